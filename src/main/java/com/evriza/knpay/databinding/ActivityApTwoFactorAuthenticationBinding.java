/*
 * Holds typed references to the views of the activity_ap_two_factor_authentication layout and
 * supplies static factories that either inflate that layout or bind an already inflated view into
 * an instance. Each factory without a component argument passes DataBindingUtil's default
 * component to its sibling overload. As a result, all inflation goes through
 * ViewDataBinding.inflateInternal and all binding through ViewDataBinding.bind, both keyed by this
 * layout's resource id.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract with a protected constructor, so callers get instances from the static inflate and bind
 * methods rather than with new.
 */
public abstract class ActivityApTwoFactorAuthenticationBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final AutoCompleteTextView etdevice;

  @NonNull
  public final ImageView image;

  /**
   * A nested binding for the included toolbar layout rather than a single view, so the toolbar's
   * own views are reached through this object's fields.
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
  public final TextInputLayout tildevice;

  @NonNull
  public final TextView tvtext;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  /**
   * Hands the binding component, root view and count of locally observed fields to
   * ViewDataBinding, then stores each view reference once; the fields are final and cannot be
   * re-pointed later.
   */
  protected ActivityApTwoFactorAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnsubmit, AutoCompleteTextView etdevice, ImageView image,
      ToolbarMetarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      MaterialCardView materialcard, NestedScrollView svLogin, TextInputLayout tildevice,
      TextView tvtext, TextView tvtitle, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etdevice = etdevice;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tildevice = tildevice;
    this.tvtext = tvtext;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityApTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only to build layout parameters and does
    // not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApTwoFactorAuthenticationBinding>inflateInternal(inflater, R.layout.activity_ap_two_factor_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityApTwoFactorAuthenticationBinding>inflateInternal(inflater, R.layout.activity_ap_two_factor_authentication, null, false, component);
  }

  public static ActivityApTwoFactorAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApTwoFactorAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it; view should be the root
    // of this same layout, otherwise the result is not this binding type.
    return (ActivityApTwoFactorAuthenticationBinding)bind(component, view, R.layout.activity_ap_two_factor_authentication);
  }
}
