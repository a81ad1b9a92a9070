/*
 * Wires the bill card layout's views into the typed fields of FetchBillLayoutBinding. A static
 * table gives 18 view ids the fixed slots 1 to 18. The public constructor has mapBindings fill a
 * 19-slot array from the view tree, with the root card in slot 0, and the private constructor
 * casts each slot and passes it to the superclass in that class's parameter order. No variables or
 * observable fields are handled, so invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear mDirtyFlags under this object's lock and write nothing to the views.
 */
package com.evriza.knpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.card.MaterialCardView;

public class FetchBillLayoutBindingImpl extends FetchBillLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot is an index into the array that mapBindings returns and must match the cast
        // below. For example, R.id.amount goes to slot 12, so bindings[12] is cast to TextView and
        // passed as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.lbl_id, 2);
        sViewsWithIds.put(R.id.c_id, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.lbl_name, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.lbl_txid, 8);
        sViewsWithIds.put(R.id.tx_id, 9);
        sViewsWithIds.put(R.id.line4, 10);
        sViewsWithIds.put(R.id.lbl_amount, 11);
        sViewsWithIds.put(R.id.amount, 12);
        sViewsWithIds.put(R.id.line5, 13);
        sViewsWithIds.put(R.id.lbl_date, 14);
        sViewsWithIds.put(R.id.date, 15);
        sViewsWithIds.put(R.id.line6, 16);
        sViewsWithIds.put(R.id.lbl_status, 17);
        sViewsWithIds.put(R.id.status, 18);
    }

    public FetchBillLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must cover the highest slot, 18, plus the root in slot 0, which gives 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FetchBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[16]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            );
        // Clears the card's tag, then setRootTag ties this binding to root so a later bind on the
        // same view can find it.
        this.materialcard.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the read-and-clear in executeBindings, so a flag set here can't be
        // lost between that read and the reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no field is observed and no change
        // calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means hasPendingBindings reports
            // false from here on, until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
