/*
 * Concrete binding for qt_account_layout that maps the inflated tree once into a 16-slot array and
 * passes each view, cast to its expected type, to the parent constructor. Slot 0 is the root card
 * and slots 1 to 15 come from the static id table. There are no variables or observable fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set, report and clear one pending
 * bit, and no view is ever updated by a rebind.
 */
package com.evriza.knpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

public class QtAccountLayoutBindingImpl extends QtAccountLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order. Example: R.id.tx_ifsc is put at 9, so bindings[9] becomes
        // txIfsc, the fifteenth view argument below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.lbl_id, 2);
        sViewsWithIds.put(R.id.account, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.lbl_name, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.lbl_txid, 8);
        sViewsWithIds.put(R.id.tx_ifsc, 9);
        sViewsWithIds.put(R.id.line4, 10);
        sViewsWithIds.put(R.id.lbl_amount, 11);
        sViewsWithIds.put(R.id.bank, 12);
        sViewsWithIds.put(R.id.line5, 13);
        sViewsWithIds.put(R.id.imps, 14);
        sViewsWithIds.put(R.id.valueaction, 15);
    }

    public QtAccountLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots are the root at 0 plus the 15 mapped ids; the count must grow whenever an id is
        // added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private QtAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the card's layout tag after mapping, then tags the root with this binding so bind
        // on the same view can find it.
        this.materialcard.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, turning the all-ones start value into 0x1 and
        // scheduling the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the one in hasPendingBindings and executeBindings, so the flag is
        // never read half-updated.
        synchronized(this) {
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
        // Returns true whatever id or value is passed; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0), so there is no case to handle and no change
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags under the lock; with nothing to bind, this only clears
            // the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first; invalidateAll in the constructor narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
