/*
 * Gives typed access to the views of the mobilerechargebsheet layout, so callers read views
 * through fields instead of looking them up by id. You get an instance by inflating the layout
 * with one of the inflate factories, or by wrapping an already inflated view with bind. Each
 * non-deprecated factory adds DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin passes R.layout.mobilerechargebsheet to ViewDataBinding. The constructor stores
 * each view argument once in a final field, so the references never change afterwards.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.button.MaterialButton;

import pl.droidsonroids.gif.GifImageView;

@SuppressWarnings("unchecked")
public abstract class MobilerechargebsheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView btnscreen;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView lblCharge;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblOpName;

  @NonNull
  public final TextView lblQt;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

  @NonNull
  public final ConstraintLayout line13;

  @NonNull
  public final ConstraintLayout line16;

  @NonNull
  public final ConstraintLayout line19;

  @NonNull
  public final ConstraintLayout line20;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView qtamount;

  @NonNull
  public final TextView qtcharge;

  @NonNull
  public final ConstraintLayout recieptlayout;

  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final TextView status;

  /**
   * Declared as a GifImageView rather than a plain ImageView, so the status icon can show an
   * animated GIF drawable.
   */
  @NonNull
  public final GifImageView statuslogo;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvtvtitle;

  @NonNull
  public final TextView txId;

  @NonNull
  public final TextView txName;

  /**
   * Callers must pass the views in parameter order. Many arguments share the type TextView or
   * ConstraintLayout, so swapping two of them would still compile but would point fields such as
   * lblDate and date at the wrong widgets.
   */
  protected MobilerechargebsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, TextView btnscreen, TextView date, TextView lblCharge,
      TextView lblDate, TextView lblMobile, TextView lblOpName, TextView lblQt, TextView lblStatus,
      TextView lblTxid, ConstraintLayout line13, ConstraintLayout line16,
      ConstraintLayout line19, ConstraintLayout line20, ConstraintLayout line3,
      ConstraintLayout line5, ConstraintLayout line6, ImageView logo, TextView qtamount,
      TextView qtcharge, ConstraintLayout recieptlayout, RelativeLayout rootview, TextView status,
      GifImageView statuslogo, NestedScrollView svLogin, TextView total, TextView tvtvtitle,
      TextView txId, TextView txName) {
    // Java requires the super call first; it records the root view that getRoot later returns and
    // sizes the library's tracking for _localFieldCount observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnscreen = btnscreen;
    this.date = date;
    this.lblCharge = lblCharge;
    this.lblDate = lblDate;
    this.lblMobile = lblMobile;
    this.lblOpName = lblOpName;
    this.lblQt = lblQt;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.line13 = line13;
    this.line16 = line16;
    this.line19 = line19;
    this.line20 = line20;
    this.line3 = line3;
    this.line5 = line5;
    this.line6 = line6;
    this.logo = logo;
    this.qtamount = qtamount;
    this.qtcharge = qtcharge;
    this.recieptlayout = recieptlayout;
    this.rootview = rootview;
    this.status = status;
    this.statuslogo = statuslogo;
    this.svLogin = svLogin;
    this.total = total;
    this.tvtvtitle = tvtvtitle;
    this.txId = txId;
    this.txName = txName;
  }

  /**
   * root supplies the layout parameters for the inflated view. With attachToRoot true the view is
   * also added to root; with false the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static MobilerechargebsheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless the app installed a component with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static MobilerechargebsheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one layout resource through DataBindingUtil and returns the
    // binding already typed as this class.
    return ViewDataBinding.<MobilerechargebsheetBinding>inflateInternal(inflater, R.layout.mobilerechargebsheet, root, attachToRoot, component);
  }

  @NonNull
  public static MobilerechargebsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MobilerechargebsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false attaches nothing, and the root element's layout_
    // attributes are not applied; the caller owns placing the returned root view.
    return ViewDataBinding.<MobilerechargebsheetBinding>inflateInternal(inflater, R.layout.mobilerechargebsheet, null, false, component);
  }

  @NonNull
  public static MobilerechargebsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static MobilerechargebsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding resolved for the view is not of this type,
    // for example when the view came from a different layout.
    return (MobilerechargebsheetBinding)bind(component, view, R.layout.mobilerechargebsheet);
  }
}
