/*
 * Holds typed references to the views of the activity_all_bbps_service layout: the bbpsrecycler
 * list, a LinearLayout, the NestedScrollView, the root ConstraintLayout and the embedded toolbar
 * binding. An instance comes from a static inflate method, which builds a new tree from that
 * layout, or from bind, which wraps a tree already inflated from it. Overloads with no component
 * argument use DataBindingUtil's default component, and all fields are final and set once in the
 * protected constructor.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;

public abstract class ActivityAllBbpsServiceBinding extends ViewDataBinding {
  /**
   * The binding only holds the view; it shows no rows until the caller gives it a layout manager
   * and an adapter.
   */
  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final NestedScrollView svLogin;

  /**
   * Views are matched to fields by argument position, so the order here must match what the caller
   * passes.
   */
  protected ActivityAllBbpsServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bbpsrecycler, ToolbarMetarialDesignBinding includeLayout,
      LinearLayout linearLayout, ConstraintLayout llRootLayout, NestedScrollView svLogin) {
    // Runs first so ViewDataBinding can record the component, the root view and the count of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
    this.includeLayout = includeLayout;
    this.linearLayout = linearLayout;
    this.llRootLayout = llRootLayout;
    this.svLogin = svLogin;
  }

  @NonNull
  public static ActivityAllBbpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllBbpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The activity_all_bbps_service layout id decides which layout is inflated for this class.
    return ViewDataBinding.<ActivityAllBbpsServiceBinding>inflateInternal(inflater, R.layout.activity_all_bbps_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllBbpsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllBbpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the inflated tree without a parent; the caller attaches it.
    return ViewDataBinding.<ActivityAllBbpsServiceBinding>inflateInternal(inflater, R.layout.activity_all_bbps_service, null, false, component);
  }

  public static ActivityAllBbpsServiceBinding bind(@NonNull View view) {
    // Only valid for a view already inflated from activity_all_bbps_service; it binds the existing
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllBbpsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching binding, which is then cast to this
    // class.
    return (ActivityAllBbpsServiceBinding)bind(component, view, R.layout.activity_all_bbps_service);
  }
}
