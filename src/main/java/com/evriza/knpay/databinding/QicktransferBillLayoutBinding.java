/*
 * Exposes the views of the qicktransfer_bill_layout layout as final, non-null fields: one
 * MaterialCardView, six ConstraintLayouts and twelve TextViews. Callers get an instance only
 * through the static inflate or bind methods, which all end in ViewDataBinding calls keyed by
 * R.layout.qicktransfer_bill_layout. The concrete subclass fills every field from the array of
 * views it maps out of the inflated tree. Fields are assigned once in the constructor, so code
 * that writes text into them can do so as soon as inflate or bind returns.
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

public abstract class QicktransferBillLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView acountname;

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView lblAmount;

    @NonNull
    public final TextView lblDate;

    @NonNull
    public final TextView lblName;

    @NonNull
    public final TextView lblRrn;

    @NonNull
    public final TextView lblStatus;

    @NonNull
    public final TextView lblTxid;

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

    /**
     * Root view of the layout; the subclass takes it from slot 0 of its mapped view array.
     */
    @NonNull
    public final MaterialCardView materialcard;

    @NonNull
    public final TextView rrn;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView txId;

    /**
     * Arguments are ordered by field name, while the subclass reads them from slots in layout
     * order. Swapping two TextView arguments would still compile and pass the casts, but text
     * would then land in the wrong view.
     */
    protected QicktransferBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView acountname, TextView amount, TextView date, TextView lblAmount, TextView lblDate,
            TextView lblName, TextView lblRrn, TextView lblStatus, TextView lblTxid, ConstraintLayout line2,
            ConstraintLayout line3, ConstraintLayout line4, ConstraintLayout line5, ConstraintLayout line6,
            ConstraintLayout line7, MaterialCardView materialcard, TextView rrn, TextView status, TextView txId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acountname = acountname;
        this.amount = amount;
        this.date = date;
        this.lblAmount = lblAmount;
        this.lblDate = lblDate;
        this.lblName = lblName;
        this.lblRrn = lblRrn;
        this.lblStatus = lblStatus;
        this.lblTxid = lblTxid;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.materialcard = materialcard;
        this.rrn = rrn;
        this.status = status;
        this.txId = txId;
    }

    @NonNull
    public static QicktransferBillLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers without a custom component need not
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QicktransferBillLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root is still measured against the parent's layout
        // parameters but not added, which suits adapters that attach views themselves.
        return ViewDataBinding.<QicktransferBillLayoutBinding>inflateInternal(inflater, R.layout.qicktransfer_bill_layout, root, attachToRoot, component);
    }

    @NonNull
    public static QicktransferBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QicktransferBillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is not attached and must be added by the
        // caller.
        return ViewDataBinding.<QicktransferBillLayoutBinding>inflateInternal(inflater, R.layout.qicktransfer_bill_layout, null, false, component);
    }

    public static QicktransferBillLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QicktransferBillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view; a view from
        // another layout will not yield this type.
        return (QicktransferBillLayoutBinding) bind(component, view, R.layout.qicktransfer_bill_layout);
    }
}
