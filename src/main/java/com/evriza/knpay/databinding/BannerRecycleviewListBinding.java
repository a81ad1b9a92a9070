/*
 * Exposes the views of the banner_recycleview_list layout as final fields: a card view, an image
 * and two plain views named start and end. New trees come from the inflate overloads, and existing
 * ones are wrapped by bind. Each path hands R.layout.banner_recycleview_list to ViewDataBinding,
 * using DataBindingUtil's default component when none is given.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

@SuppressWarnings("unchecked")
public abstract class BannerRecycleviewListBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View endView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View startView;

  /**
   * _localFieldCount goes unchanged to the ViewDataBinding constructor along with the optional
   * component and root view. The four views are then kept in final fields.
   */
  protected BannerRecycleviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, View endView, ImageView image, View startView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.endView = endView;
    this.image = image;
    this.startView = startView;
  }

  @NonNull
  public static BannerRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root supplies layout parameters but the
    // inflated view is not added to it.
    return ViewDataBinding.<BannerRecycleviewListBinding>inflateInternal(inflater, R.layout.banner_recycleview_list, root, attachToRoot, component);
  }

  @NonNull
  public static BannerRecycleviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerRecycleviewListBinding>inflateInternal(inflater, R.layout.banner_recycleview_list, null, false, component);
  }

  /**
   * Shorthand for the two-argument bind, filling in the default component.
   */
  public static BannerRecycleviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerRecycleviewListBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerRecycleviewListBinding)bind(component, view, R.layout.banner_recycleview_list);
  }
}
