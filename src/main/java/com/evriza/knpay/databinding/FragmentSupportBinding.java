/*
 * Binds the fragment_support layout and exposes its list and an empty-state text view. Callers use
 * the three-argument inflate, the one-argument inflate or bind(View). Each of these forwards to a
 * deprecated overload with DataBindingUtil.getDefaultComponent(), which passes
 * R.layout.fragment_support to ViewDataBinding for inflating or binding. Both fields are final, so
 * a binding keeps referring to the views of the layout it was created for.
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

public abstract class FragmentSupportBinding extends ViewDataBinding {
  /**
   * SupportFragment gives this a vertical layout manager. It sets an adapter on every response,
   * including an empty one.
   */
  @NonNull
  public final RecyclerView bbpsrecycler;

  /**
   * SupportFragment makes this visible only when the support list is empty and sets it to GONE
   * otherwise.
   */
  @NonNull
  public final TextView tvNodata;

  /**
   * Keeps both views. The arguments after _localFieldCount follow the declared field order.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bbpsrecycler, TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
    this.tvNodata = tvNodata;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Used by SupportFragment with its container and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied to the root.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the view by the fragment_support layout id and casts it to this type.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
