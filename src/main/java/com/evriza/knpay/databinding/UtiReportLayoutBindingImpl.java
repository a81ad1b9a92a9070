/*
 * Binds the views of a layout whose root is a LinearLayout and which declares no data variables. A
 * static table gives each view id a slot. The public constructor has mapBindings fill a 45-slot
 * array from the view tree, and the private constructor passes those views to the superclass by
 * slot. A dirty-flag word, guarded by the instance lock, records whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, and executeBindings only clears it.
 */
package com.evriza.knpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

public class UtiReportLayoutBindingImpl extends UtiReportLayoutBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids use
     * slots 1 to 44. Every index cast in the private constructor must match the slot given here,
     * or a cast fails or the wrong view lands in a field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.materialcard, 1);
        sViewsWithIds.put(R.id.mainlayout, 2);
        sViewsWithIds.put(R.id.recptlayout, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.lbl_id, 6);
        sViewsWithIds.put(R.id.txn_id, 7);
        sViewsWithIds.put(R.id.line5, 8);
        sViewsWithIds.put(R.id.lbl_date, 9);
        sViewsWithIds.put(R.id.date, 10);
        sViewsWithIds.put(R.id.line4, 11);
        sViewsWithIds.put(R.id.lbl_amount, 12);
        sViewsWithIds.put(R.id.amount, 13);
        sViewsWithIds.put(R.id.line6, 14);
        sViewsWithIds.put(R.id.lbl_status, 15);
        sViewsWithIds.put(R.id.status, 16);
        sViewsWithIds.put(R.id.line18, 17);
        sViewsWithIds.put(R.id.lbl_type, 18);
        sViewsWithIds.put(R.id.mobile, 19);
        sViewsWithIds.put(R.id.viewmorelayout, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.lbl_operator, 22);
        sViewsWithIds.put(R.id.tx_operator, 23);
        sViewsWithIds.put(R.id.line12, 24);
        sViewsWithIds.put(R.id.lbl_msg, 25);
        sViewsWithIds.put(R.id.msg, 26);
        sViewsWithIds.put(R.id.line8, 27);
        sViewsWithIds.put(R.id.ll_cb, 28);
        sViewsWithIds.put(R.id.icon1, 29);
        sViewsWithIds.put(R.id.title1, 30);
        sViewsWithIds.put(R.id.ll_recharge, 31);
        sViewsWithIds.put(R.id.icon2, 32);
        sViewsWithIds.put(R.id.title2, 33);
        sViewsWithIds.put(R.id.ll_dr, 34);
        sViewsWithIds.put(R.id.icon3, 35);
        sViewsWithIds.put(R.id.title3, 36);
        sViewsWithIds.put(R.id.ll_share, 37);
        sViewsWithIds.put(R.id.icon, 38);
        sViewsWithIds.put(R.id.title, 39);
        sViewsWithIds.put(R.id.btn_viewdetails, 40);
        sViewsWithIds.put(R.id.tvtitleview, 41);
        sViewsWithIds.put(R.id.ivpaymentview, 42);
        sViewsWithIds.put(R.id.llProgressbar, 43);
        sViewsWithIds.put(R.id.progressBar1, 44);

    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UtiReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 45 is one root slot plus the 44 ids in sViewsWithIds, so the array must reach
        // at least slot 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private UtiReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, then each view by its slot. For example,
        // R.id.amount is put at slot 13, so bindings[13] is cast to TextView and passed as the
        // first view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[43]
            , (ConstraintLayout) bindings[31]
            , (ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ProgressBar) bindings[44]
            , (ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (ConstraintLayout) bindings[20]
            );
        // The root LinearLayout sits in slot 0. Its tag is cleared, and setRootTag then ties the
        // root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field above is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since the layout has no variables or observed fields to
                // track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the layout declares no variables
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields, so no field change ever marks it
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the dirty flags are cleared
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until invalidateAll
            // sets bit 0 again.
            mDirtyFlags = 0;
        }
    }

}
