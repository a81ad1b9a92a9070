/*
 * Keeps final references to the views of R.layout.activity_raise_complained, and gives static
 * factories that inflate that layout or bind to an existing view tree that holds it. Every path
 * goes through ViewDataBinding.inflateInternal or ViewDataBinding's protected static bind, each
 * passed this layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so they differ from the deprecated ones only in that
 * argument.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityRaiseComplainedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextInputEditText etmessage;

  @NonNull
  public final TextInputEditText ettxid;

  @NonNull
  public final TextInputEditText ettype;

  @NonNull
  public final ImageView image;

  /**
   * Nested binding of type ToolbarMetarialDesignBinding, through which the views of that layout
   * are reached.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View viewLineOne;

  /**
   * Forwards the first three arguments to ViewDataBinding, then assigns each view to the field of
   * the same name. etmessage, ettxid and ettype share one type, as do tilemail, tilmobilenumber
   * and tilname, so a reordered call would compile yet wire the wrong view.
   */
  protected ActivityRaiseComplainedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnsubmit, TextInputEditText etmessage,
      TextInputEditText ettxid, TextInputEditText ettype, ImageView image,
      ToolbarMetarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      MaterialCardView materialcard, NestedScrollView svLogin, TextInputLayout tilemail,
      TextInputLayout tilmobilenumber, TextInputLayout tilname, TextView tvDetail, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etmessage = etmessage;
    this.ettxid = ettxid;
    this.ettype = ettype;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilemail = tilemail;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.tvDetail = tvDetail;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityRaiseComplainedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout under root, attaching it when attachToRoot is true, and
   * the explicit type argument gives back this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityRaiseComplainedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRaiseComplainedBinding>inflateInternal(inflater, R.layout.activity_raise_complained, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRaiseComplainedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and false, so the binding's root view is returned without a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityRaiseComplainedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRaiseComplainedBinding>inflateInternal(inflater, R.layout.activity_raise_complained, null, false, component);
  }

  public static ActivityRaiseComplainedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding's protected static bind for this layout id and casts its ViewDataBinding
   * result to this type.
   */
  @Deprecated
  public static ActivityRaiseComplainedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRaiseComplainedBinding)bind(component, view, R.layout.activity_raise_complained);
  }
}
