/*
 * Holds typed references to the views of the activity_bbps_service layout: input fields with their
 * TextInputLayout wrappers, action buttons, a list, numbered label and value texts, and the
 * containers that group them. Static inflate and bind factories build instances, and the overloads
 * without a component fill in DataBindingUtil's default one before delegating. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource id. The
 * fields are final and set once in the constructor, so a single instance keeps pointing at one
 * view tree for its whole life.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract with a protected constructor, so instances come from the static factories below instead
 * of being constructed directly.
 */
public abstract class ActivityBbpsServiceBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView billcard;

  @NonNull
  public final TextView billtitle;

  @NonNull
  public final MaterialButton btnfetchbill;

  @NonNull
  public final MaterialButton btnpaynow;

  @NonNull
  public final MaterialButton btnpaynow1;

  @NonNull
  public final TextInputEditText etad1;

  @NonNull
  public final TextInputEditText etad2;

  @NonNull
  public final TextInputEditText etad3;

  @NonNull
  public final TextInputEditText etamount;

  /**
   * Unlike the other inputs, this is an AutoCompleteTextView, which shows suggestions only after
   * the caller sets an adapter on it.
   */
  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etservicenumber;

  /**
   * A RecyclerView shows no items until the caller assigns both a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView fetchbillrecycler;

  @NonNull
  public final ImageView image;

  /**
   * A nested binding for the included toolbar layout; the toolbar's views are reached through its
   * fields rather than through this class.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  /**
   * lblName1 to lblName4 pair by number with lblValue1 to lblValue4, and line1 to line4 use the
   * same numbering.
   */
  @NonNull
  public final TextView lblName1;

  @NonNull
  public final TextView lblName2;

  @NonNull
  public final TextView lblName3;

  @NonNull
  public final TextView lblName4;

  @NonNull
  public final TextView lblValue1;

  @NonNull
  public final TextView lblValue2;

  @NonNull
  public final TextView lblValue3;

  @NonNull
  public final TextView lblValue4;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line2;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout llfetchbillLayout;

  @NonNull
  public final ConstraintLayout lltransactionLayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilad1;

  @NonNull
  public final TextInputLayout tilad2;

  @NonNull
  public final TextInputLayout tilad3;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tilservicenumber;

  /**
   * No TextInputEditText field here matches this wrapper, so its inner text field must be reached
   * through TextInputLayout.getEditText.
   */
  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView transactiontitle;

  /**
   * The subclass call must pass arguments in this exact order; swapping two of the same type, such
   * as lblName1 and lblValue1, would still compile but wire the wrong views.
   */
  protected ActivityBbpsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView billcard, TextView billtitle, MaterialButton btnfetchbill,
      MaterialButton btnpaynow, MaterialButton btnpaynow1, TextInputEditText etad1,
      TextInputEditText etad2, TextInputEditText etad3, TextInputEditText etamount,
      AutoCompleteTextView etbank, TextInputEditText etservicenumber,
      RecyclerView fetchbillrecycler, ImageView image, ToolbarMetarialDesignBinding includeLayout,
      TextView lblName1, TextView lblName2, TextView lblName3, TextView lblName4,
      TextView lblValue1, TextView lblValue2, TextView lblValue3, TextView lblValue4,
      ConstraintLayout line1, ConstraintLayout line2, ConstraintLayout line3,
      ConstraintLayout line4, ConstraintLayout llRootLayout, ConstraintLayout llfetchbillLayout,
      ConstraintLayout lltransactionLayout, MaterialCardView materialcard, NestedScrollView svLogin,
      TextInputLayout tilad1, TextInputLayout tilad2, TextInputLayout tilad3,
      TextInputLayout tilamount, TextInputLayout tilservicenumber, TextInputLayout timinduration,
      TextView transactiontitle) {
    // ViewDataBinding must be initialised with the component, root and observed-field count before
    // any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.billcard = billcard;
    this.billtitle = billtitle;
    this.btnfetchbill = btnfetchbill;
    this.btnpaynow = btnpaynow;
    this.btnpaynow1 = btnpaynow1;
    this.etad1 = etad1;
    this.etad2 = etad2;
    this.etad3 = etad3;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etservicenumber = etservicenumber;
    this.fetchbillrecycler = fetchbillrecycler;
    this.image = image;
    this.includeLayout = includeLayout;
    this.lblName1 = lblName1;
    this.lblName2 = lblName2;
    this.lblName3 = lblName3;
    this.lblName4 = lblName4;
    this.lblValue1 = lblValue1;
    this.lblValue2 = lblValue2;
    this.lblValue3 = lblValue3;
    this.lblValue4 = lblValue4;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llRootLayout = llRootLayout;
    this.llfetchbillLayout = llfetchbillLayout;
    this.lltransactionLayout = lltransactionLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilad1 = tilad1;
    this.tilad2 = tilad2;
    this.tilad3 = tilad3;
    this.tilamount = tilamount;
    this.tilservicenumber = tilservicenumber;
    this.timinduration = timinduration;
    this.transactiontitle = transactiontitle;
  }

  @NonNull
  public static ActivityBbpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component; root only lends layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBbpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; callers are meant to use the overload without a component, which supplies
    // the default one.
    return ViewDataBinding.<ActivityBbpsServiceBinding>inflateInternal(inflater, R.layout.activity_bbps_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBbpsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, leading to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBbpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached root view, which the caller must attach itself, for
    // example with setContentView.
    return ViewDataBinding.<ActivityBbpsServiceBinding>inflateInternal(inflater, R.layout.activity_bbps_service, null, false, component);
  }

  public static ActivityBbpsServiceBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBbpsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result, so view should be the root of
    // activity_bbps_service.
    return (ActivityBbpsServiceBinding)bind(component, view, R.layout.activity_bbps_service);
  }
}
