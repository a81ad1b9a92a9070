/*
 * Exposes the views of the shimmer_fragment_report layout as typed, final fields on a
 * ViewDataBinding: three ConstraintLayout groups, nine MaterialCardView placeholders, a label and
 * the swipeToRefresh root. There are two ways to get an instance: the static inflate methods build
 * the view tree from the layout, and bind attaches to a tree that was already inflated. Both
 * routes end in the data binding library with R.layout.shimmer_fragment_report. The library
 * creates ShimmerFragmentReportBindingImpl, whose constructor hands each view to the protected
 * constructor here exactly once.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ShimmerFragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cc1;

  @NonNull
  public final ConstraintLayout cc2;

  @NonNull
  public final ConstraintLayout cc3;

  @NonNull
  public final TextView lblSupport;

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
  public final MaterialCardView materialcard6;

  @NonNull
  public final MaterialCardView materialcard7;

  @NonNull
  public final MaterialCardView materialcard8;

  @NonNull
  public final MaterialCardView materialcard9;

  @NonNull
  public final ConstraintLayout swipeToRefresh;

  /**
   * The views arrive in a fixed order that ShimmerFragmentReportBindingImpl must follow. Swapping
   * two arguments of the same type, such as cc1 and cc2, would still compile but point the fields
   * at the wrong views. _localFieldCount goes to ViewDataBinding and is 0 from the subclass.
   */
  protected ShimmerFragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cc1, ConstraintLayout cc2, ConstraintLayout cc3, TextView lblSupport,
      MaterialCardView materialcard1, MaterialCardView materialcard2, MaterialCardView materialcard3,
      MaterialCardView materialcard4, MaterialCardView materialcard5, MaterialCardView materialcard6,
      MaterialCardView materialcard7, MaterialCardView materialcard8, MaterialCardView materialcard9,
      ConstraintLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cc1 = cc1;
    this.cc2 = cc2;
    this.cc3 = cc3;
    this.lblSupport = lblSupport;
    this.materialcard1 = materialcard1;
    this.materialcard2 = materialcard2;
    this.materialcard3 = materialcard3;
    this.materialcard4 = materialcard4;
    this.materialcard5 = materialcard5;
    this.materialcard6 = materialcard6;
    this.materialcard7 = materialcard7;
    this.materialcard8 = materialcard8;
    this.materialcard9 = materialcard9;
    this.swipeToRefresh = swipeToRefresh;
  }

  /**
   * Uses the default DataBindingComponent. If root is given, it supplies layout parameters for the
   * inflated root view, and attachToRoot decides whether the new tree is also added to root.
   */
  @NonNull
  public static ShimmerFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ShimmerFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which picks the binding class registered
    // for this layout id; the result is typed to this class.
    return ViewDataBinding.<ShimmerFragmentReportBinding>inflateInternal(inflater, R.layout.shimmer_fragment_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root gets no layout parameters until a caller adds
   * it to one.
   */
  @NonNull
  public static ShimmerFragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ShimmerFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the parentless overload above, while still letting a
    // caller pick the component.
    return ViewDataBinding.<ShimmerFragmentReportBinding>inflateInternal(inflater, R.layout.shimmer_fragment_report, null, false, component);
  }

  /**
   * The view must come from shimmer_fragment_report, because the layout id passed below tells the
   * library which binding to build for it.
   */
  public static ShimmerFragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ShimmerFragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the base ViewDataBinding type.
    return (ShimmerFragmentReportBinding)bind(component, view, R.layout.shimmer_fragment_report);
  }
}
