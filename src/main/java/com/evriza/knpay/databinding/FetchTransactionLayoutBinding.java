/*
 * Holds typed references to the 38 views of the transaction card layout and offers the static ways
 * to get a binding for it. inflate builds the tree from R.layout.fetch_transaction_layout, and
 * bind wraps an existing one. Both go through ViewDataBinding helpers that return the concrete
 * subclass, and the overloads without a component argument pass DataBindingUtil's default one. All
 * fields are final and set once by the protected constructor, so the subclass must supply every
 * view in the constructor's parameter order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Cannot be built directly; inflate or bind return the concrete subclass with all views resolved.
 */
public abstract class FetchTransactionLayoutBinding extends ViewDataBinding {
  /**
   * Filled from slot 12 of the bindings array, the slot after the status label.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout btnViewdetails;

  @NonNull
  public final TextView cId;

  @NonNull
  public final TextView date;

  /**
   * In slot order, icon and title come right after llShare, and icon1, icon2 and icon3 come right
   * after llCb, llRecharge and llDr.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView ivpaymentview;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblOpName;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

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
  public final ConstraintLayout line7;

  /**
   * line8 is a LinearLayout, unlike the ConstraintLayout fields line1 to line7.
   */
  @NonNull
  public final LinearLayout line8;

  @NonNull
  public final ConstraintLayout llCb;

  @NonNull
  public final ConstraintLayout llDr;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final ConstraintLayout llShare;

  /**
   * The card is the root of the layout, slot 0 of the bindings array.
   */
  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView operatorName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView tvtitleview;

  @NonNull
  public final TextView txId;

  @NonNull
  public final ConstraintLayout viewmorelayout;

  /**
   * Thirty-eight views follow the local field count, in the alphabetical order of the field names.
   * Adding or removing a view changes the position of every argument after it, both in this
   * signature and in the subclass call.
   */
  protected FetchTransactionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView amount, LinearLayout btnViewdetails,
      TextView cId, TextView date, ImageView icon, ImageView icon1, ImageView icon2, ImageView icon3,
      ImageView ivpaymentview, TextView lblAmount, TextView lblDate, TextView lblId,
      TextView lblName, TextView lblOpName, TextView lblStatus, TextView lblTxid,
      ConstraintLayout line1, ConstraintLayout line2, ConstraintLayout line3,
      ConstraintLayout line4, ConstraintLayout line5, ConstraintLayout line6,
      ConstraintLayout line7, LinearLayout line8, ConstraintLayout llCb, ConstraintLayout llDr,
      ConstraintLayout llRecharge, ConstraintLayout llShare, MaterialCardView materialcard,
      TextView name, TextView operatorName, TextView title, TextView title1, TextView title2,
      TextView title3, TextView tvtitleview, TextView txId, ConstraintLayout viewmorelayout) {
    // The subclass passes 0 here, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.amount = amount;
    this.btnViewdetails = btnViewdetails;
    this.cId = cId;
    this.date = date;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.ivpaymentview = ivpaymentview;
    this.lblAmount = lblAmount;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblName = lblName;
    this.lblOpName = lblOpName;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.llCb = llCb;
    this.llDr = llDr;
    this.llRecharge = llRecharge;
    this.llShare = llShare;
    this.materialcard = materialcard;
    this.name = name;
    this.operatorName = operatorName;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvtitleview = tvtitleview;
    this.txId = txId;
    this.viewmorelayout = viewmorelayout;
  }

  @NonNull
  public static FetchTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fetch_transaction_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FetchTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; when attachToRoot is false, root only provides layout
    // parameters.
    return ViewDataBinding.<FetchTransactionLayoutBinding>inflateInternal(inflater, R.layout.fetch_transaction_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FetchTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fetch_transaction_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FetchTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned card is not part of any hierarchy yet.
    return ViewDataBinding.<FetchTransactionLayoutBinding>inflateInternal(inflater, R.layout.fetch_transaction_layout, null, false, component);
  }

  public static FetchTransactionLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from fetch_transaction_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FetchTransactionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, and that is what makes the cast hold.
    return (FetchTransactionLayoutBinding)bind(component, view, R.layout.fetch_transaction_layout);
  }
}
