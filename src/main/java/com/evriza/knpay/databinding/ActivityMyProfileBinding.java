/*
 * Holds typed handles to the views of R.layout.activity_my_profile, along with factories that
 * inflate a new hierarchy or wrap an existing one. The fields cover pairs of label and value text
 * views, six ConstraintLayout rows, a round image view, a card, a button, a scroll container and
 * the embedded toolbar binding. The protected constructor only stores the views a subclass passes
 * in. Every inflate and bind overload delegates to ViewDataBinding and falls back to the default
 * component.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * No data variables are declared here, so the values shown in the text views are set directly
 * through these fields.
 */
public abstract class ActivityMyProfileBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView aadhaar;

    @NonNull
    public final android.widget.TextView address;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnedit1;

    /**
     * This type comes from the de.hdodenhof circleimageview library, so both this class and the
     * layout need that dependency.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView civUserImage;

    @NonNull
    public final com.google.android.material.card.MaterialCardView cvUserDetail;

    @NonNull
    public final android.widget.TextView email;

    /**
     * The toolbar is a nested binding, so its views are reached through this object rather than
     * through fields of this class.
     */
    @NonNull
    public final com.evriza.knpay.databinding.ToolbarMetarialDesignBinding includeLayout;

    @NonNull
    public final android.widget.TextView lblAadhaar;

    @NonNull
    public final android.widget.TextView lblAddress;

    @NonNull
    public final android.widget.TextView lblEmail;

    @NonNull
    public final android.widget.TextView lblMobile;

    @NonNull
    public final android.widget.TextView lblName;

    @NonNull
    public final android.widget.TextView lblPan;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line1;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line2;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line3;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line4;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line5;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line6;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llRootLayout;

    @NonNull
    public final android.widget.TextView mobile;

    @NonNull
    public final android.widget.TextView name;

    @NonNull
    public final android.widget.TextView pan;

    @NonNull
    public final androidx.core.widget.NestedScrollView svLogin;

  /**
   * The order of the arguments is fixed. A subclass must pass the views in exactly this sequence,
   * because two neighbouring parameters of the same type, such as line1 and line2, would be
   * swapped without any compile error.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aadhaar, TextView address, MaterialButton btnedit1,
      CircleImageView civUserImage, MaterialCardView cvUserDetail, TextView email,
      ToolbarMetarialDesignBinding includeLayout, TextView lblAadhaar, TextView lblAddress,
      TextView lblEmail, TextView lblMobile, TextView lblName, TextView lblPan,
      ConstraintLayout line1, ConstraintLayout line2, ConstraintLayout line3,
      ConstraintLayout line4, ConstraintLayout line5, ConstraintLayout line6,
      ConstraintLayout llRootLayout, TextView mobile, TextView name, TextView pan,
      NestedScrollView svLogin) {
    // The superclass receives the root view and the count of observed fields before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadhaar = aadhaar;
    this.address = address;
    this.btnedit1 = btnedit1;
    this.civUserImage = civUserImage;
    this.cvUserDetail = cvUserDetail;
    this.email = email;
    this.includeLayout = includeLayout;
    this.lblAadhaar = lblAadhaar;
    this.lblAddress = lblAddress;
    this.lblEmail = lblEmail;
    this.lblMobile = lblMobile;
    this.lblName = lblName;
    this.lblPan = lblPan;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.llRootLayout = llRootLayout;
    this.mobile = mobile;
    this.name = name;
    this.pan = pan;
    this.svLogin = svLogin;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component falls back to the default, and the result is the same as calling the
    // four-argument overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_profile under the optional parent and returns its binding. When
    // attachToRoot is true, the new views are added to root.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so the hierarchy is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the views get no layout parameters from any
    // container.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  public static ActivityMyProfileBinding bind(@NonNull View view) {
    // Binds to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_my_profile, and the layout id
    // passed here selects the binding built for it.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
