/*
 * Abstract binding for the activity_pan_verification layout that exposes a MaterialButton, a
 * TextInputEditText and a nested toolbar binding as final fields. Instances come from the static
 * inflate overloads, which build the tree, or from bind, which wraps a root that already exists.
 * The overloads without a component argument fetch DataBindingUtil's default component and forward
 * it. A subclass resolves the views and passes them to the protected constructor in its parameter
 * order.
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

public abstract class ActivityPanVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnverify;

  @NonNull
  public final TextInputEditText etpan;

  /**
   * A nested binding, not a View; the included layout's views are reached through its own fields.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  /**
   * Stores the three references passed in; _localFieldCount goes to the base class to size its
   * observed-field table.
   */
  protected ActivityPanVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnverify, TextInputEditText etpan, ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnverify = btnverify;
    this.etpan = etpan;
    this.includeLayout = includeLayout;
  }

  @NonNull
  public static ActivityPanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityPanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ActivityPanVerificationBinding>inflateInternal(inflater, R.layout.activity_pan_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPanVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityPanVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the detached root itself.
    return ViewDataBinding.<ActivityPanVerificationBinding>inflateInternal(inflater, R.layout.activity_pan_verification, null, false, component);
  }

  public static ActivityPanVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityPanVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from activity_pan_verification; the cast assumes the returned
    // binding is this type.
    return (ActivityPanVerificationBinding)bind(component, view, R.layout.activity_pan_verification);
  }
}
