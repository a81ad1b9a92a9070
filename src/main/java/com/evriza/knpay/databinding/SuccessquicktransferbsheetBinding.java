/*
 * Declares the typed view fields of the successquicktransferbsheet layout and the static factories
 * that return them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.successquicktransferbsheet, and both bind overloads end in ViewDataBinding.bind with
 * the same id; overloads lacking a component argument pass DataBindingUtil.getDefaultComponent().
 * A subclass supplies all 38 views to the protected constructor, which copies each into a final
 * field.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

/**
 * Abstract: a subclass must provide the view mapping and rebind methods, and instances come from
 * inflate or bind rather than direct construction.
 */
public abstract class SuccessquicktransferbsheetBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountnumber;
    /**
     * btnConfirm is the only MaterialButton; btnscreen is a TextView.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirm;
    @NonNull
    public final TextView btnscreen;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView ifsc;
    @NonNull
    public final TextView lblAmount;
    @NonNull
    public final TextView lblCharge;
    @NonNull
    public final TextView lblDate;
    @NonNull
    public final TextView lblMobile;
    @NonNull
    public final TextView lblMsg;
    @NonNull
    public final TextView lblOpName;
    @NonNull
    public final TextView lblQt;
    @NonNull
    public final TextView lblStatus;
    @NonNull
    public final TextView lblTxid;
    @NonNull
    public final TextView lblTxn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line13;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line14;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line15;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line16;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line19;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line20;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line6;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final TextView qtamount;
    @NonNull
    public final TextView qtcharge;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout recieptlayout;
    /**
     * Typed RelativeLayout, so the view bound here must be that class or the subclass cast fails.
     */
    @NonNull
    public final android.widget.RelativeLayout rootview;
    @NonNull
    public final TextView rrn;
    @NonNull
    public final TextView status;
    /**
     * A GifImageView from the pl.droidsonroids.gif library rather than a platform ImageView,
     * unlike logo.
     */
    @NonNull
    public final pl.droidsonroids.gif.GifImageView statuslogo;
    @NonNull
    public final androidx.core.widget.NestedScrollView svLogin;
    /**
     * Value views such as total, qtamount and qtcharge are plain TextView fields; nothing in this
     * class formats or fills them.
     */
    @NonNull
    public final TextView total;
    @NonNull
    public final TextView tvtvtitle;
    @NonNull
    public final TextView txId;
    @NonNull
    public final TextView txName;
    /**
     * Parameters are in field-name order, and 22 of the 38 are TextView, so passing views out of
     * order compiles and binds the wrong text fields.
     */
    protected SuccessquicktransferbsheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accountnumber, com.google.android.material.button.MaterialButton btnConfirm
        , TextView btnscreen, TextView date, TextView ifsc, TextView lblAmount, TextView lblCharge
        , TextView lblDate, TextView lblMobile, TextView lblMsg, TextView lblOpName, TextView lblQt
        , TextView lblStatus, TextView lblTxid, TextView lblTxn, androidx.constraintlayout.widget.ConstraintLayout line13
        , androidx.constraintlayout.widget.ConstraintLayout line14, androidx.constraintlayout.widget.ConstraintLayout line15
        , androidx.constraintlayout.widget.ConstraintLayout line16, androidx.constraintlayout.widget.ConstraintLayout line19
        , androidx.constraintlayout.widget.ConstraintLayout line20, androidx.constraintlayout.widget.ConstraintLayout line3
        , androidx.constraintlayout.widget.ConstraintLayout line4, androidx.constraintlayout.widget.ConstraintLayout line5
        , androidx.constraintlayout.widget.ConstraintLayout line6, android.widget.ImageView logo
        , TextView qtamount, TextView qtcharge, androidx.constraintlayout.widget.ConstraintLayout recieptlayout
        , android.widget.RelativeLayout rootview, TextView rrn, TextView status, pl.droidsonroids.gif.GifImageView statuslogo
        , androidx.core.widget.NestedScrollView svLogin, TextView total, TextView tvtvtitle, TextView txId
        , TextView txName) {
        // The local field count is forwarded to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountnumber = accountnumber;
        this.btnConfirm = btnConfirm;
        this.btnscreen = btnscreen;
        this.date = date;
        this.ifsc = ifsc;
        this.lblAmount = lblAmount;
        this.lblCharge = lblCharge;
        this.lblDate = lblDate;
        this.lblMobile = lblMobile;
        this.lblMsg = lblMsg;
        this.lblOpName = lblOpName;
        this.lblQt = lblQt;
        this.lblStatus = lblStatus;
        this.lblTxid = lblTxid;
        this.lblTxn = lblTxn;
        this.line13 = line13;
        this.line14 = line14;
        this.line15 = line15;
        this.line16 = line16;
        this.line19 = line19;
        this.line20 = line20;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.logo = logo;
        this.qtamount = qtamount;
        this.qtcharge = qtcharge;
        this.recieptlayout = recieptlayout;
        this.rootview = rootview;
        this.rrn = rrn;
        this.status = status;
        this.statuslogo = statuslogo;
        this.svLogin = svLogin;
        this.total = total;
        this.tvtvtitle = tvtvtitle;
        this.txId = txId;
        this.txName = txName;
    }
    @NonNull
    public static SuccessquicktransferbsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; attachToRoot true makes root the parent of the inflated
        // tree, false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessquicktransferbsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.successquicktransferbsheet and binds it in one step; the explicit type
        // argument makes inflateInternal return this binding type.
        return androidx.databinding.ViewDataBinding.<SuccessquicktransferbsheetBinding>inflateInternal(inflater, R.layout.successquicktransferbsheet, root, attachToRoot, component);
    }
    @NonNull
    public static SuccessquicktransferbsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // For a tree with no parent yet; the overload below passes null and false, so the caller
        // attaches the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessquicktransferbsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same fixed layout id as the four-argument overload; only the parent and attach flag are
        // pinned.
        return androidx.databinding.ViewDataBinding.<SuccessquicktransferbsheetBinding>inflateInternal(inflater, R.layout.successquicktransferbsheet, null, false, component);
    }
    public static SuccessquicktransferbsheetBinding bind(@NonNull View view) {
        // Reuses an inflated view instead of inflating again, with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SuccessquicktransferbsheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding class for this layout; the cast then
        // narrows the result to this type.
        return (SuccessquicktransferbsheetBinding)bind(component, view, R.layout.successquicktransferbsheet);
    }
}
