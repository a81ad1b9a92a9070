/*
 * Binds the bbps_recycleview_list layout to three typed fields: an icon, a title text view and a
 * constraint layout. The inflate overloads create the view tree, optionally with a parent, and
 * bind wraps a view already created from this layout. All of them pass
 * R.layout.bbps_recycleview_list to ViewDataBinding and take the default component from
 * DataBindingUtil when none is given.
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
public abstract class BbpsRecycleviewListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final TextView title;

  /**
   * The three views are stored once in final fields, so each binding stays tied to the tree it was
   * created from.
   */
  protected BbpsRecycleviewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ConstraintLayout llRecharge, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRecharge = llRecharge;
    this.title = title;
  }

  @NonNull
  public static BbpsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbpsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BbpsRecycleviewListBinding>inflateInternal(inflater, R.layout.bbps_recycleview_list, root, attachToRoot, component);
  }

  @NonNull
  public static BbpsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbpsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BbpsRecycleviewListBinding>inflateInternal(inflater, R.layout.bbps_recycleview_list, null, false, component);
  }

  public static BbpsRecycleviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BbpsRecycleviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is cast to this type because the helper returns a general ViewDataBinding.
    return (BbpsRecycleviewListBinding)bind(component, view, R.layout.bbps_recycleview_list);
  }
}
