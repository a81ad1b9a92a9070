/*
 * Stores final references to the views of R.layout.activity_raised_ticket and exposes static
 * factories that inflate that layout or bind to an already inflated tree of it. Each factory chain
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding's protected static bind, always with
 * this layout id. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the
 * component; the deprecated ones accept it from the caller. Because the class is abstract and its
 * constructor protected, instances come from these factories, not from new.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityRaisedTicketBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etmessage;

  @NonNull
  public final TextInputEditText ettxid;

  @NonNull
  public final RecyclerView fetchbillrecycler;

  @NonNull
  public final ImageView image;

  /**
   * Nested binding of type ToolbarMetarialDesignBinding; that layout's views are reached through
   * it rather than through fields here.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout lltransactionLayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tibank;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextView transactiontitle;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View viewLineOne;

  /**
   * Passes the component, root and local field count to ViewDataBinding unchanged, then assigns
   * each view to its same-named field. Several parameters share a type, for example llRootLayout
   * and lltransactionLayout, or tibank, tilemail and tilmobilenumber, so a swapped argument would
   * compile and leave a field pointing at the wrong view.
   */
  protected ActivityRaisedTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, AutoCompleteTextView etbank, TextInputEditText etmessage,
      TextInputEditText ettxid, RecyclerView fetchbillrecycler, ImageView image,
      ToolbarMetarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      ConstraintLayout lltransactionLayout, MaterialCardView materialcard, NestedScrollView svLogin,
      TextInputLayout tibank, TextInputLayout tilemail, TextInputLayout tilmobilenumber,
      TextView transactiontitle, TextView tvDetail, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etbank = etbank;
    this.etmessage = etmessage;
    this.ettxid = ettxid;
    this.fetchbillrecycler = fetchbillrecycler;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.lltransactionLayout = lltransactionLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tibank = tibank;
    this.tilemail = tilemail;
    this.tilmobilenumber = tilmobilenumber;
    this.transactiontitle = transactiontitle;
    this.tvDetail = tvDetail;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Adds the inflated tree to root only when attachToRoot is true and root is non-null; otherwise
   * the caller places the returned root view.
   */
  @NonNull
  public static ActivityRaisedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout with the given component; the explicit type argument
   * makes it return this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityRaisedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRaisedTicketBinding>inflateInternal(inflater, R.layout.activity_raised_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRaisedTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot, so the returned root view has no parent until
   * the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityRaisedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRaisedTicketBinding>inflateInternal(inflater, R.layout.activity_raised_ticket, null, false, component);
  }

  /**
   * For a view that already holds this layout; delegates with the default component.
   */
  public static ActivityRaisedTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding's protected static bind with this layout id and casts the returned
   * ViewDataBinding to this type.
   */
  @Deprecated
  public static ActivityRaisedTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRaisedTicketBinding)bind(component, view, R.layout.activity_raised_ticket);
  }
}
