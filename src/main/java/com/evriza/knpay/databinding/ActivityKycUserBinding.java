/*
 * Holds typed references to every view of the activity_kyc_user layout, including a nested
 * ToolbarMetarialDesignBinding for an included layout. Static factories either inflate that layout
 * or bind to an existing view. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated ones. Those hand R.layout.activity_kyc_user to
 * ViewDataBinding and cast the result back to this type. Every field is final and set once in the
 * constructor, so callers read the views directly but cannot repoint them.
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

public abstract class ActivityKycUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adback;

  @NonNull
  public final ImageView adfront;

  @NonNull
  public final LinearLayout adharbacklayout;

  @NonNull
  public final LinearLayout adharlayout;

  @NonNull
  public final MaterialButton btnsubmit;

  /**
   * cross1, cross2 and cross3 share the ImageView type, so only their names tell them apart when
   * they are passed to the constructor.
   */
  @NonNull
  public final ImageView cross1;

  @NonNull
  public final ImageView cross2;

  @NonNull
  public final ImageView cross3;

  @NonNull
  public final MaterialCardView cvUserDetail;

  @NonNull
  public final MaterialCardView cvadharDetail;

  @NonNull
  public final MaterialCardView cvadharbackDetail;

  /**
   * Each et field has a til field with the same suffix, such as etaddress and tiladdress; the two
   * are separate references with different types and are set independently.
   */
  @NonNull
  public final TextInputEditText etaddress;

  @NonNull
  public final TextInputEditText etadhar;

  @NonNull
  public final TextInputEditText etcity;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etemail;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final TextInputEditText etpan;

  @NonNull
  public final TextInputEditText etpincode;

  @NonNull
  public final TextInputEditText etshop;

  @NonNull
  public final TextInputEditText etshopaddress;

  /**
   * Unlike every other et field, this one is an AutoCompleteTextView rather than a
   * TextInputEditText, so code that treats all et fields alike must not cast it to
   * TextInputEditText.
   */
  @NonNull
  public final AutoCompleteTextView etstate;

  @NonNull
  public final ImageView image;

  /**
   * Refers to a binding object, not a view, so the included layout's views are reached through
   * that binding's own fields rather than through findViewById on this root.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout layout;

  /**
   * Typed as ConstraintLayout, so code reading it can use ConstraintLayout methods without a cast.
   */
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
  public final TextInputLayout tiladdress;

  @NonNull
  public final TextInputLayout tiladhar;

  @NonNull
  public final TextInputLayout tilcity;

  @NonNull
  public final TextInputLayout tildob;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout tilpan;

  @NonNull
  public final TextInputLayout tilpincode;

  @NonNull
  public final TextInputLayout tilshop;

  @NonNull
  public final TextInputLayout tilshopaddress;

  @NonNull
  public final TextInputLayout tilstate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final ImageView uploadback;

  @NonNull
  public final ImageView uploadfront;

  @NonNull
  public final ImageView uploadpan;

  /**
   * The last field alphabetically and the last constructor argument, typed as a plain View, so
   * only View methods are available without a cast.
   */
  @NonNull
  public final View viewLineOne;

  /**
   * Arguments are positional and follow the fields' alphabetical order. Long runs share a type,
   * such as the thirteen TextInputLayout values from tiladdress to tilstate, so a swapped pair
   * would compile yet leave fields pointing at the wrong views.
   */
  protected ActivityKycUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adback, ImageView adfront, LinearLayout adharbacklayout, LinearLayout adharlayout,
      MaterialButton btnsubmit, ImageView cross1, ImageView cross2, ImageView cross3,
      MaterialCardView cvUserDetail, MaterialCardView cvadharDetail,
      MaterialCardView cvadharbackDetail, TextInputEditText etaddress, TextInputEditText etadhar,
      TextInputEditText etcity, TextInputEditText etdob, TextInputEditText etemail,
      TextInputEditText etmobilenumber, TextInputEditText etname, TextInputEditText etpan,
      TextInputEditText etpincode, TextInputEditText etshop, TextInputEditText etshopaddress,
      AutoCompleteTextView etstate, ImageView image, ToolbarMetarialDesignBinding includeLayout,
      LinearLayout layout, ConstraintLayout llRootLayout, MaterialCardView materialcard,
      ImageView panimg, LinearLayout panlayout, NestedScrollView svLogin,
      TextInputLayout tiladdress, TextInputLayout tiladhar, TextInputLayout tilcity,
      TextInputLayout tildob, TextInputLayout tilemail, TextInputLayout tilmobilenumber,
      TextInputLayout tilname, TextInputLayout tilpan, TextInputLayout tilpincode,
      TextInputLayout tilshop, TextInputLayout tilshopaddress, TextInputLayout tilstate,
      TextView tvDetail, ImageView uploadback, ImageView uploadfront, ImageView uploadpan,
      View viewLineOne) {
    // The base constructor runs before any field is set, so nothing it triggers can read these
    // views; afterwards each field is copied straight from its argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.adback = adback;
    this.adfront = adfront;
    this.adharbacklayout = adharbacklayout;
    this.adharlayout = adharlayout;
    this.btnsubmit = btnsubmit;
    this.cross1 = cross1;
    this.cross2 = cross2;
    this.cross3 = cross3;
    this.cvUserDetail = cvUserDetail;
    this.cvadharDetail = cvadharDetail;
    this.cvadharbackDetail = cvadharbackDetail;
    this.etaddress = etaddress;
    this.etadhar = etadhar;
    this.etcity = etcity;
    this.etdob = etdob;
    this.etemail = etemail;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.etpan = etpan;
    this.etpincode = etpincode;
    this.etshop = etshop;
    this.etshopaddress = etshopaddress;
    this.etstate = etstate;
    this.image = image;
    this.includeLayout = includeLayout;
    this.layout = layout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.panimg = panimg;
    this.panlayout = panlayout;
    this.svLogin = svLogin;
    this.tiladdress = tiladdress;
    this.tiladhar = tiladhar;
    this.tilcity = tilcity;
    this.tildob = tildob;
    this.tilemail = tilemail;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.tilpan = tilpan;
    this.tilpincode = tilpincode;
    this.tilshop = tilshop;
    this.tilshopaddress = tilshopaddress;
    this.tilstate = tilstate;
    this.tvDetail = tvDetail;
    this.uploadback = uploadback;
    this.uploadfront = uploadfront;
    this.uploadpan = uploadpan;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; a non-null parent with false
    // only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast holds only because the id is this class's own layout; inflateInternal returns the
    // base binding type.
    return (ActivityKycUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_kyc_user, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Carries no parent, so it reaches the overload that inflates a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the root is not attached and takes no layout params from a
    // parent.
    return (ActivityKycUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_kyc_user, null, false, bindingComponent);
  }

  public static ActivityKycUserBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads, so both paths build bindings the
    // same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKycUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to a view already inflated from activity_kyc_user instead of inflating a new one, and
    // returns the binding for that view.
    return (ActivityKycUserBinding)bind(bindingComponent, view, R.layout.activity_kyc_user);
  }
}
