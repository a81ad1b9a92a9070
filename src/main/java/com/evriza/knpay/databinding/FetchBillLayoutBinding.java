/*
 * Declares the abstract binding for fetch_bill_layout. It holds final references to a
 * MaterialCardView, six ConstraintLayout rows, and label and value TextViews for id, name, date,
 * amount, status and transaction. A subclass supplies the actual views through the protected
 * constructor. The static inflate and bind overloads all resolve to R.layout.fetch_bill_layout
 * through ViewDataBinding, and the non-deprecated ones use DataBindingUtil's default component.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FetchBillLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView cId;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

  /**
   * line1 to line6 are the six row containers, each exposed only as a ConstraintLayout reference.
   */
  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line2;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txId;

  /**
   * Arguments are positional: a subclass must pass views in exactly this order, or a label and its
   * value could be swapped, since many share the TextView type. _localFieldCount tells the base
   * how many observable fields to track.
   */
  protected FetchBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView cId, TextView date, TextView lblAmount, TextView lblDate,
      TextView lblId, TextView lblName, TextView lblStatus, TextView lblTxid,
      ConstraintLayout line1, ConstraintLayout line2, ConstraintLayout line3,
      ConstraintLayout line4, ConstraintLayout line5, ConstraintLayout line6,
      MaterialCardView materialcard, TextView name, TextView status, TextView txId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.cId = cId;
    this.date = date;
    this.lblAmount = lblAmount;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblName = lblName;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.materialcard = materialcard;
    this.name = name;
    this.status = status;
    this.txId = txId;
  }

  @NonNull
  public static FetchBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FetchBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fetch_bill_layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FetchBillLayoutBinding>inflateInternal(inflater, R.layout.fetch_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FetchBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FetchBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<FetchBillLayoutBinding>inflateInternal(inflater, R.layout.fetch_bill_layout, null, false, component);
  }

  public static FetchBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FetchBillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the result to this type.
    return (FetchBillLayoutBinding)bind(component, view, R.layout.fetch_bill_layout);
  }
}
