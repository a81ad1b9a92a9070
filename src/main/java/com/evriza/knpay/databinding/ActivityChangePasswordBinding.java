/*
 * Typed access to the change-password form, which has three password inputs, a submit button and
 * the included toolbar binding, plus the static ways to obtain it. Inflate overloads pass
 * R.layout.activity_change_password to ViewDataBinding.inflateInternal, and bind overloads pass
 * the same id to ViewDataBinding.bind. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract, so callers get the subclass that the layout id selects, and that subclass supplies the
 * constructor arguments.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextInputEditText etconfirmpass;

  @NonNull
  public final TextInputEditText etnewpass;

  @NonNull
  public final TextInputEditText etoldpass;

  /**
   * Nested binding object for the included toolbar; its views are reached through it rather than
   * directly.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. The views are stored in
   * parameter order, so the subclass call must match it.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnsubmit, TextInputEditText etconfirmpass, TextInputEditText etnewpass, TextInputEditText etoldpass, ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etconfirmpass = etconfirmpass;
    this.etnewpass = etnewpass;
    this.etoldpass = etoldpass;
    this.includeLayout = includeLayout;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only provides layout parameters; the tree is not
    // added to root.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_change_password for the layout id
   * to select the right subclass.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding result back to this type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
