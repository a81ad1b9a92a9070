/*
 * Holds final references to the eight views of the row_faq_item layout, two LinearLayouts and six
 * TextViews, and gives static factories that inflate that layout or bind to a view already
 * inflated from it. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling. That sibling hands
 * R.layout.row_faq_item to ViewDataBinding, so every path ends in inflateInternal or the base
 * bind. The protected constructor only stores the views it receives, so finding them in the
 * inflated tree is the caller's job.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

public abstract class RowFaqItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView dash;

  @NonNull
  public final TextView from;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView header1;

  @NonNull
  public final TextView header2;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final TextView to;

  /**
   * Stores each view reference unchanged. _localFieldCount goes to the base class and sets how
   * many observable fields it must track for this binding.
   */
  protected RowFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView dash, TextView from, LinearLayout header, TextView header1,
      TextView header2, LinearLayout llQuestion, TextView to) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.dash = dash;
    this.from = from;
    this.header = header;
    this.header1 = header1;
    this.header2 = header2;
    this.llQuestion = llQuestion;
    this.to = to;
  }

  @NonNull
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated row is added to root or only uses root's
    // layout parameters.
    return ViewDataBinding.<RowFaqItemBinding>inflateInternal(inflater, R.layout.row_faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the row is inflated detached and without
    // parent layout parameters.
    return ViewDataBinding.<RowFaqItemBinding>inflateInternal(inflater, R.layout.row_faq_item, null, false, component);
  }

  @NonNull
  public static RowFaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated from row_faq_item, casting the base
    // result to this type.
    return (RowFaqItemBinding)bind(component, view, R.layout.row_faq_item);
  }
}
