/*
 * Exposes the views of shimmer_fragment_wallet_transation as typed, final fields. These include a
 * NestedScrollView holding the content, a RadioGroup, a date row with from and to containers and
 * their TextViews, an empty-state image and text, and five MaterialCardView placeholders. An
 * instance comes either from the static inflate methods, which build the tree from the layout, or
 * from bind, which wraps a tree that already exists. Each path hands
 * R.layout.shimmer_fragment_wallet_transation to the data binding library. The library builds
 * ShimmerFragmentWalletTransationBindingImpl, which passes every view to the protected constructor
 * here. Unlike the report binding, the root container has no field in this class.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ShimmerFragmentWalletTransationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout datelayout;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LinearLayout llDateFrom;

  @NonNull
  public final LinearLayout llDateTo;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout llwhistory;

  @NonNull
  public final MaterialCardView materialcard1;

  @NonNull
  public final MaterialCardView materialcard2;

  @NonNull
  public final MaterialCardView materialcard3;

  @NonNull
  public final MaterialCardView materialcard4;

  @NonNull
  public final MaterialCardView materialcard5;

  @NonNull
  public final ImageView noData;

  /**
   * Written with its full package name in the declaration, but it is the same NestedScrollView
   * type that is imported above.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView svLogin;

  @NonNull
  public final RadioGroup toggle;

  @NonNull
  public final TextView tvDateFrom;

  @NonNull
  public final TextView tvDateTo;

  @NonNull
  public final TextView tvNodata;

  /**
   * The argument order is fixed by the subclass's call. Several neighbours share a type:
   * llDateFrom and llDateTo, tvDateFrom and tvDateTo, and the five cards. Reordering any of them
   * would compile but bind the wrong widget. _localFieldCount is 0 when called from
   * ShimmerFragmentWalletTransationBindingImpl.
   */
  protected ShimmerFragmentWalletTransationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout datelayout, ConstraintLayout linearLayout,
      LinearLayout llDateFrom, LinearLayout llDateTo, ConstraintLayout llRootLayout,
      ConstraintLayout llwhistory, MaterialCardView materialcard1, MaterialCardView materialcard2,
      MaterialCardView materialcard3, MaterialCardView materialcard4, MaterialCardView materialcard5,
      ImageView noData, NestedScrollView svLogin, RadioGroup toggle, TextView tvDateFrom,
      TextView tvDateTo, TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datelayout = datelayout;
    this.linearLayout = linearLayout;
    this.llDateFrom = llDateFrom;
    this.llDateTo = llDateTo;
    this.llRootLayout = llRootLayout;
    this.llwhistory = llwhistory;
    this.materialcard1 = materialcard1;
    this.materialcard2 = materialcard2;
    this.materialcard3 = materialcard3;
    this.materialcard4 = materialcard4;
    this.materialcard5 = materialcard5;
    this.noData = noData;
    this.svLogin = svLogin;
    this.toggle = toggle;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
    this.tvNodata = tvNodata;
  }

  /**
   * Fills in the default DataBindingComponent. root lends layout parameters, and attachToRoot
   * controls whether the new tree is added to it at once.
   */
  @NonNull
  public static ShimmerFragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ShimmerFragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which maps the layout id to its binding
    // class and returns it as this type.
    return ViewDataBinding.<ShimmerFragmentWalletTransationBinding>inflateInternal(inflater, R.layout.shimmer_fragment_wallet_transation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container; the caller must add the returned root view to a container.
   */
  @NonNull
  public static ShimmerFragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ShimmerFragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same path as the parentless overload above, using a caller-chosen component.
    return ViewDataBinding.<ShimmerFragmentWalletTransationBinding>inflateInternal(inflater, R.layout.shimmer_fragment_wallet_transation, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ShimmerFragmentWalletTransationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ShimmerFragmentWalletTransationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create, and the cast narrows its
    // ViewDataBinding result.
    return (ShimmerFragmentWalletTransationBinding)bind(component, view, R.layout.shimmer_fragment_wallet_transation);
  }
}
