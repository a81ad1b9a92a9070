/*
 * Gives typed access to the icon, title and llRecharge container of the money_recycleview_list
 * layout. Instances come from the inflate factories, which inflate that layout, or from bind,
 * which wraps a view already inflated from it. The public non-deprecated overloads fill in
 * DataBindingUtil's default component and forward to deprecated overloads that do the work.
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

@SuppressWarnings("unchecked")
public abstract class MoneyRecycleviewListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final TextView title;

  /**
   * Stores the three views in final fields after the superclass records the root view and the
   * count of observed fields.
   */
  protected MoneyRecycleviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout llRecharge, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRecharge = llRecharge;
    this.title = title;
  }

  /**
   * Passing a parent with attachToRoot false gives the view the parent's layout parameters but
   * leaves adding it to the caller, which is the usual choice when a container adds item views
   * itself.
   */
  @NonNull
  public static MoneyRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static MoneyRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoneyRecycleviewListBinding>inflateInternal(inflater, R.layout.money_recycleview_list, root, attachToRoot, component);
  }

  @NonNull
  public static MoneyRecycleviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MoneyRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes declared on the layout's root element are ignored
    // until the view is added to a container that assigns new parameters.
    return ViewDataBinding.<MoneyRecycleviewListBinding>inflateInternal(inflater, R.layout.money_recycleview_list, null, false, component);
  }

  @NonNull
  public static MoneyRecycleviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static MoneyRecycleviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against money_recycleview_list; the cast fails with
    // ClassCastException if the view belongs to another binding type.
    return (MoneyRecycleviewListBinding)bind(component, view, R.layout.money_recycleview_list);
  }
}
