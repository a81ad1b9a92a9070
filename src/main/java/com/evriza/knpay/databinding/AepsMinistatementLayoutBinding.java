/*
 * Declares the typed handle for the mini-statement row layout, with one final field per named
 * view, set once by the constructor. The static inflate and bind factories create the binding for
 * R.layout.aeps_ministatement_layout. The overloads without a component delegate to the deprecated
 * ones, passing DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view
 * references from its mapped binding array.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

public abstract class AepsMinistatementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  /**
   * The subclass fills this from slot 0, so it is the layout's root view.
   */
  @NonNull
  public final LinearLayout line;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView narration;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txntype;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * _localFieldCount sizes the superclass's observed-field table. The subclass passes 0.
   */
  protected AepsMinistatementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountnumber, TextView action, TextView amount, TextView date,
      LinearLayout line, LinearLayout line2, LinearLayout line4, TextView name, TextView narration,
      TextView status, TextView txntype, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountnumber = accountnumber;
    this.action = action;
    this.amount = amount;
    this.date = date;
    this.line = line;
    this.line2 = line2;
    this.line4 = line4;
    this.name = name;
    this.narration = narration;
    this.status = status;
    this.txntype = txntype;
    this.view1 = view1;
  }

  @NonNull
  public static AepsMinistatementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AepsMinistatementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the row is inflated detached, and the caller must add
    // it to a container.
    return ViewDataBinding.<AepsMinistatementLayoutBinding>inflateInternal(inflater, R.layout.aeps_ministatement_layout, null, false, component);
  }

  @NonNull
  public static AepsMinistatementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AepsMinistatementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated row is added to root.
    return ViewDataBinding.<AepsMinistatementLayoutBinding>inflateInternal(inflater, R.layout.aeps_ministatement_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AepsMinistatementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AepsMinistatementLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from aeps_ministatement_layout, since that layout id is
    // what the superclass bind is given.
    return (AepsMinistatementLayoutBinding)bind(component, view, R.layout.aeps_ministatement_layout);
  }
}
