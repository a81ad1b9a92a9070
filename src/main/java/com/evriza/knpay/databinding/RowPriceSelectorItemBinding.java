/*
 * Binds the row_price_selector_item layout, which holds an item name TextView and a separator
 * View. Static factories inflate that layout or attach to a view already built from it. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those overloads give R.layout.row_price_selector_item to ViewDataBinding.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

public abstract class RowPriceSelectorItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemName;

  /**
   * A plain View used as a divider, which the dropdown variant of this row does not have.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Keeps both references unchanged and forwards the local field count for the base class's change
   * tracking.
   */
  protected RowPriceSelectorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemName, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static RowPriceSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPriceSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<RowPriceSelectorItemBinding>inflateInternal(inflater, R.layout.row_price_selector_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowPriceSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPriceSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the row is inflated on its own, with no parent layout
    // parameters.
    return ViewDataBinding.<RowPriceSelectorItemBinding>inflateInternal(inflater, R.layout.row_price_selector_item, null, false, component);
  }

  @NonNull
  public static RowPriceSelectorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPriceSelectorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_price_selector_item; the base binding is cast to
    // this class.
    return (RowPriceSelectorItemBinding)bind(component, view, R.layout.row_price_selector_item);
  }
}
