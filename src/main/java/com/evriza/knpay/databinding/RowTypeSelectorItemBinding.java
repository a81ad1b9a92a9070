/*
 * Gives typed, non-null access to the two views of the row_type_selector_item layout: a TextView
 * and a plain separator View. Callers get a binding either by inflating the layout through an
 * inflate overload or by wrapping an already inflated view with bind. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The view fields
 * are set once in the constructor and never change.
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

public abstract class RowTypeSelectorItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final View viewSeparator;

  protected RowTypeSelectorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemName, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static RowTypeSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated row is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTypeSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTypeSelectorItemBinding>inflateInternal(inflater, R.layout.row_type_selector_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowTypeSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTypeSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<RowTypeSelectorItemBinding>inflateInternal(inflater, R.layout.row_type_selector_item, null, false, component);
  }

  public static RowTypeSelectorItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated row_type_selector_item, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTypeSelectorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTypeSelectorItemBinding)bind(component, view, R.layout.row_type_selector_item);
  }
}
