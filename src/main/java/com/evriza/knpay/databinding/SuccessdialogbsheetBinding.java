/*
 * Declares the typed view fields for the successdialogbsheet layout and the static factories that
 * build them. The inflate overloads inflate R.layout.successdialogbsheet through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view that already exists; each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() on to a
 * sibling overload. A concrete subclass hands every view to the protected constructor, which
 * stores it in a final field, so the fields cannot be reassigned after construction.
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
 * Abstract so that a subclass such as SuccessdialogbsheetBindingImpl supplies the view lookup and
 * rebind logic; callers obtain instances through inflate or bind.
 */
public abstract class SuccessdialogbsheetBinding extends ViewDataBinding {
    @NonNull
    public final TextView aadhaar;
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView bank;
    /**
     * The only MaterialButton field; btnscreen is typed as a plain TextView.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirm;
    @NonNull
    public final TextView btnscreen;
    @NonNull
    public final TextView date;
    /**
     * A RecyclerView in the layout; nothing in this class sets its adapter or layout manager, so
     * code using the binding must do so.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fetchbillrecycler;
    @NonNull
    public final TextView lblAadhaar;
    @NonNull
    public final TextView lblAmount;
    @NonNull
    public final TextView lblBank;
    @NonNull
    public final TextView lblDate;
    @NonNull
    public final TextView lblMobile;
    @NonNull
    public final TextView lblMsg;
    @NonNull
    public final TextView lblOpName;
    @NonNull
    public final TextView lblRrn;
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
    public final androidx.constraintlayout.widget.ConstraintLayout line18;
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
    public final androidx.constraintlayout.widget.ConstraintLayout mainlayout;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialcard;
    @NonNull
    public final TextView mobile;
    @NonNull
    public final TextView msg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout recieptlayout;
    /**
     * A RelativeLayout; SuccessdialogbsheetBindingImpl fills it from slot 0 of its bindings array,
     * the slot that has no id entry.
     */
    @NonNull
    public final android.widget.RelativeLayout rootview;
    @NonNull
    public final TextView rrn;
    @NonNull
    public final TextView status;
    /**
     * Typed as GifImageView from the pl.droidsonroids.gif library, so the view with this id must
     * be of that class or the subclass cast fails.
     */
    @NonNull
    public final pl.droidsonroids.gif.GifImageView statuslogo;
    @NonNull
    public final androidx.core.widget.NestedScrollView svLogin;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout transationlayout;
    @NonNull
    public final TextView tvtransatiion;
    @NonNull
    public final TextView tvtvtitle;
    @NonNull
    public final TextView txId;
    @NonNull
    public final TextView txType;
    @NonNull
    public final TextView txnamount;
    /**
     * A ViewPager; like the RecyclerView, it receives no adapter here.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager view1;
    /**
     * Parameters follow the order of the field names, and 25 of the 47 views share the TextView
     * type, so a caller that passes views in the wrong order still compiles and binds the wrong
     * views.
     */
    protected SuccessdialogbsheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView aadhaar, TextView amount, TextView bank, com.google.android.material.button.MaterialButton btnConfirm
        , TextView btnscreen, TextView date, androidx.recyclerview.widget.RecyclerView fetchbillrecycler
        , TextView lblAadhaar, TextView lblAmount, TextView lblBank, TextView lblDate, TextView lblMobile
        , TextView lblMsg, TextView lblOpName, TextView lblRrn, TextView lblStatus, TextView lblTxid
        , TextView lblTxn, androidx.constraintlayout.widget.ConstraintLayout line13, androidx.constraintlayout.widget.ConstraintLayout line14
        , androidx.constraintlayout.widget.ConstraintLayout line15, androidx.constraintlayout.widget.ConstraintLayout line16
        , androidx.constraintlayout.widget.ConstraintLayout line18, androidx.constraintlayout.widget.ConstraintLayout line19
        , androidx.constraintlayout.widget.ConstraintLayout line20, androidx.constraintlayout.widget.ConstraintLayout line3
        , androidx.constraintlayout.widget.ConstraintLayout line4, androidx.constraintlayout.widget.ConstraintLayout line5
        , androidx.constraintlayout.widget.ConstraintLayout line6, android.widget.ImageView logo, androidx.constraintlayout.widget.ConstraintLayout mainlayout
        , com.google.android.material.card.MaterialCardView materialcard, TextView mobile, TextView msg
        , androidx.constraintlayout.widget.ConstraintLayout recieptlayout, android.widget.RelativeLayout rootview
        , TextView rrn, TextView status, pl.droidsonroids.gif.GifImageView statuslogo
        , androidx.core.widget.NestedScrollView svLogin, androidx.constraintlayout.widget.ConstraintLayout transationlayout
        , TextView tvtransatiion, TextView tvtvtitle, TextView txId, TextView txType
        , TextView txnamount, androidx.viewpager.widget.ViewPager view1) {
        // The local field count sizes the parent's table of observed fields;
        // SuccessdialogbsheetBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.aadhaar = aadhaar;
        this.amount = amount;
        this.bank = bank;
        this.btnConfirm = btnConfirm;
        this.btnscreen = btnscreen;
        this.date = date;
        this.fetchbillrecycler = fetchbillrecycler;
        this.lblAadhaar = lblAadhaar;
        this.lblAmount = lblAmount;
        this.lblBank = lblBank;
        this.lblDate = lblDate;
        this.lblMobile = lblMobile;
        this.lblMsg = lblMsg;
        this.lblOpName = lblOpName;
        this.lblRrn = lblRrn;
        this.lblStatus = lblStatus;
        this.lblTxid = lblTxid;
        this.lblTxn = lblTxn;
        this.line13 = line13;
        this.line14 = line14;
        this.line15 = line15;
        this.line16 = line16;
        this.line18 = line18;
        this.line19 = line19;
        this.line20 = line20;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.logo = logo;
        this.mainlayout = mainlayout;
        this.materialcard = materialcard;
        this.mobile = mobile;
        this.msg = msg;
        this.recieptlayout = recieptlayout;
        this.rootview = rootview;
        this.rrn = rrn;
        this.status = status;
        this.statuslogo = statuslogo;
        this.svLogin = svLogin;
        this.transationlayout = transationlayout;
        this.tvtransatiion = tvtransatiion;
        this.tvtvtitle = tvtvtitle;
        this.txId = txId;
        this.txType = txType;
        this.txnamount = txnamount;
        this.view1 = view1;
    }
    @NonNull
    public static SuccessdialogbsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; with attachToRoot true the inflated tree is added to root,
        // and with false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessdialogbsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the two-argument deprecated overload; both pass the
        // fixed R.layout.successdialogbsheet id to inflateInternal.
        return androidx.databinding.ViewDataBinding.<SuccessdialogbsheetBinding>inflateInternal(inflater, R.layout.successdialogbsheet, root, attachToRoot, component);
    }
    @NonNull
    public static SuccessdialogbsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree: the overload below passes a null parent and attachToRoot false,
        // so the caller must add the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessdialogbsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SuccessdialogbsheetBinding>inflateInternal(inflater, R.layout.successdialogbsheet, null, false, component);
    }
    public static SuccessdialogbsheetBinding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated instead of inflating a new one, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SuccessdialogbsheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.successdialogbsheet, whose id is passed so
        // the library can pick the matching binding class.
        return (SuccessdialogbsheetBinding)bind(component, view, R.layout.successdialogbsheet);
    }
}
