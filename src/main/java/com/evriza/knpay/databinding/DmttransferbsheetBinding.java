/*
 * Declares the abstract binding for the dmttransferbsheet layout, exposing its title, amount
 * field, its input wrapper, confirm button and root RelativeLayout as final fields. The static
 * inflate and bind overloads all resolve to R.layout.dmttransferbsheet through ViewDataBinding.
 * The non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DmttransferbsheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextInputEditText etamount;

  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final TextInputLayout tildiluteName;

  @NonNull
  public final TextView tvtvtitle;

  /**
   * The base class passes in the views already looked up; this constructor only stores them, in
   * the given parameter order.
   */
  protected DmttransferbsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, TextInputEditText etamount, RelativeLayout rootview,
      TextInputLayout tildiluteName, TextView tvtvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etamount = etamount;
    this.rootview = rootview;
    this.tildiluteName = tildiluteName;
    this.tvtvtitle = tvtvtitle;
  }

  @NonNull
  public static DmttransferbsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DmttransferbsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dmttransferbsheet into root, attaching only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<DmttransferbsheetBinding>inflateInternal(inflater, R.layout.dmttransferbsheet, root, attachToRoot, component);
  }

  @NonNull
  public static DmttransferbsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DmttransferbsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add binding.getRoot() to a view
    // tree itself.
    return ViewDataBinding.<DmttransferbsheetBinding>inflateInternal(inflater, R.layout.dmttransferbsheet, null, false, component);
  }

  public static DmttransferbsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DmttransferbsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (DmttransferbsheetBinding)bind(component, view, R.layout.dmttransferbsheet);
  }
}
