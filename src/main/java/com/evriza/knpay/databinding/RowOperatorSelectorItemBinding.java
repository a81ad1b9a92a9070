/*
 * Binds the row_operator_selector_item layout, which is a circular image, an item name and a
 * separator view. The static factories either inflate that layout or attach to a view already
 * built from it. Each factory without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload
 * passes R.layout.row_operator_selector_item to ViewDataBinding, which creates the concrete
 * binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowOperatorSelectorItemBinding extends ViewDataBinding {
  /**
   * A CircleImageView from the hdodenhof library, which shows its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvItemName;

  /**
   * A plain View used as a separator, so callers can hide it, for example on the last row.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Saves the three references as given and passes the local field count to the base class for
   * change tracking.
   */
  protected RowOperatorSelectorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView image, TextView tvItemName, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvItemName = tvItemName;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static RowOperatorSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOperatorSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the row joins root immediately; if false root only provides layout
    // parameters.
    return ViewDataBinding.<RowOperatorSelectorItemBinding>inflateInternal(inflater, R.layout.row_operator_selector_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowOperatorSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOperatorSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, leaving the row detached and without parent
    // layout parameters.
    return ViewDataBinding.<RowOperatorSelectorItemBinding>inflateInternal(inflater, R.layout.row_operator_selector_item, null, false, component);
  }

  @NonNull
  public static RowOperatorSelectorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOperatorSelectorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from row_operator_selector_item; the base binding is then cast to this
    // type.
    return (RowOperatorSelectorItemBinding)bind(component, view, R.layout.row_operator_selector_item);
  }
}
