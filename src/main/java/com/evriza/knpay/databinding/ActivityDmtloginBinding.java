/*
 * Gathers the views of the activity_dmtlogin layout into one object, so screen code reaches the
 * sign-in button, the mobile-number field and the rest as typed final fields instead of looking
 * each one up. Instances come from an inflate overload, which builds the view tree from the
 * layout, or from bind, which wraps a tree that already exists. The short overloads pass
 * DataBindingUtil's default component on to the deprecated long ones, and those do the work
 * through ViewDataBinding.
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

/**
 * Abstract, so callers obtain instances through the static inflate and bind methods rather than
 * the protected constructor.
 */
public abstract class ActivityDmtloginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsignin;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final ImageView image;

  /**
   * Holds the binding object of the included toolbar layout rather than a single view, so the
   * toolbar's own views are reached through this field.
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
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View viewLineOne;

  protected ActivityDmtloginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsignin, TextInputEditText etmobilenumber, ImageView image,
      ToolbarMetarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      MaterialCardView materialcard, NestedScrollView svLogin, TextInputLayout tilmobilenumber,
      TextView tvDetail, View viewLineOne) {
    // The superclass receives the root view and the number of local fields it may observe before
    // any view reference below is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsignin = btnsignin;
    this.etmobilenumber = etmobilenumber;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilmobilenumber = tilmobilenumber;
    this.tvDetail = tvDetail;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityDmtloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one has been registered,
    // and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityDmtloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dmtlogin under root, adding the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityDmtloginBinding>inflateInternal(inflater, R.layout.activity_dmtlogin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDmtloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityDmtloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout's root view unattached, so no
    // parent's layout parameters are applied to it.
    return ViewDataBinding.<ActivityDmtloginBinding>inflateInternal(inflater, R.layout.activity_dmtlogin, null, false, component);
  }

  public static ActivityDmtloginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityDmtloginBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding chosen by the layout id given here, so the
    // result is cast back to this type.
    return (ActivityDmtloginBinding)bind(component, view, R.layout.activity_dmtlogin);
  }
}
