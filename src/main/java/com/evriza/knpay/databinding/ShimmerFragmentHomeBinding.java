/*
 * Exposes the 24 views of shimmer_fragment_home as typed, non-null final fields. These include a
 * SwipeRefreshLayout root, a NestedScrollView, ConstraintLayout sections, MaterialCardView cards,
 * three RecyclerViews, TextViews such as tvBalance and tvWallet, an ImageView and a
 * MaterialButton. The static inflate and bind methods pass the layout id to ViewDataBinding.
 * ShimmerFragmentHomeBindingImpl finds the views by slot index and hands them to the protected
 * constructor, which stores each one once.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evriza.knpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ShimmerFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aepsrecycler;

  @NonNull
  public final MaterialCardView bbpsmaterialcard;

  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final MaterialCardView cardView1;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final ConstraintLayout contentlayout;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutMoney;

  @NonNull
  public final ConstraintLayout layoutNews;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final MaterialCardView moneymaterialcard;

  @NonNull
  public final RecyclerView moneyrecycler;

  @NonNull
  public final TextView newstext;

  @NonNull
  public final ConstraintLayout recycleviewAnnonce;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The layout root, held in slot 0 by ShimmerFragmentHomeBindingImpl, so getRoot() returns this
   * same view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * Typed as MaterialButton, and tvRefresh below is an ImageView, so neither of these tv-prefixed
   * fields takes TextView-only calls.
   */
  @NonNull
  public final MaterialButton tvAddMoney;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final ImageView tvRefresh;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView viewall;

  /**
   * Parameters follow alphabetical field order, not layout order. ShimmerFragmentHomeBindingImpl
   * relies on these positions when passing its slots; for example, aepsrecycler comes first
   * although it sits in slot 15.
   */
  protected ShimmerFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aepsrecycler, MaterialCardView bbpsmaterialcard, RecyclerView bbpsrecycler,
      MaterialCardView cardView1, MaterialCardView cardView2, ConstraintLayout contentlayout,
      ConstraintLayout layoutHeader, ConstraintLayout layoutMoney, ConstraintLayout layoutNews,
      MaterialCardView materialcard, MaterialCardView moneymaterialcard,
      RecyclerView moneyrecycler, TextView newstext, ConstraintLayout recycleviewAnnonce,
      NestedScrollView scrollView, SwipeRefreshLayout swipeToRefresh, TextView title,
      TextView title2, TextView title3, MaterialButton tvAddMoney, TextView tvBalance,
      ImageView tvRefresh, TextView tvWallet, TextView viewall) {
    // ShimmerFragmentHomeBindingImpl passes 0 here, so the base class tracks no observable fields
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.aepsrecycler = aepsrecycler;
    this.bbpsmaterialcard = bbpsmaterialcard;
    this.bbpsrecycler = bbpsrecycler;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.contentlayout = contentlayout;
    this.layoutHeader = layoutHeader;
    this.layoutMoney = layoutMoney;
    this.layoutNews = layoutNews;
    this.materialcard = materialcard;
    this.moneymaterialcard = moneymaterialcard;
    this.moneyrecycler = moneyrecycler;
    this.newstext = newstext;
    this.recycleviewAnnonce = recycleviewAnnonce;
    this.scrollView = scrollView;
    this.swipeToRefresh = swipeToRefresh;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.tvAddMoney = tvAddMoney;
    this.tvBalance = tvBalance;
    this.tvRefresh = tvRefresh;
    this.tvWallet = tvWallet;
    this.viewall = viewall;
  }

  @NonNull
  public static ShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot true adds the inflated
    // SwipeRefreshLayout to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerFragmentHomeBinding>inflateInternal(inflater, R.layout.shimmer_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ShimmerFragmentHomeBinding>inflateInternal(inflater, R.layout.shimmer_fragment_home, null, false, component);
  }

  public static ShimmerFragmentHomeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated shimmer_fragment_home, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerFragmentHomeBinding)bind(component, view, R.layout.shimmer_fragment_home);
  }
}
