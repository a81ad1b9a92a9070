/*
 * Fills the transaction card binding's fields from an inflated fetch_transaction_layout tree. The
 * static table gives 38 view ids the slots 1 to 38. The public constructor has mapBindings build a
 * 39-slot array with the root card at slot 0, and the private constructor casts each slot and
 * passes the views to the superclass in its alphabetical parameter order. mDirtyFlags is the only
 * state: invalidateAll, hasPendingBindings and executeBindings set, read and clear it under this
 * object's lock, and nothing is written to the views since no variables or observable fields are
 * handled.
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

public class FetchTransactionLayoutBindingImpl extends FetchTransactionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout's order, and each ll slot is followed by an icon slot and a
        // title slot. The constructor arguments follow the field names instead, so a change to
        // either list must be matched in the casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.lbl_id, 2);
        sViewsWithIds.put(R.id.c_id, 3);
        sViewsWithIds.put(R.id.line5, 4);
        sViewsWithIds.put(R.id.lbl_date, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.line4, 7);
        sViewsWithIds.put(R.id.lbl_amount, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.line6, 10);
        sViewsWithIds.put(R.id.lbl_status, 11);
        // address takes slot 12 and is the first view argument below.
        sViewsWithIds.put(R.id.address, 12);
        sViewsWithIds.put(R.id.viewmorelayout, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.lbl_txid, 15);
        sViewsWithIds.put(R.id.tx_id, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.lbl_name, 18);
        sViewsWithIds.put(R.id.name, 19);
        sViewsWithIds.put(R.id.line7, 20);
        sViewsWithIds.put(R.id.lbl_op_name, 21);
        sViewsWithIds.put(R.id.operator_name, 22);
        sViewsWithIds.put(R.id.line8, 23);
        sViewsWithIds.put(R.id.ll_cb, 24);
        sViewsWithIds.put(R.id.icon1, 25);
        sViewsWithIds.put(R.id.title1, 26);
        sViewsWithIds.put(R.id.ll_recharge, 27);
        sViewsWithIds.put(R.id.icon2, 28);
        sViewsWithIds.put(R.id.title2, 29);
        sViewsWithIds.put(R.id.ll_dr, 30);
        sViewsWithIds.put(R.id.icon3, 31);
        sViewsWithIds.put(R.id.title3, 32);
        sViewsWithIds.put(R.id.ll_share, 33);
        sViewsWithIds.put(R.id.icon, 34);
        sViewsWithIds.put(R.id.title, 35);
        sViewsWithIds.put(R.id.btn_viewdetails, 36);
        sViewsWithIds.put(R.id.tvtitleview, 37);
        sViewsWithIds.put(R.id.ivpaymentview, 38);
    }

    public FetchTransactionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the root's slot 0 plus the 38 slots in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FetchTransactionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. For example, bindings[23] is R.id.line8
        // and is cast to LinearLayout, while bindings[24] is R.id.ll_cb and is cast to
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[36]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (ImageView) bindings[34]
            , (ImageView) bindings[25]
            , (ImageView) bindings[28]
            , (ImageView) bindings[31]
            , (ImageView) bindings[38]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[20]
            , (LinearLayout) bindings[23]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[33]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[35]
            , (TextView) bindings[26]
            , (TextView) bindings[29]
            , (TextView) bindings[32]
            , (TextView) bindings[37]
            , (TextView) bindings[16]
            , (ConstraintLayout) bindings[13]
            );
        // Resets the card's tag, then lets setRootTag attach this binding to root.
        this.materialcard.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from its all-ones start to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Locked so it cannot interleave with the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are not looked at and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // After this swap, hasPendingBindings returns false until invalidateAll sets the flag
            // again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
