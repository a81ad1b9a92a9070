/*
 * Holds typed, non-null references to the views of the support_list_layout resource and offers
 * static ways to obtain them. Each inflate overload fills in its defaults and ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload ends in
 * ViewDataBinding.bind for a view that already exists. Both cast the result to this abstract type,
 * whose concrete subclass gathers the views and hands them to the protected constructor.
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

/**
 * Every field is final and set once in the constructor, so each refers to a view of one inflated
 * tree for the binding's whole lifetime.
 */
public abstract class SupportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminMsg;

  @NonNull
  public final TextView cId;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblService;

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

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView servicename;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvadmin;

  @NonNull
  public final TextView txId;

  /**
   * Assigns each parameter to the field of the same name. Callers must supply the views in exactly
   * this order, because many parameters share the type TextView or ConstraintLayout and a swapped
   * pair would still compile. _localFieldCount is handed to ViewDataBinding as the number of
   * observable fields it tracks.
   */
  protected SupportListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminMsg, TextView cId, TextView date, TextView lblDate, TextView lblId,
      TextView lblService, TextView lblStatus, TextView lblTxid, ConstraintLayout line1,
      ConstraintLayout line2, ConstraintLayout line3, ConstraintLayout line4,
      ConstraintLayout line5, ConstraintLayout line6, ConstraintLayout line7,
      MaterialCardView materialcard, TextView message, TextView servicename, TextView status,
      TextView tvMessage, TextView tvadmin, TextView txId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminMsg = adminMsg;
    this.cId = cId;
    this.date = date;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblService = lblService;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.materialcard = materialcard;
    this.message = message;
    this.servicename = servicename;
    this.status = status;
    this.tvMessage = tvMessage;
    this.tvadmin = tvadmin;
    this.txId = txId;
  }

  /**
   * Inflates with no parent and the default binding component, so the new tree is not attached
   * anywhere.
   */
  @NonNull
  public static SupportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static SupportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params from a parent are not
    // applied.
    return (SupportListLayoutBinding)ViewDataBinding.<SupportListLayoutBinding>inflateInternal(inflater, R.layout.support_list_layout, null, false, component);
  }

  /**
   * Like the parentless overload, but root is given: when attachToRoot is true the tree is added
   * to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static SupportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static SupportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SupportListLayoutBinding)ViewDataBinding.<SupportListLayoutBinding>inflateInternal(inflater, R.layout.support_list_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from support_list_layout, using the default component.
   */
  public static SupportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use DataBindingUtil
   */
  @Deprecated
  public static SupportListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to build, and the cast assumes the view came from
    // this layout.
    return (SupportListLayoutBinding)bind(component, view, R.layout.support_list_layout);
  }
}
