/*
 * Binds the row_faq_list_item layout, which holds a title TextView and a nested RecyclerView.
 * Static factories either inflate that layout or attach to an existing view. The overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent() and delegate, so layout
 * lookup happens only in the two deprecated overloads and in bind(View, Object).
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
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;

public abstract class RowFaqListItemBinding extends ViewDataBinding {
  /**
   * Nested list inside the row; its adapter and layout manager are not set here and must be set by
   * the caller before it shows items.
   */
  @NonNull
  public final RecyclerView rvFaqList;

  @NonNull
  public final TextView tvFaqListTitle;

  /**
   * Keeps the two views exactly as passed. The local field count is forwarded for the base class's
   * change tracking.
   */
  protected RowFaqListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFaqList, TextView tvFaqListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFaqList = rvFaqList;
    this.tvFaqListTitle = tvFaqListTitle;
  }

  @NonNull
  public static RowFaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root at once; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RowFaqListItemBinding>inflateInternal(inflater, R.layout.row_faq_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowFaqListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout parameters are applied to the row.
    return ViewDataBinding.<RowFaqListItemBinding>inflateInternal(inflater, R.layout.row_faq_list_item, null, false, component);
  }

  @NonNull
  public static RowFaqListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFaqListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from row_faq_list_item and casts the base binding to this class.
    return (RowFaqListItemBinding)bind(component, view, R.layout.row_faq_list_item);
  }
}
