/*
 * Gives typed access to the views of the succespansheet layout. Among them are a MaterialButton,
 * paired label and value TextViews (date, quantity, status, total, tx id, tx name), several
 * ConstraintLayout rows, an ImageView logo, an animated status image, a NestedScrollView and a
 * RelativeLayout. The static inflate methods create the view tree, and bind wraps one that already
 * exists. Both pass R.layout.succespansheet to the data binding library, which supplies the
 * concrete instance. Its constructor assigns all 26 final fields in one call, so every reference
 * is fixed for the binding's lifetime.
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

public abstract class SuccespansheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Declared as a TextView, not a button, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView btnscreen;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblOpName;

  @NonNull
  public final TextView lblQty;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTotal;

  @NonNull
  public final TextView lblTxid;

  @NonNull
  public final ConstraintLayout line13;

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
  public final TextView qty;

  @NonNull
  public final ConstraintLayout recptlayout;

  /**
   * Declared as a RelativeLayout field. The binding's root view is held separately by
   * ViewDataBinding and is returned from getRoot().
   */
  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final TextView status;

  /**
   * A GifImageView from the android-gif-drawable library, which can show an animated GIF, not only
   * a still image like logo.
   */
  @NonNull
  public final GifImageView statuslogo;

  /**
   * Uses the full package name, but it is the same NestedScrollView type that is imported above.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView svLogin;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvtvtitle;

  @NonNull
  public final TextView txId;

  @NonNull
  public final TextView txName;

  /**
   * Parameters follow the field order, which is alphabetical by name. Most of the 26 share a type:
   * 16 are TextView or ConstraintLayout. Reordering them in the subclass's call would compile but
   * mix up the views, for example putting lblTotal where total belongs.
   */
  protected SuccespansheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, TextView btnscreen, TextView date, TextView lblDate,
      TextView lblOpName, TextView lblQty, TextView lblStatus, TextView lblTotal, TextView lblTxid,
      ConstraintLayout line13, ConstraintLayout line19, ConstraintLayout line20,
      ConstraintLayout line3, ConstraintLayout line5, ConstraintLayout line6, ImageView logo,
      TextView qty, ConstraintLayout recptlayout, RelativeLayout rootview, TextView status,
      GifImageView statuslogo, NestedScrollView svLogin, TextView total, TextView tvtvtitle,
      TextView txId, TextView txName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnscreen = btnscreen;
    this.date = date;
    this.lblDate = lblDate;
    this.lblOpName = lblOpName;
    this.lblQty = lblQty;
    this.lblStatus = lblStatus;
    this.lblTotal = lblTotal;
    this.lblTxid = lblTxid;
    this.line13 = line13;
    this.line19 = line19;
    this.line20 = line20;
    this.line3 = line3;
    this.line5 = line5;
    this.line6 = line6;
    this.logo = logo;
    this.qty = qty;
    this.recptlayout = recptlayout;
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
   * Uses the default component. root gives layout parameters, and attachToRoot decides whether the
   * tree is also added to root.
   */
  @NonNull
  public static SuccespansheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SuccespansheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates succespansheet through DataBindingUtil, which picks the binding
    // class registered for that layout id.
    return ViewDataBinding.<SuccespansheetBinding>inflateInternal(inflater, R.layout.succespansheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container; the caller must add the returned view to a container.
   */
  @NonNull
  public static SuccespansheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SuccespansheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as the parentless overload above, but with an explicit
    // component.
    return ViewDataBinding.<SuccespansheetBinding>inflateInternal(inflater, R.layout.succespansheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from succespansheet, using the default component.
   */
  public static SuccespansheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static SuccespansheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast narrows the ViewDataBinding that the library
    // returns.
    return (SuccespansheetBinding)bind(component, view, R.layout.succespansheet);
  }
}
