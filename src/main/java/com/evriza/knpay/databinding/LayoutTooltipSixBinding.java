/*
 * Gives typed access to the five text views of the sixth tooltip layout, along with static
 * factories that inflate that layout or bind an existing view to it. Each overload either supplies
 * the default binding component or passes on the one it is given. Each one ends in the library's
 * inflate or bind call for R.layout.layout_tooltip_six.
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

public abstract class LayoutTooltipSixBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvQuitTutorial;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views that the concrete binding located, and passes _localFieldCount unchanged to
   * the parent.
   */
  protected LayoutTooltipSixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, TextView tvNext, TextView tvQuitTutorial, TextView tvStep,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvNext = tvNext;
    this.tvQuitTutorial = tvQuitTutorial;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root and receives root's layout
   * params.
   */
  @NonNull
  public static LayoutTooltipSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTooltipSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTooltipSixBinding>inflateInternal(inflater, R.layout.layout_tooltip_six, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTooltipSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTooltipSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutTooltipSixBinding>inflateInternal(inflater, R.layout.layout_tooltip_six, null, false, component);
  }

  public static LayoutTooltipSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTooltipSixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_tooltip_six, since bind resolves
    // the binding class from that layout ID.
    return (LayoutTooltipSixBinding)bind(component, view, R.layout.layout_tooltip_six);
  }
}
