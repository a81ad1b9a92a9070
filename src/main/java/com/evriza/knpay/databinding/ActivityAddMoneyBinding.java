/*
 * Abstract typed handle on the views of the activity_add_money layout, with one public final field
 * per view. Those fields cover five TextInputEditText inputs, one AutoCompleteTextView, six
 * TextInputLayouts, four ImageViews, a LinearLayout, two MaterialCardViews and the included
 * toolbar binding in includeLayout. All of them are set once by the protected constructor. inflate
 * builds the tree from activity_add_money and bind wraps a tree already inflated, and both return
 * the concrete instance chosen by the ViewDataBinding base class.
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

public abstract class ActivityAddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final ImageView cross1;

  @NonNull
  public final MaterialCardView cvUserDetail;

  @NonNull
  public final TextInputEditText etaccountnumber;

  @NonNull
  public final TextInputEditText etamount;

  /**
   * Unlike the other et fields this is an AutoCompleteTextView, not a TextInputEditText, so it can
   * also take an adapter of suggestions through setAdapter.
   */
  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etdate;

  @NonNull
  public final TextInputEditText etifsc;

  @NonNull
  public final TextInputEditText etutr;

  @NonNull
  public final ImageView image;

  /**
   * A child binding rather than a View; reach the toolbar's views through its fields, not through
   * findViewById on this root.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final LinearLayout panlayout;

  @NonNull
  public final ImageView screenshot;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilaccountnumber;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tildate;

  @NonNull
  public final TextInputLayout tilifsc;

  @NonNull
  public final TextInputLayout tilutr;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final ImageView uploaddoc;

  @NonNull
  public final View viewLineOne;

  /**
   * Values are stored in parameter order, not layout order. The four ImageView and six
   * TextInputLayout parameters share types, so a subclass passing two of them in swapped positions
   * would still compile but fill the wrong fields.
   */
  protected ActivityAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, ImageView cross1, MaterialCardView cvUserDetail,
      TextInputEditText etaccountnumber, TextInputEditText etamount, AutoCompleteTextView etbank,
      TextInputEditText etdate, TextInputEditText etifsc, TextInputEditText etutr, ImageView image,
      ToolbarMetarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      MaterialCardView materialcard, LinearLayout panlayout, ImageView screenshot,
      NestedScrollView svLogin, TextInputLayout tilaccountnumber, TextInputLayout tilamount,
      TextInputLayout tildate, TextInputLayout tilifsc, TextInputLayout tilutr,
      TextInputLayout timinduration, TextView tvtitle, ImageView uploaddoc, View viewLineOne) {
    // The base class keeps the component, the root and the observed-field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.cross1 = cross1;
    this.cvUserDetail = cvUserDetail;
    this.etaccountnumber = etaccountnumber;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etdate = etdate;
    this.etifsc = etifsc;
    this.etutr = etutr;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.panlayout = panlayout;
    this.screenshot = screenshot;
    this.svLogin = svLogin;
    this.tilaccountnumber = tilaccountnumber;
    this.tilamount = tilamount;
    this.tildate = tildate;
    this.tilifsc = tilifsc;
    this.tilutr = tilutr;
    this.timinduration = timinduration;
    this.tvtitle = tvtitle;
    this.uploaddoc = uploaddoc;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Uses the default binding component with a null parent and no attaching, so the caller places
   * the returned root itself.
   */
  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit component, still with no parent and no
   * attaching.
   */
  @NonNull
  @Deprecated
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, null, false, component);
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_add_money, using the default component.
   */
  @NonNull
  public static ActivityAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (ActivityAddMoneyBinding) ViewDataBinding.<ActivityAddMoneyBinding>bind(component, view, R.layout.activity_add_money);
  }
}
