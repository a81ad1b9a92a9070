/*
 * Holds typed references to the views of the banklist_layout layout: paired label and value text
 * views for name, account number and status, an action label beside an image view, two linear
 * layouts and a plain view. The static inflate overloads build a new view tree from that layout,
 * and bind wraps an existing one. Both routes go through ViewDataBinding with
 * R.layout.banklist_layout, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

@SuppressWarnings("unchecked")
public abstract class BanklistLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final TextView action;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView valueaccountnumber;

  @NonNull
  public final ImageView valueaction;

  @NonNull
  public final TextView valuename;

  @NonNull
  public final TextView valuestatus;

  @NonNull
  public final View view1;

  /**
   * All eleven view arguments are stored in final fields, so a binding stays tied to the one view
   * tree it was created with.
   */
  protected BanklistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountnumber, TextView action, LinearLayout line2, LinearLayout line4,
      TextView name, TextView status, TextView valueaccountnumber, ImageView valueaction,
      TextView valuename, TextView valuestatus, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountnumber = accountnumber;
    this.action = action;
    this.line2 = line2;
    this.line4 = line4;
    this.name = name;
    this.status = status;
    this.valueaccountnumber = valueaccountnumber;
    this.valueaction = valueaction;
    this.valuename = valuename;
    this.valuestatus = valuestatus;
    this.view1 = view1;
  }

  @NonNull
  public static BanklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BanklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BanklistLayoutBinding>inflateInternal(inflater, R.layout.banklist_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BanklistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BanklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null parent and attachToRoot false, so the returned root view
    // has no parent. The caller must add it to a container before it is shown.
    return ViewDataBinding.<BanklistLayoutBinding>inflateInternal(inflater, R.layout.banklist_layout, null, false, component);
  }

  public static BanklistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BanklistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from banklist_layout. The layout id passed here
    // selects which binding the helper builds.
    return (BanklistLayoutBinding)bind(component, view, R.layout.banklist_layout);
  }
}
