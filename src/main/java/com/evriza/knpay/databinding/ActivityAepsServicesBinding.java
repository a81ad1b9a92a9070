/*
 * Gives an activity typed access to the views of the activity_aeps_services layout: the etadhar,
 * etamount and etmobilenumber text inputs, the etbank and etdevice dropdown inputs, their
 * TextInputLayout wrappers, the submit button and the embedded toolbar binding. An instance comes
 * from a static inflate method, which creates the view tree from that layout, or from bind, which
 * wraps a tree already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component. The fields are final and set only in the protected
 * constructor.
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

public abstract class ActivityAepsServicesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextInputEditText etadhar;

  @NonNull
  public final TextInputEditText etamount;

  /**
   * AutoCompleteTextView, so its choices appear only after the caller sets an adapter on it; the
   * binding does not supply one.
   */
  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final AutoCompleteTextView etdevice;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final ImageView image;

  /**
   * Binding of the included toolbar layout; its views are reached through this nested object.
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
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tildevice;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView tvtext;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  /**
   * Arguments are assigned purely by position, and several share a type, such as the five
   * TextInputLayout parameters, so swapping two would still compile but point a field at the wrong
   * view.
   */
  protected ActivityAepsServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, TextInputEditText etadhar, TextInputEditText etamount,
      AutoCompleteTextView etbank, AutoCompleteTextView etdevice,
      TextInputEditText etmobilenumber, ImageView image,
      ToolbarMetarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      MaterialCardView materialcard, NestedScrollView svLogin, TextInputLayout tilamount,
      TextInputLayout tildevice, TextInputLayout tilemail, TextInputLayout tilmobilenumber,
      TextInputLayout timinduration, TextView tvtext, TextView tvtitle, View viewLineOne) {
    // Has to come first; ViewDataBinding keeps the component, the root view and the count of
    // observed local fields for its change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etadhar = etadhar;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etdevice = etdevice;
    this.etmobilenumber = etmobilenumber;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilamount = tilamount;
    this.tildevice = tildevice;
    this.tilemail = tilemail;
    this.tilmobilenumber = tilmobilenumber;
    this.timinduration = timinduration;
    this.tvtext = tvtext;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityAepsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by the activity_aeps_services layout id, which is what links this class
    // to that layout.
    return ViewDataBinding.<ActivityAepsServicesBinding>inflateInternal(inflater, R.layout.activity_aeps_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAepsServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container yet; the result carries no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<ActivityAepsServicesBinding>inflateInternal(inflater, R.layout.activity_aeps_services, null, false, component);
  }

  public static ActivityAepsServicesBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_aeps_services, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding for this layout id and the result is cast to this class.
    return (ActivityAepsServicesBinding)bind(component, view, R.layout.activity_aeps_services);
  }
}
