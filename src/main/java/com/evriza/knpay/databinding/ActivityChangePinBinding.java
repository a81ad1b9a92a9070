/*
 * Typed access to the change-PIN form, which has old, new and confirm PIN inputs, a submit button
 * and the included toolbar binding, along with the static creation and attach methods. Every
 * inflate path ends in ViewDataBinding.inflateInternal and every bind path ends in
 * ViewDataBinding.bind, both with R.layout.activity_change_pin. ActivityChangePinBindingImpl is
 * the subclass that fills these fields.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract, so instances come only from ActivityChangePinBindingImpl, which maps the inflated
 * views into the constructor.
 */
public abstract class ActivityChangePinBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextInputEditText etconfirmpin;

  @NonNull
  public final TextInputEditText etnewpin;

  @NonNull
  public final TextInputEditText etoldpin;

  /**
   * Holds the toolbar's own binding, which ActivityChangePinBindingImpl registers as a child so
   * its rebinds run within this binding's passes.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  /**
   * ActivityChangePinBindingImpl passes 1 as _localFieldCount, so the includeLayout can be
   * observed as field 0. The views arrive in this exact parameter order.
   */
  protected ActivityChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnsubmit, TextInputEditText etconfirmpin, TextInputEditText etnewpin, TextInputEditText etoldpin, ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etconfirmpin = etconfirmpin;
    this.etnewpin = etnewpin;
    this.etoldpin = etoldpin;
    this.includeLayout = includeLayout;
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only contributes layout parameters.
    return ViewDataBinding.<ActivityChangePinBinding>inflateInternal(inflater, R.layout.activity_change_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so layout parameters on the root are not resolved.
    return ViewDataBinding.<ActivityChangePinBinding>inflateInternal(inflater, R.layout.activity_change_pin, null, false, component);
  }

  /**
   * The view must come from activity_change_pin, since that layout id decides which subclass maps
   * it.
   */
  public static ActivityChangePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityChangePinBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by the base class to this type.
    return (ActivityChangePinBinding)bind(component, view, R.layout.activity_change_pin);
  }
}
