/*
 * Gives typed access to the operatorsearchbottomsheet layout: a TextInputLayout, its text field,
 * and a RecyclerView. Instances come from the inflate factories or from bind on a view already
 * inflated from that layout. The public overloads supply DataBindingUtil's default component and
 * forward to deprecated overloads that pass R.layout.operatorsearchbottomsheet to ViewDataBinding.
 * Nothing here wires the text field to the list; any filtering must be attached by the caller.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class OperatorsearchbottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etname;

  /**
   * This class sets no adapter on the list, so the caller must supply one before any rows appear.
   */
  @NonNull
  public final RecyclerView opteratorrecycler;

  @NonNull
  public final TextInputLayout tilname;

  /**
   * Stores the three views in final fields once the superclass has recorded the root view and
   * observed-field count; the order is text field, list, then layout.
   */
  protected OperatorsearchbottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etname, RecyclerView opteratorrecycler,
      TextInputLayout tilname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etname = etname;
    this.opteratorrecycler = opteratorrecycler;
    this.tilname = tilname;
  }

  /**
   * root provides layout parameters; when attachToRoot is true the view is added to root at once,
   * otherwise the caller adds getRoot() later.
   */
  @NonNull
  public static OperatorsearchbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static OperatorsearchbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates operatorsearchbottomsheet through DataBindingUtil and returns it
    // typed as this class.
    return ViewDataBinding.<OperatorsearchbottomsheetBinding>inflateInternal(inflater, R.layout.operatorsearchbottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static OperatorsearchbottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static OperatorsearchbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the view detached and drops the root element's layout_
    // attributes until it is placed in a container.
    return ViewDataBinding.<OperatorsearchbottomsheetBinding>inflateInternal(inflater, R.layout.operatorsearchbottomsheet, null, false, component);
  }

  @NonNull
  public static OperatorsearchbottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static OperatorsearchbottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding resolved for the view belongs to another
    // layout class.
    return (OperatorsearchbottomsheetBinding)bind(component, view, R.layout.operatorsearchbottomsheet);
  }
}
