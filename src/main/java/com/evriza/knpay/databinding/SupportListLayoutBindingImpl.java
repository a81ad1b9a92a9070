/*
 * Concrete binding for the support list layout: it locates 22 views in an inflated tree and stores
 * them in the fields of SupportListLayoutBinding. The static table gives each id a slot in the
 * array that mapBindings fills, and the private constructor casts the slots in the base
 * constructor's parameter order. The dirty-flag methods only record whether a rebind is pending,
 * since the layout has no variables.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evriza.knpay.R;

public class SupportListLayoutBindingImpl extends SupportListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 through 21. Slot 0 holds the root card view, which mapBindings places
     * from the root's layout tag, giving the array size of 22 used below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.lbl_id, 2);
        sViewsWithIds.put(R.id.c_id, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.lbl_service, 5);
        sViewsWithIds.put(R.id.servicename, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.lbl_txid, 8);
        sViewsWithIds.put(R.id.tx_id, 9);
        sViewsWithIds.put(R.id.line4, 10);
        sViewsWithIds.put(R.id.message, 11);
        sViewsWithIds.put(R.id.tvMessage, 12);
        sViewsWithIds.put(R.id.line7, 13);
        sViewsWithIds.put(R.id.adminMsg, 14);
        sViewsWithIds.put(R.id.tvadmin, 15);
        sViewsWithIds.put(R.id.line5, 16);
        sViewsWithIds.put(R.id.lbl_date, 17);
        sViewsWithIds.put(R.id.date, 18);
        sViewsWithIds.put(R.id.line6, 19);
        sViewsWithIds.put(R.id.lbl_status, 20);
        sViewsWithIds.put(R.id.status, 21);
    }

    /**
     * Builds the slot array from root (1 root + 21 ids = 22 entries) and passes it to the private
     * constructor.
     */
    public SupportListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SupportListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor rather than slot order: slot 14 goes first
        // to adminMsg, and slot 0 goes to materialcard. No local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // The root card's tag is cleared and replaced by this binding, so a later lookup of the
        // root view returns this instance; invalidateAll then queues the first pass.
        this.materialcard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to the single bit 0x1 under the lock and asks the base class to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports a pending pass until executeBindings zeroes the flags. The flags start as all ones,
     * so this is true from construction onward.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored for any variable id, and true is returned regardless.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable field is watched, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags together under the lock; with no variables, there is nothing to
     * apply to the views afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
