/*
 * Holds typed references to the views of the recharge card layout and offers the static ways to
 * get a binding for it. The inflate overloads build the tree from R.layout.fetch_recharge_layout,
 * and bind wraps a tree that already exists. Both go through ViewDataBinding helpers that return
 * the concrete subclass, and the non-deprecated overloads just add DataBindingUtil's default
 * component. The protected constructor stores each view in a final field, so the subclass must
 * pass the views in exactly its parameter order.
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
 * Abstract, so instances come only from inflate or bind, which supply a subclass with the views
 * already looked up.
 */
public abstract class FetchRechargeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  /**
   * Typed as LinearLayout, not ConstraintLayout like the row fields.
   */
  @NonNull
  public final LinearLayout btnViewdetails;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView ivpaymentview;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblOpName;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

  /**
   * The row containers are line1 and line3 to line7; there is no line2 field here.
   */
  @NonNull
  public final ConstraintLayout line1;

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
   * In the subclass this is slot 0 of the bindings array, the root of the layout.
   */
  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView operatorName;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvtitleview;

  @NonNull
  public final TextView txId;

  @NonNull
  public final ConstraintLayout viewmorelayout;

  /**
   * The parameters follow the alphabetical order of the field names, with 23 views after the local
   * field count. Adding or renaming a view shifts every argument that follows it.
   */
  protected FetchRechargeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LinearLayout btnViewdetails, TextView date, ImageView ivpaymentview,
      TextView lblAmount, TextView lblDate, TextView lblId, TextView lblOpName, TextView lblStatus,
      TextView lblTxid, ConstraintLayout line1, ConstraintLayout line3, ConstraintLayout line4,
      ConstraintLayout line5, ConstraintLayout line6, ConstraintLayout line7,
      MaterialCardView materialcard, TextView mobile, TextView operatorName, TextView status,
      TextView tvtitleview, TextView txId, ConstraintLayout viewmorelayout) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnViewdetails = btnViewdetails;
    this.date = date;
    this.ivpaymentview = ivpaymentview;
    this.lblAmount = lblAmount;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblOpName = lblOpName;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.materialcard = materialcard;
    this.mobile = mobile;
    this.operatorName = operatorName;
    this.status = status;
    this.tvtitleview = tvtitleview;
    this.txId = txId;
    this.viewmorelayout = viewmorelayout;
  }

  @NonNull
  public static FetchRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which is null unless one was set
    // on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fetch_recharge_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FetchRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated card is not
    // added to it.
    return ViewDataBinding.<FetchRechargeLayoutBinding>inflateInternal(inflater, R.layout.fetch_recharge_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FetchRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is returned detached from any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fetch_recharge_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FetchRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FetchRechargeLayoutBinding>inflateInternal(inflater, R.layout.fetch_recharge_layout, null, false, component);
  }

  public static FetchRechargeLayoutBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of a fetch_recharge_layout tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FetchRechargeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this class's subclass.
    return (FetchRechargeLayoutBinding)bind(component, view, R.layout.fetch_recharge_layout);
  }
}
