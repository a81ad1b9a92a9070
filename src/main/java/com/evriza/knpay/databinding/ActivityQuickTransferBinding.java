/*
 * Holds final references to the views of R.layout.activity_quick_transfer and offers static
 * factories that either inflate that layout or attach to a view tree that already holds it. Every
 * factory ends in one of two ViewDataBinding helpers, inflateInternal or the protected static
 * bind, and each is given this layout's resource id. Overloads without a component argument fill
 * it in with DataBindingUtil.getDefaultComponent(). The class is abstract with a protected
 * constructor, so callers get instances from these factories rather than with new.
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

public abstract class ActivityQuickTransferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnpaynow;

  @NonNull
  public final MaterialButton btnverify;

  @NonNull
  public final TextInputEditText etaccount;

  @NonNull
  public final TextInputEditText etamount;

  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etconfamount;

  @NonNull
  public final TextInputEditText etifsc;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final RecyclerView fetchbillrecycler;

  @NonNull
  public final ImageView image;

  /**
   * Nested binding of type ToolbarMetarialDesignBinding; views inside it are reached through this
   * object, not through fields of this class.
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
  public final TextInputLayout tilaccount;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tilcamount;

  @NonNull
  public final TextInputLayout tilifsc;

  @NonNull
  public final TextInputLayout tilmobile;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextView transactiontitle;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding unchanged,
   * then stores each view under the field of the same name. Many parameters share a type, such as
   * the six TextInputEditText ones from etaccount to etname and the seven TextInputLayout ones, so
   * swapping two positional arguments would still compile but bind the wrong widget to a field.
   */
  protected ActivityQuickTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnpaynow, MaterialButton btnverify, TextInputEditText etaccount,
      TextInputEditText etamount, AutoCompleteTextView etbank, TextInputEditText etconfamount,
      TextInputEditText etifsc, TextInputEditText etmobilenumber, TextInputEditText etname,
      RecyclerView fetchbillrecycler, ImageView image, ToolbarMetarialDesignBinding includeLayout,
      ConstraintLayout llRootLayout, ConstraintLayout lltransactionLayout,
      MaterialCardView materialcard, NestedScrollView svLogin, TextInputLayout tibank,
      TextInputLayout tilaccount, TextInputLayout tilamount, TextInputLayout tilcamount,
      TextInputLayout tilifsc, TextInputLayout tilmobile, TextInputLayout tilname,
      TextView transactiontitle, TextView tvtitle, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnpaynow = btnpaynow;
    this.btnverify = btnverify;
    this.etaccount = etaccount;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etconfamount = etconfamount;
    this.etifsc = etifsc;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.fetchbillrecycler = fetchbillrecycler;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.lltransactionLayout = lltransactionLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tibank = tibank;
    this.tilaccount = tilaccount;
    this.tilamount = tilamount;
    this.tilcamount = tilcamount;
    this.tilifsc = tilifsc;
    this.tilmobile = tilmobile;
    this.tilname = tilname;
    this.transactiontitle = transactiontitle;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with root null, LayoutInflater has
   * no parent to attach to.
   */
  @NonNull
  public static ActivityQuickTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation: inflateInternal inflates this layout with the caller's component,
   * and the explicit type argument returns it as this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityQuickTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickTransferBinding>inflateInternal(inflater, R.layout.activity_quick_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned binding's root view has no parent; the caller
   * must add it to a hierarchy or set it as content.
   */
  @NonNull
  @Deprecated
  public static ActivityQuickTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickTransferBinding>inflateInternal(inflater, R.layout.activity_quick_transfer, null, false, component);
  }

  /**
   * For a view already inflated from this layout; delegates with the default component.
   */
  public static ActivityQuickTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's protected static bind with this layout id and casts the
   * ViewDataBinding it returns to this type.
   */
  @Deprecated
  public static ActivityQuickTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuickTransferBinding)bind(component, view, R.layout.activity_quick_transfer);
  }
}
