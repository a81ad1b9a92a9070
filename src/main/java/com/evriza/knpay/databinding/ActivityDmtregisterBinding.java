/*
 * Gathers the views of the activity_dmtregister layout into one object: a submit button, six text
 * fields with their six surrounding input layouts, an image, an included toolbar binding and the
 * scrolling containers. Screen code obtains it either by inflating the layout through an inflate
 * overload or by wrapping an already inflated tree through bind. The short overloads pass
 * DataBindingUtil's default component to the deprecated long ones, which call ViewDataBinding to
 * do the inflating or lookup. Every field is final and assigned once in the constructor.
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
 * Abstract, so an instance comes from the static inflate and bind factories, not from direct
 * construction.
 */
public abstract class ActivityDmtregisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsignin;

  /**
   * The six TextInputEditText fields share a name suffix with the six TextInputLayout fields
   * further down; etaddress goes with tiladdress, etdob with tildob, and so on.
   */
  @NonNull
  public final TextInputEditText etaddress;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etlastname;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final TextInputEditText etotp;

  @NonNull
  public final TextInputEditText etpincode;

  @NonNull
  public final ImageView image;

  /**
   * Binding of the included toolbar layout, so the toolbar's views are reached through this object
   * rather than as direct fields here.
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
  public final TextInputLayout tiladdress;

  @NonNull
  public final TextInputLayout tildob;

  @NonNull
  public final TextInputLayout tillastname;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout tilotp;

  @NonNull
  public final TextInputLayout tilpincode;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View viewLineOne;

  /**
   * Arguments are matched by position, and six TextInputEditText and six TextInputLayout
   * parameters sit side by side. A caller that swaps, say, etname and etotp still compiles but
   * stores each view in the other's field.
   */
  protected ActivityDmtregisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsignin, TextInputEditText etaddress, TextInputEditText etdob,
      TextInputEditText etlastname, TextInputEditText etname, TextInputEditText etotp,
      TextInputEditText etpincode, ImageView image, ToolbarMetarialDesignBinding includeLayout,
      ConstraintLayout llRootLayout, MaterialCardView materialcard, NestedScrollView svLogin,
      TextInputLayout tiladdress, TextInputLayout tildob, TextInputLayout tillastname,
      TextInputLayout tilname, TextInputLayout tilotp, TextInputLayout tilpincode,
      TextView tvDetail, View viewLineOne) {
    // Lets ViewDataBinding record the root view and the count of observable local fields before
    // the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsignin = btnsignin;
    this.etaddress = etaddress;
    this.etdob = etdob;
    this.etlastname = etlastname;
    this.etname = etname;
    this.etotp = etotp;
    this.etpincode = etpincode;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tiladdress = tiladdress;
    this.tildob = tildob;
    this.tillastname = tillastname;
    this.tilname = tilname;
    this.tilotp = tilotp;
    this.tilpincode = tilpincode;
    this.tvDetail = tvDetail;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityDmtregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityDmtregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dmtregister under root; the new tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityDmtregisterBinding>inflateInternal(inflater, R.layout.activity_dmtregister, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDmtregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityDmtregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root view comes back detached and without any parent's layout
    // parameters.
    return ViewDataBinding.<ActivityDmtregisterBinding>inflateInternal(inflater, R.layout.activity_dmtregister, null, false, component);
  }

  public static ActivityDmtregisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityDmtregisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns for
    // R.layout.activity_dmtregister.
    return (ActivityDmtregisterBinding)bind(component, view, R.layout.activity_dmtregister);
  }
}
