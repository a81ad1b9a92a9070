/*
 * Gives typed, final references to the views of the activity_dmtactivity layout, so screen code
 * reaches them as fields instead of searching the tree by id. An instance comes from one of two
 * routes: the static inflate overloads build a fresh view tree, and bind wraps a tree that already
 * exists. The overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the ones that take it. The class is abstract, so a subclass resolves the views and
 * hands them to the protected constructor, which stores each one once.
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
import com.google.android.material.button.MaterialButton;

public abstract class ActivityDmtactivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bbpsrecycler;

  /**
   * Holds a nested binding, not a View, so the included layout's own views are reached through
   * this object's fields.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final MaterialButton logout;

  @NonNull
  public final TextView remlimit;

  @NonNull
  public final TextView sndmob;

  @NonNull
  public final TextView txSndname;

  /**
   * Views arrive by position and each is stored in the field of the same name; _localFieldCount
   * goes to the base class, which sizes its table of observed fields from it.
   */
  protected ActivityDmtactivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bbpsrecycler, ToolbarMetarialDesignBinding includeLayout, MaterialButton logout, TextView remlimit, TextView sndmob, TextView txSndname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
    this.includeLayout = includeLayout;
    this.logout = logout;
    this.remlimit = remlimit;
    this.sndmob = sndmob;
    this.txSndname = txSndname;
  }

  @NonNull
  public static ActivityDmtactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityDmtactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDmtactivityBinding>inflateInternal(inflater, R.layout.activity_dmtactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDmtactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityDmtactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<ActivityDmtactivityBinding>inflateInternal(inflater, R.layout.activity_dmtactivity, null, false, component);
  }

  public static ActivityDmtactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityDmtactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is an ActivityDmtactivityBinding.
    return (ActivityDmtactivityBinding)bind(component, view, R.layout.activity_dmtactivity);
  }
}
