/*
 * Declares the binding type for the new my-profile layout: a fixed set of non-null view
 * references, each assigned once by the constructor, plus static factories that either inflate
 * R.layout.activity_new_my_profile or bind a view already inflated from it. The factories without
 * a component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call into ViewDataBinding. A concrete subclass maps the views and passes them
 * to the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityNewMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView civUserImage;

  @NonNull
  public final ConstraintLayout collapseView;

  @NonNull
  public final ConstraintLayout ctl;

  @NonNull
  public final TextView designation;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivMyProfile;

  @NonNull
  public final ConstraintLayout llprofile;

  @NonNull
  public final ConstraintLayout lluserprofile;

  @NonNull
  public final TextView tvCreated;

  @NonNull
  public final TextView tvMYProfile;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserage;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments are
   * stored in declaration order, so a subclass must pass them in exactly this order.
   */
  protected ActivityNewMyProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView civUserImage, ConstraintLayout collapseView,
      ConstraintLayout ctl, TextView designation, ImageView imageView7, ImageView ivMyProfile,
      ConstraintLayout llprofile, ConstraintLayout lluserprofile, TextView tvCreated,
      TextView tvMYProfile, TextView tvUserName, TextView tvUserage, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civUserImage = civUserImage;
    this.collapseView = collapseView;
    this.ctl = ctl;
    this.designation = designation;
    this.imageView7 = imageView7;
    this.ivMyProfile = ivMyProfile;
    this.llprofile = llprofile;
    this.lluserprofile = lluserprofile;
    this.tvCreated = tvCreated;
    this.tvMYProfile = tvMYProfile;
    this.tvUserName = tvUserName;
    this.tvUserage = tvUserage;
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static ActivityNewMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new tree is returned
    // unattached; with true the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMyProfileBinding>inflateInternal(inflater, R.layout.activity_new_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is never attached and gets no parent layout params.
    return ViewDataBinding.<ActivityNewMyProfileBinding>inflateInternal(inflater, R.layout.activity_new_my_profile, null, false, component);
  }

  public static ActivityNewMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_new_my_profile, since the cast relies on the
    // framework returning the binding class for that layout.
    return (ActivityNewMyProfileBinding)bind(component, view, R.layout.activity_new_my_profile);
  }
}
