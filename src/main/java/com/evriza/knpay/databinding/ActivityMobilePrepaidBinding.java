/*
 * Holds typed handles to the views of R.layout.activity_mobile_prepaid, along with the static
 * factories that create them. The inflate overloads build a new view hierarchy from the layout,
 * and bind wraps a hierarchy that is already inflated. Every overload goes through ViewDataBinding
 * and supplies the default component when the caller passes none. A subclass passes the views into
 * the protected constructor, which only stores them in final, non-null fields, so the set of views
 * is fixed once construction ends.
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

/**
 * Abstract, because the rebinding methods inherited from ViewDataBinding are left to a subclass.
 * This type only keeps references.
 */
public abstract class ActivityMobilePrepaidBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnpaynow;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnvieplan;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etamount;

    @NonNull
    public final android.widget.AutoCompleteTextView etbank;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etmobilenumber;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fetchbillrecycler;

    @NonNull
    public final android.widget.ImageView image;

    /**
     * Holds the binding of an embedded toolbar layout rather than a view, so the toolbar's own
     * views and pending work live in that object.
     */
    @NonNull
    public final com.evriza.knpay.databinding.ToolbarMetarialDesignBinding includeLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llRootLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lltransactionLayout;

    @NonNull
    public final com.google.android.material.card.MaterialCardView materialcard;

    @NonNull
    public final androidx.core.widget.NestedScrollView svLogin;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilamount;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilmobilenumber;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout timinduration;

    @NonNull
    public final android.widget.TextView transactiontitle;

    @NonNull
    public final android.widget.TextView tvtitle;

    @NonNull
    public final android.view.View viewLineOne;

  /**
   * _localFieldCount tells the superclass how many observed fields the subclass tracks. The views
   * are passed by position, so a caller must keep this exact order and these exact types.
   */
  protected ActivityMobilePrepaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnpaynow, MaterialButton btnvieplan,
      TextInputEditText etamount, AutoCompleteTextView etbank, TextInputEditText etmobilenumber,
      RecyclerView fetchbillrecycler, ImageView image, ToolbarMetarialDesignBinding includeLayout,
      ConstraintLayout llRootLayout, ConstraintLayout lltransactionLayout,
      MaterialCardView materialcard, NestedScrollView svLogin, TextInputLayout tilamount,
      TextInputLayout tilmobilenumber, TextInputLayout timinduration, TextView transactiontitle,
      TextView tvtitle, View viewLineOne) {
    // The superclass is set up first. After that, each view is assigned exactly once to its final
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnpaynow = btnpaynow;
    this.btnvieplan = btnvieplan;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etmobilenumber = etmobilenumber;
    this.fetchbillrecycler = fetchbillrecycler;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.lltransactionLayout = lltransactionLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilamount = tilamount;
    this.tilmobilenumber = tilmobilenumber;
    this.timinduration = timinduration;
    this.transactiontitle = transactiontitle;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the app-wide default component, which may be null, and delegates. When attachToRoot
    // is false, root only supplies layout parameters, and the new views are not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource by id and returns the binding the data-binding runtime creates
    // for it.
    return ViewDataBinding.<ActivityMobilePrepaidBinding>inflateInternal(inflater, R.layout.activity_mobile_prepaid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent, so the new hierarchy is detached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, which matches the detached case above.
    return ViewDataBinding.<ActivityMobilePrepaidBinding>inflateInternal(inflater, R.layout.activity_mobile_prepaid, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ActivityMobilePrepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobilePrepaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type. A
    // view from another layout therefore does not give back this binding.
    return (ActivityMobilePrepaidBinding)bind(component, view, R.layout.activity_mobile_prepaid);
  }
}
