/*
 * Gives typed access to the views of the wallet_to_wallet_report_layout resource and creates
 * instances of itself through the Android data binding library. Each static inflate overload
 * either inflates that layout or hands off to an overload that does, and bind attaches to a view
 * tree that already exists. The non-deprecated overloads fill in DataBindingUtil's default binding
 * component and pass it on to the deprecated overloads that take a component. Those overloads then
 * call into ViewDataBinding, which builds the concrete binding and fills every final view field
 * through the protected constructor. Because the class is abstract, callers get instances only
 * from these factory methods.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.card.MaterialCardView;

public abstract class WalletToWalletReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout btnViewdetails;

  @NonNull
  public final TextView date;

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
  public final TextView lblAadhar;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblBank;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

  @NonNull
  public final TextView lblType;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line12;

  @NonNull
  public final ConstraintLayout line18;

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

  @NonNull
  public final LinearLayout line8;

  @NonNull
  public final ConstraintLayout llCb;

  @NonNull
  public final ConstraintLayout llDr;

  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final ConstraintLayout llShare;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout mainlayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView rcmob;

  @NonNull
  public final TextView rcname;

  @NonNull
  public final ConstraintLayout recptlayout;

  @NonNull
  public final TextView sndmob;

  @NonNull
  public final TextView status;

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
  public final TextView txSndname;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final TextView type;

  @NonNull
  public final ConstraintLayout viewmorelayout;

  /**
   * The binding machinery calls this with views already resolved from the layout, and the
   * constructor stores each argument unchanged in the field of the same name, so every view is
   * reachable as soon as construction returns.
   */
  protected WalletToWalletReportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, LinearLayout btnViewdetails,
      TextView date, ImageView icon, ImageView icon1, ImageView icon2, ImageView icon3,
      ImageView ivpaymentview, TextView lblAadhar, TextView lblAmount, TextView lblBank,
      TextView lblDate, TextView lblId, TextView lblMsg, TextView lblStatus, TextView lblTxid,
      TextView lblType, ConstraintLayout line1, ConstraintLayout line12, ConstraintLayout line18,
      ConstraintLayout line2, ConstraintLayout line3, ConstraintLayout line4, ConstraintLayout line5,
      ConstraintLayout line6, ConstraintLayout line7, LinearLayout line8, ConstraintLayout llCb,
      ConstraintLayout llDr, LinearLayout llProgressbar, ConstraintLayout llRecharge,
      ConstraintLayout llShare, ImageView logo, ConstraintLayout mainlayout,
      MaterialCardView materialcard, ProgressBar progressBar1, TextView rcmob, TextView rcname,
      ConstraintLayout recptlayout, TextView sndmob, TextView status, TextView title,
      TextView title1, TextView title2, TextView title3, TextView tvtitleview, TextView txSndname,
      TextView txnId, TextView type, ConstraintLayout viewmorelayout) {
    // The superclass call has to come first in Java, and it passes the root view, the binding
    // component and the number of observable local fields the base ViewDataBinding should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnViewdetails = btnViewdetails;
    this.date = date;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.ivpaymentview = ivpaymentview;
    this.lblAadhar = lblAadhar;
    this.lblAmount = lblAmount;
    this.lblBank = lblBank;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblMsg = lblMsg;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.lblType = lblType;
    this.line1 = line1;
    this.line12 = line12;
    this.line18 = line18;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.llCb = llCb;
    this.llDr = llDr;
    this.llProgressbar = llProgressbar;
    this.llRecharge = llRecharge;
    this.llShare = llShare;
    this.logo = logo;
    this.mainlayout = mainlayout;
    this.materialcard = materialcard;
    this.progressBar1 = progressBar1;
    this.rcmob = rcmob;
    this.rcname = rcname;
    this.recptlayout = recptlayout;
    this.sndmob = sndmob;
    this.status = status;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvtitleview = tvtitleview;
    this.txSndname = txSndname;
    this.txnId = txnId;
    this.type = type;
    this.viewmorelayout = viewmorelayout;
  }

  /**
   * Most common entry point: inflates the layout into an optional parent, using whatever default
   * component DataBindingUtil currently holds.
   */
  @NonNull
  public static WalletToWalletReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that one code path does the inflation and the
    // cast.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletToWalletReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.wallet_to_wallet_report_layout against root, and when
    // attachToRoot is true with a non-null root, the new view is added to that parent; the cast
    // depends on the library building a binding of this type for this layout.
    return (WalletToWalletReportLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_to_wallet_report_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, suited to views whose placement the caller decides later.
   */
  @NonNull
  public static WalletToWalletReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload with the default component, following the same delegation
    // pattern as the three-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletToWalletReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means LayoutInflater has no parent to read the root
    // element's layout_ attributes against, so the caller must supply layout params when attaching
    // the view.
    return (WalletToWalletReportLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_to_wallet_report_layout, null, false, component);
  }

  /**
   * Creates a binding for a view that was inflated elsewhere, for example by plain LayoutInflater,
   * rather than inflating a new one.
   */
  public static WalletToWalletReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletToWalletReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up a binding for the given view and this layout id; the cast
    // assumes the view really came from wallet_to_wallet_report_layout.
    return (WalletToWalletReportLayoutBinding)bind(component, view, R.layout.wallet_to_wallet_report_layout);
  }
}
