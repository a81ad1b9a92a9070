/*
 * Holds typed references to the views of shimmer_fragment_support: an image, a label, a
 * LinearLayout, a card, two plain View elements and the swipeToRefresh container. It also offers
 * static factories that either inflate that layout or bind a view already built from it. Every
 * factory passes R.layout.shimmer_fragment_support to the data binding library, and the library
 * supplies the concrete instance whose constructor fills these final fields once.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ShimmerFragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView lblSupport;

  @NonNull
  public final LinearLayout llayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final ConstraintLayout swipeToRefresh;

  /**
   * Declared as plain View, so callers get only base View methods unless they cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The concrete binding must pass views in exactly this order. view1 and view2 share a type, so
   * swapping them would compile silently. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ShimmerFragmentSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView lblSupport, LinearLayout llayout,
      MaterialCardView materialcard, ConstraintLayout swipeToRefresh, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.lblSupport = lblSupport;
    this.llayout = llayout;
    this.materialcard = materialcard;
    this.swipeToRefresh = swipeToRefresh;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Delegates with the default component. root may be null, but then it provides no layout
   * parameters and nothing is attached.
   */
  @NonNull
  public static ShimmerFragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ShimmerFragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which registered binding class the library instantiates for the
    // inflated tree.
    return ViewDataBinding.<ShimmerFragmentSupportBinding>inflateInternal(inflater, R.layout.shimmer_fragment_support, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent and leaves attaching it to the caller.
   */
  @NonNull
  public static ShimmerFragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ShimmerFragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerFragmentSupportBinding>inflateInternal(inflater, R.layout.shimmer_fragment_support, null, false, component);
  }

  /**
   * For a view already inflated from shimmer_fragment_support, such as a fragment's root. The
   * default component is filled in here.
   */
  public static ShimmerFragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ShimmerFragmentSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this binding type.
    return (ShimmerFragmentSupportBinding)bind(component, view, R.layout.shimmer_fragment_support);
  }
}
