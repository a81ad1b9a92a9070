/*
 * Gives typed access to the views of the all_report_recycleview_list layout: an icon, a title, a
 * card and a constraint layout. Callers either inflate a new view tree through one of the inflate
 * overloads or wrap an already inflated view with bind. Every path ends in a ViewDataBinding
 * helper given that same layout resource, so the fields point into that one tree. Overloads
 * without a component argument fill in DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unchecked")
public abstract class AllReportRecycleviewListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView title;

  /**
   * The class is abstract, so instances come from concrete subclasses. The four view references
   * are set once here and, being final, never change afterwards.
   */
  protected AllReportRecycleviewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ConstraintLayout llRecharge,
      MaterialCardView materialcard, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRecharge = llRecharge;
    this.materialcard = materialcard;
    this.title = title;
  }

  @NonNull
  public static AllReportRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated tree to root. With false, root only supplies
    // layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllReportRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllReportRecycleviewListBinding>inflateInternal(inflater, R.layout.all_report_recycleview_list, root, attachToRoot, component);
  }

  @NonNull
  public static AllReportRecycleviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllReportRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AllReportRecycleviewListBinding>inflateInternal(inflater, R.layout.all_report_recycleview_list, null, false, component);
  }

  public static AllReportRecycleviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllReportRecycleviewListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AllReportRecycleviewListBinding)bind(component, view, R.layout.all_report_recycleview_list);
  }
}
