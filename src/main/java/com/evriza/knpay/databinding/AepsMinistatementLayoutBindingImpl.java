/*
 * Fills the mini-statement row binding from the inflated views. A static id table maps eleven view
 * ids to slots 1 to 11, and the root LinearLayout occupies slot 0. The constructor casts each slot
 * into the matching superclass field. The layout has no variables or observed fields, so its
 * single dirty bit 0x1 is only set by invalidateAll and cleared by executeBindings.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evriza.knpay.R;

public class AepsMinistatementLayoutBindingImpl extends AepsMinistatementLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line2, 1);
        sViewsWithIds.put(R.id.accountnumber, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.action, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.line4, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.txntype, 9);
        sViewsWithIds.put(R.id.amount, 10);
        sViewsWithIds.put(R.id.narration, 11);
    }

    public AepsMinistatementLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots means the eleven id-mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AepsMinistatementLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Arguments follow the superclass order, not
        // the slot order; for example, accountnumber comes from slot 2 and amount from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            );
        // The root has no entry in sViewsWithIds and is reached only as slot 0.
        this.line.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout defines.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A rebind pass here only resets the pending state, since no views depend on variables.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
