/*
 * Wraps the toolbar_metarial_design layout, whose only referenced view is a MaterialToolbar, in a
 * binding object. The static inflate overloads fill in the default binding component and a null or
 * given parent, then call ViewDataBinding.inflateInternal with this layout id. The bind overloads
 * do the same for a view that is already inflated. A concrete subclass supplies the toolbar
 * through the protected constructor.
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
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ToolbarMetarialDesignBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Stores the toolbar once; _localFieldCount goes to ViewDataBinding as the number of observed
   * fields.
   */
  protected ToolbarMetarialDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialToolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
  }

  /**
   * Inflates detached, with no parent and the default component.
   */
  @NonNull
  public static ToolbarMetarialDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static ToolbarMetarialDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ToolbarMetarialDesignBinding)ViewDataBinding.<ToolbarMetarialDesignBinding>inflateInternal(inflater, R.layout.toolbar_metarial_design, null, false, component);
  }

  /**
   * With attachToRoot true the toolbar tree is added to root; otherwise root only provides layout
   * params.
   */
  @NonNull
  public static ToolbarMetarialDesignBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static ToolbarMetarialDesignBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ToolbarMetarialDesignBinding)ViewDataBinding.<ToolbarMetarialDesignBinding>inflateInternal(inflater, R.layout.toolbar_metarial_design, root, attachToRoot, component);
  }

  /**
   * Binds an existing view from this layout using the default component; the cast assumes the view
   * belongs to toolbar_metarial_design.
   */
  public static ToolbarMetarialDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use DataBindingUtil
   */
  @Deprecated
  public static ToolbarMetarialDesignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarMetarialDesignBinding)bind(component, view, R.layout.toolbar_metarial_design);
  }
}
