/*
 * Fills the recharge card binding's fields from an inflated fetch_recharge_layout tree. The static
 * table assigns 22 view ids to slots 1 to 22, and mapBindings builds a 23-slot array with the root
 * card at slot 0. The private constructor casts each slot to its view type and passes it to the
 * superclass in alphabetical field order, not slot order. The dirty-flag methods share mDirtyFlags
 * under this object's lock, and executeBindings only clears it, since no variables or observable
 * fields are bound.
 */
package com.evriza.knpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.card.MaterialCardView;

public class FetchRechargeLayoutBindingImpl extends FetchRechargeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order follows the layout, not the field order: btn_viewdetails is slot 20 yet is
        // the second view argument below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.lbl_id, 2);
        sViewsWithIds.put(R.id.mobile, 3);
        sViewsWithIds.put(R.id.line5, 4);
        sViewsWithIds.put(R.id.lbl_date, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.line4, 7);
        sViewsWithIds.put(R.id.lbl_amount, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.line6, 10);
        sViewsWithIds.put(R.id.lbl_status, 11);
        sViewsWithIds.put(R.id.status, 12);
        sViewsWithIds.put(R.id.viewmorelayout, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.lbl_txid, 15);
        sViewsWithIds.put(R.id.tx_id, 16);
        sViewsWithIds.put(R.id.line7, 17);
        sViewsWithIds.put(R.id.lbl_op_name, 18);
        sViewsWithIds.put(R.id.operator_name, 19);
        sViewsWithIds.put(R.id.btn_viewdetails, 20);
        sViewsWithIds.put(R.id.tvtitleview, 21);
        sViewsWithIds.put(R.id.ivpaymentview, 22);
    }

    public FetchRechargeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers slot 0 for the root plus the highest slot, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FetchRechargeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. For example, bindings[9] is R.id.amount
        // and becomes the amount TextView.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[6]
            , (ImageView) bindings[22]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[17]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[12]
            , (TextView) bindings[21]
            , (TextView) bindings[16]
            , (ConstraintLayout) bindings[13]
            );
        // The card's tag is reset before setRootTag links this binding to root.
        this.materialcard.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1, replacing the all-ones initial value, and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing either.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never a tracked field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen under one lock, so a concurrent invalidateAll is
            // either seen now or left pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
