/*
 * Holds typed references to the views of the add-beneficiary screen and the static entry points
 * that create or attach them. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload ends in ViewDataBinding.bind, both with R.layout.activity_add_benificiary.
 * That layout id is how the library picks the concrete subclass that actually fills these fields.
 * The non-deprecated overloads only add DataBindingUtil.getDefaultComponent() and delegate. All
 * view fields are final and set once in the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Abstract, so an instance only comes from a layout-specific subclass that locates each view in
 * the inflated tree and passes it to the constructor below.
 */
public abstract class ActivityAddBenificiaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final ImageView cross1;

  @NonNull
  public final MaterialCardView cvUserDetail;

  @NonNull
  public final TextInputEditText etaccountnumber;

  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etifsc;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final ImageView image;

  /**
   * A nested binding for the included toolbar layout rather than a View, so the toolbar's own
   * views are reached through this object's fields.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final ImageView panimg;

  @NonNull
  public final LinearLayout panlayout;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilaccount;

  @NonNull
  public final TextInputLayout tilifsc;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final ImageView uploadpan;

  @NonNull
  public final View viewLineOne;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change callbacks.
   * Each view argument is stored as given, so the caller must pass them in exactly this parameter
   * order.
   */
  protected ActivityAddBenificiaryBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnsubmit, ImageView cross1, MaterialCardView cvUserDetail, TextInputEditText etaccountnumber, AutoCompleteTextView etbank, TextInputEditText etifsc, TextInputEditText etname, ImageView image, ToolbarMetarialDesignBinding includeLayout, ConstraintLayout llRootLayout, MaterialCardView materialcard, ImageView panimg, LinearLayout panlayout, NestedScrollView svLogin, TextInputLayout tilaccount, TextInputLayout tilifsc, TextInputLayout tilname, TextInputLayout timinduration, TextView tvtitle, ImageView uploadpan, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.cross1 = cross1;
    this.cvUserDetail = cvUserDetail;
    this.etaccountnumber = etaccountnumber;
    this.etbank = etbank;
    this.etifsc = etifsc;
    this.etname = etname;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.panimg = panimg;
    this.panlayout = panlayout;
    this.svLogin = svLogin;
    this.tilaccount = tilaccount;
    this.tilifsc = tilifsc;
    this.tilname = tilname;
    this.timinduration = timinduration;
    this.tvtitle = tvtitle;
    this.uploadpan = uploadpan;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityAddBenificiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityAddBenificiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // new tree is not added to it.
    return ViewDataBinding.<ActivityAddBenificiaryBinding>inflateInternal(inflater, R.layout.activity_add_benificiary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBenificiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityAddBenificiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityAddBenificiaryBinding>inflateInternal(inflater, R.layout.activity_add_benificiary, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_add_benificiary, because that
   * layout id is what selects the subclass that maps it.
   */
  public static ActivityAddBenificiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityAddBenificiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast back to this
    // class.
    return (ActivityAddBenificiaryBinding)bind(component, view, R.layout.activity_add_benificiary);
  }
}
