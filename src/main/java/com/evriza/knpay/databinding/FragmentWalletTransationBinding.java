/*
 * Holds typed references to the views of the fragment_wallet_transation layout: two RecyclerViews,
 * a MaterialButton, three TextInputEditText fields, three TextInputLayouts, two RadioButtons, a
 * RadioGroup, a ShimmerFrameLayout, a NestedScrollView, text views and several containers. The
 * static inflate overloads inflate R.layout.fragment_wallet_transation through
 * ViewDataBinding.inflateInternal, and bind(View) attaches to a view inflated elsewhere. The
 * non-deprecated forms only add DataBindingUtil.getDefaultComponent(). All 29 view fields are
 * final and are set once by the protected constructor.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentWalletTransationBinding extends ViewDataBinding {
  /**
   * This is one of two RecyclerViews here; the other is recentwallet. Code that sets adapters must
   * pick the intended field, since both have the same type.
   */
  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final MaterialButton btnpaynow;

  /**
   * This and linearLayout, llDateFrom, llDateTo and llSimmer are all LinearLayout, so any of them
   * fits where a LinearLayout is expected without a cast.
   */
  @NonNull
  public final LinearLayout datelayout;

  @NonNull
  public final TextInputEditText etamount;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llDateFrom;

  @NonNull
  public final LinearLayout llDateTo;

  /**
   * This and llwallettowallet, llwhistory and swipeToRefresh are typed ConstraintLayout. The
   * declared type fixes which methods can be called without a cast.
   */
  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final LinearLayout llSimmer;

  @NonNull
  public final ConstraintLayout llwallettowallet;

  @NonNull
  public final ConstraintLayout llwhistory;

  /**
   * MaterialCardView, so card properties such as elevation and corner radius are available
   * directly.
   */
  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final RadioButton radiowallethistory;

  @NonNull
  public final RadioButton radiowallettowallet;

  @NonNull
  public final RecyclerView recentwallet;

  /**
   * ShimmerFrameLayout from the com.facebook.shimmer library; its animation is controlled with
   * startShimmer and stopShimmer.
   */
  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  /**
   * A NestedScrollView, unlike a plain ScrollView, takes part in nested scrolling with children
   * that support it.
   */
  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final ConstraintLayout swipeToRefresh;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  /**
   * RadioGroup lets at most one of the RadioButtons among its children be checked at a time.
   */
  @NonNull
  public final RadioGroup toggle;

  @NonNull
  public final TextView transactiontitle;

  @NonNull
  public final TextView tvDateFrom;

  @NonNull
  public final TextView tvDateTo;

  @NonNull
  public final TextView tvtitle;

  /**
   * Typed as plain View, so only generic View methods apply.
   */
  @NonNull
  public final View viewLineOne;

  /**
   * Takes the 29 views by position, in the order the fields are declared. Many arguments share a
   * type, so two swapped views of the same type would still compile. Any added view must go at the
   * matching position in this signature and in every call to it.
   */
  protected FragmentWalletTransationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bbpsrecycler, MaterialButton btnpaynow, LinearLayout datelayout, TextInputEditText etamount, TextInputEditText etmobilenumber, TextInputEditText etname, LinearLayout linearLayout, LinearLayout llDateFrom, LinearLayout llDateTo, ConstraintLayout llRootLayout, LinearLayout llSimmer, ConstraintLayout llwallettowallet, ConstraintLayout llwhistory, MaterialCardView materialcard, RadioButton radiowallethistory, RadioButton radiowallettowallet, RecyclerView recentwallet, ShimmerFrameLayout sflMyTrips, NestedScrollView svLogin, ConstraintLayout swipeToRefresh, TextInputLayout tilamount, TextInputLayout tilmobilenumber, TextInputLayout tilname, RadioGroup toggle, TextView transactiontitle, TextView tvDateFrom, TextView tvDateTo, TextView tvtitle, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
    this.btnpaynow = btnpaynow;
    this.datelayout = datelayout;
    this.etamount = etamount;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.linearLayout = linearLayout;
    this.llDateFrom = llDateFrom;
    this.llDateTo = llDateTo;
    this.llRootLayout = llRootLayout;
    this.llSimmer = llSimmer;
    this.llwallettowallet = llwallettowallet;
    this.llwhistory = llwhistory;
    this.materialcard = materialcard;
    this.radiowallethistory = radiowallethistory;
    this.radiowallettowallet = radiowallettowallet;
    this.recentwallet = recentwallet;
    this.sflMyTrips = sflMyTrips;
    this.svLogin = svLogin;
    this.swipeToRefresh = swipeToRefresh;
    this.tilamount = tilamount;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.toggle = toggle;
    this.transactiontitle = transactiontitle;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static FragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload, which inflates
    // R.layout.fragment_wallet_transation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletTransationBinding>inflateInternal(inflater, R.layout.fragment_wallet_transation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is inflated without container layout params.
    return ViewDataBinding.<FragmentWalletTransationBinding>inflateInternal(inflater, R.layout.fragment_wallet_transation, null, false, component);
  }

  public static FragmentWalletTransationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentWalletTransationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view by the fragment_wallet_transation layout id and casts it
    // to this type.
    return (FragmentWalletTransationBinding)bind(component, view, R.layout.fragment_wallet_transation);
  }
}
