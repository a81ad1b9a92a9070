/*
 * Binds the fragment_report layout, whose only exposed view is a RecyclerView. The inflate
 * overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those hand R.layout.fragment_report to
 * ViewDataBinding.inflateInternal. bind takes the same route through ViewDataBinding.bind for a
 * view inflated elsewhere.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;

public abstract class FragmentReportBinding extends ViewDataBinding {
  /**
   * ReportFragment gives this list a vertical LinearLayoutManager and fills it with report types.
   * The home, support and wallet bindings use the same field name for their own lists.
   */
  @NonNull
  public final RecyclerView bbpsrecycler;

  /**
   * Stores the list view. The other arguments go to ViewDataBinding unchanged.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bbpsrecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // ReportFragment calls this with its container and false, so the fragment system attaches the
    // returned view, not the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view by the fragment_report layout id and casts it to this
    // type.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
