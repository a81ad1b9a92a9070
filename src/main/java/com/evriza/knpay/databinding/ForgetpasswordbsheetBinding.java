/*
 * Binding base for the forgetpasswordbsheet layout, which exposes no view fields and no variables.
 * The inflate and bind overloads with no component fetch DataBindingUtil.getDefaultComponent().
 * They then delegate to the deprecated overloads that take one. Those pass
 * R.layout.forgetpasswordbsheet to ViewDataBinding.inflateInternal or to the superclass bind, and
 * cast the result to this type.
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

public abstract class ForgetpasswordbsheetBinding extends ViewDataBinding {
  /**
   * Only a subclass can call this constructor; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected ForgetpasswordbsheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ForgetpasswordbsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ForgetpasswordbsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged: with attachToRoot true the view is added to
    // root, with false root only supplies layout parameters.
    return ViewDataBinding.<ForgetpasswordbsheetBinding>inflateInternal(inflater, R.layout.forgetpasswordbsheet, root, attachToRoot, component);
  }

  @NonNull
  public static ForgetpasswordbsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ForgetpasswordbsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false inflate the view detached, with no parent layout parameters, so the
    // caller must attach binding.getRoot().
    return ViewDataBinding.<ForgetpasswordbsheetBinding>inflateInternal(inflater, R.layout.forgetpasswordbsheet, null, false, component);
  }

  public static ForgetpasswordbsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ForgetpasswordbsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a forgetpasswordbsheet layout, because the binding is looked up
    // by that layout id before the cast.
    return (ForgetpasswordbsheetBinding)bind(component, view, R.layout.forgetpasswordbsheet);
  }
}
