/*
 * Binding base for the forgetpin layout; it declares no views or variables, so it mainly serves as
 * a typed entry point. Each public overload without a component supplies
 * DataBindingUtil.getDefaultComponent(). The component-taking overloads send R.layout.forgetpin
 * either to ViewDataBinding.inflateInternal or to the superclass bind, then cast the result to
 * ForgetpinBinding.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

public abstract class ForgetpinBinding extends ViewDataBinding {
  /**
   * The generated subclass supplies the root view and the local field count; both go straight to
   * ViewDataBinding.
   */
  protected ForgetpinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ForgetpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ForgetpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still provides layout parameters for the
    // inflated view.
    return ViewDataBinding.<ForgetpinBinding>inflateInternal(inflater, R.layout.forgetpin, root, attachToRoot, component);
  }

  @NonNull
  public static ForgetpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ForgetpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent, so it gets no parent layout parameters and the caller
    // must attach binding.getRoot().
    return ViewDataBinding.<ForgetpinBinding>inflateInternal(inflater, R.layout.forgetpin, null, false, component);
  }

  public static ForgetpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ForgetpinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from forgetpin, because the lookup uses that layout id.
    return (ForgetpinBinding)bind(component, view, R.layout.forgetpin);
  }
}
