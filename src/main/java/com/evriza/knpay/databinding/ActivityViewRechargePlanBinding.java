/*
 * Gives typed access to the views of the activity_view_recharge_plan layout: a RecyclerView, an
 * included toolbar binding, a LinearLayout, the root ConstraintLayout, a NestedScrollView, a
 * TabLayout and a TextView. The inflate overloads with no component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the overloads that take one. Those hand the
 * layout id to ViewDataBinding.inflateInternal. The bind overloads follow the same pattern and
 * cast the superclass result. The constructor is protected, so the views come from a concrete
 * subclass that has already looked them up.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityViewRechargePlanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bbpsrecycler;

  /**
   * This field is a nested binding rather than a view, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvNotificationMust;

  /**
   * Every view argument is already resolved by the subclass; _localFieldCount goes straight to
   * ViewDataBinding, which tracks that many observable fields.
   */
  protected ActivityViewRechargePlanBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bbpsrecycler, ToolbarMetarialDesignBinding includeLayout, LinearLayout linearLayout, ConstraintLayout llRootLayout, NestedScrollView svLogin, TabLayout tabLayout, TextView tvNotificationMust) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
    this.includeLayout = includeLayout;
    this.linearLayout = linearLayout;
    this.llRootLayout = llRootLayout;
    this.svLogin = svLogin;
    this.tabLayout = tabLayout;
    this.tvNotificationMust = tvNotificationMust;
  }

  @NonNull
  public static ActivityViewRechargePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that have no custom binding component should use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityViewRechargePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and may be null; with true,
    // the inflated view is added to root.
    return ViewDataBinding.<ActivityViewRechargePlanBinding>inflateInternal(inflater, R.layout.activity_view_recharge_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewRechargePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityViewRechargePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false inflate the view detached, so the caller must add binding.getRoot() to
    // a parent.
    return ViewDataBinding.<ActivityViewRechargePlanBinding>inflateInternal(inflater, R.layout.activity_view_recharge_plan, null, false, component);
  }

  public static ActivityViewRechargePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityViewRechargePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_view_recharge_plan layout, because the lookup is
    // keyed on that layout id and the result is cast to this type.
    return (ActivityViewRechargePlanBinding)bind(component, view, R.layout.activity_view_recharge_plan);
  }
}
