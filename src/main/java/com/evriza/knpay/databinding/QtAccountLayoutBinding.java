/*
 * Exposes the views of the qt_account_layout layout as final, non-null fields: one
 * MaterialCardView, five ConstraintLayouts, nine TextViews and one ImageView. The static inflate
 * and bind methods are the only way in, and they all end in ViewDataBinding calls keyed by
 * R.layout.qt_account_layout. The concrete subclass supplies each view from its mapped array, and
 * the fields are fixed once the constructor returns.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.card.MaterialCardView;

public abstract class QtAccountLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView account;

    @NonNull
    public final TextView bank;

    @NonNull
    public final TextView imps;

    @NonNull
    public final TextView lblAmount;

    @NonNull
    public final TextView lblId;

    @NonNull
    public final TextView lblName;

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

    /**
     * Root of the layout; the subclass takes it from slot 0.
     */
    @NonNull
    public final MaterialCardView materialcard;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView txIfsc;

    /**
     * The one ImageView; the subclass casts it from the last slot, 15, so the layout must keep it
     * an ImageView.
     */
    @NonNull
    public final ImageView valueaction;

    /**
     * Arguments follow field-name order, not layout order. Two TextViews passed in swapped
     * positions would compile and pass the casts but show data in the wrong place.
     */
    protected QtAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView account,
            TextView bank, TextView imps, TextView lblAmount, TextView lblId, TextView lblName, TextView lblTxid,
            ConstraintLayout line1, ConstraintLayout line2, ConstraintLayout line3, ConstraintLayout line4,
            ConstraintLayout line5, MaterialCardView materialcard, TextView name, TextView txIfsc,
            ImageView valueaction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.account = account;
        this.bank = bank;
        this.imps = imps;
        this.lblAmount = lblAmount;
        this.lblId = lblId;
        this.lblName = lblName;
        this.lblTxid = lblTxid;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.materialcard = materialcard;
        this.name = name;
        this.txIfsc = txIfsc;
        this.valueaction = valueaction;
    }

    @NonNull
    public static QtAccountLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QtAccountLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A null component is accepted; attachToRoot decides whether the inflated card is added to
        // root right away.
        return ViewDataBinding.<QtAccountLayoutBinding>inflateInternal(inflater, R.layout.qt_account_layout, root, attachToRoot, component);
    }

    @NonNull
    public static QtAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QtAccountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is left unattached for the caller to place.
        return ViewDataBinding.<QtAccountLayoutBinding>inflateInternal(inflater, R.layout.qt_account_layout, null, false, component);
    }

    public static QtAccountLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QtAccountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding type; the cast fails for a view not inflated from
        // qt_account_layout.
        return (QtAccountLayoutBinding) bind(component, view, R.layout.qt_account_layout);
    }
}
