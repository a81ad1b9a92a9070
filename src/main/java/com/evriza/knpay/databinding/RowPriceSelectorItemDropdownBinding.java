/*
 * Binds the row_price_selector_item_dropdown layout, which exposes a single TextView, tvItemName.
 * It matches the price selector row but has no separator. The static factories either inflate the
 * layout or attach to a view already inflated from it. Each overload without a component argument
 * adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which passes
 * R.layout.row_price_selector_item_dropdown to ViewDataBinding.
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

public abstract class RowPriceSelectorItemDropdownBinding extends ViewDataBinding {
  /**
   * Same field name as in the non-dropdown row, so code filling in the item name can set text the
   * same way on either binding.
   */
  @NonNull
  public final TextView tvItemName;

  /**
   * Stores the one view and passes the local field count to the base class.
   */
  protected RowPriceSelectorItemDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static RowPriceSelectorItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPriceSelectorItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the row to root; false only borrows root's layout parameters.
    return ViewDataBinding.<RowPriceSelectorItemDropdownBinding>inflateInternal(inflater, R.layout.row_price_selector_item_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static RowPriceSelectorItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPriceSelectorItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row gets no parent layout parameters.
    return ViewDataBinding.<RowPriceSelectorItemDropdownBinding>inflateInternal(inflater, R.layout.row_price_selector_item_dropdown, null, false, component);
  }

  @NonNull
  public static RowPriceSelectorItemDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPriceSelectorItemDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from row_price_selector_item_dropdown, then casts the base binding
    // to this type.
    return (RowPriceSelectorItemDropdownBinding)bind(component, view, R.layout.row_price_selector_item_dropdown);
  }
}
