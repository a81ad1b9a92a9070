/*
 * Holds typed references to the views of the activity_aeps_kyc_verify layout, so an activity can
 * reach the device and OTP inputs, both buttons and the embedded toolbar without looking up views
 * by id. An instance comes either from a static inflate method, which builds a new view tree from
 * that layout, or from bind, which wraps a tree already inflated from it. Every overload that
 * takes no component argument passes DataBindingUtil's default component. All view fields are
 * final and are assigned only in the protected constructor, so they stay fixed for the life of the
 * binding.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAepsKycVerifyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerifyOTP;

  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final AutoCompleteTextView etdevice;

  @NonNull
  public final TextInputEditText etotp;

  @NonNull
  public final ImageView image;

  /**
   * Nested binding for the included toolbar layout; the toolbar's own views are reached through
   * this object, not through fields on this class.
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
  public final TextInputLayout tilotp;

  @NonNull
  public final TextView tvtext;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  protected ActivityAepsKycVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnVerifyOTP, MaterialButton btnsubmit, AutoCompleteTextView etdevice,
      TextInputEditText etotp, ImageView image, ToolbarMetarialDesignBinding includeLayout,
      ConstraintLayout llRootLayout, MaterialCardView materialcard, NestedScrollView svLogin,
      TextInputLayout tildevice, TextInputLayout tilotp, TextView tvtext, TextView tvtitle,
      View viewLineOne) {
    // Must run before the fields are set; it gives ViewDataBinding the component, the root view
    // and the number of observed local fields it needs to track changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyOTP = btnVerifyOTP;
    this.btnsubmit = btnsubmit;
    this.etdevice = etdevice;
    this.etotp = etotp;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tildevice = tildevice;
    this.tilotp = tilotp;
    this.tvtext = tvtext;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityAepsKycVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsKycVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what ties this class to its layout; inflateInternal inflates that id
    // through DataBindingUtil and returns it typed as this binding.
    return ViewDataBinding.<ActivityAepsKycVerifyBinding>inflateInternal(inflater, R.layout.activity_aeps_kyc_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAepsKycVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this when there is no parent yet; the tree is built without layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsKycVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the root view detached, and the caller must add
    // it to a container itself.
    return ViewDataBinding.<ActivityAepsKycVerifyBinding>inflateInternal(inflater, R.layout.activity_aeps_kyc_verify, null, false, component);
  }

  public static ActivityAepsKycVerifyBinding bind(@NonNull View view) {
    // Only for a view that was inflated from activity_aeps_kyc_verify; it reuses that existing
    // tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsKycVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the result is cast
    // to this class.
    return (ActivityAepsKycVerifyBinding)bind(component, view, R.layout.activity_aeps_kyc_verify);
  }
}
