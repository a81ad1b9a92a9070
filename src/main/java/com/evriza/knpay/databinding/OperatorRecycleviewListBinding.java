/*
 * Gives typed access to the llRecharge container and title text of the operator_recycleview_list
 * layout. A caller obtains an instance by inflating the layout through an inflate factory, or by
 * wrapping an existing view with bind. Each non-deprecated overload adds DataBindingUtil's default
 * component and forwards to a deprecated overload that names the layout resource.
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

@SuppressWarnings("unchecked")
public abstract class OperatorRecycleviewListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final TextView title;

  /**
   * Hands the root view and observed-field count to ViewDataBinding first, as Java requires, then
   * stores the two views.
   */
  protected OperatorRecycleviewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llRecharge, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRecharge = llRecharge;
    this.title = title;
  }

  /**
   * With attachToRoot false the caller must add getRoot() to a container; root is still used to
   * build the view's layout parameters.
   */
  @NonNull
  public static OperatorRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static OperatorRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is the only link between this class and operator_recycleview_list.
    return ViewDataBinding.<OperatorRecycleviewListBinding>inflateInternal(inflater, R.layout.operator_recycleview_list, root, attachToRoot, component);
  }

  @NonNull
  public static OperatorRecycleviewListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static OperatorRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes are not applied until the view
    // joins a container.
    return ViewDataBinding.<OperatorRecycleviewListBinding>inflateInternal(inflater, R.layout.operator_recycleview_list, null, false, component);
  }

  @NonNull
  public static OperatorRecycleviewListBinding bind(@NonNull View view) {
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
  public static OperatorRecycleviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting throws ClassCastException if the view's binding is not this type.
    return (OperatorRecycleviewListBinding)bind(component, view, R.layout.operator_recycleview_list);
  }
}
