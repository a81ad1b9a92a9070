/*
 * Concrete binding for the layout behind RowOtherIncomeDetailBinding, built the same way as the
 * other Impl bindings. mapBindings fills a nine-entry array from the id table. Slot 0 is kept as
 * the ConstraintLayout root, and slots 1 to 8 go to the superclass in order. The flag methods only
 * record whether a binding pass is pending, and executeBindings resets the flags without changing
 * any view.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowOtherIncomeDetailBindingImpl extends RowOtherIncomeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Eight ids map to slots 1 to 8. With the root in slot 0, that gives the 9 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evriza.knpay.R.id.cardViewAdd, 1);
        sViewsWithIds.put(com.evriza.knpay.R.id.clTop, 2);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline, 3);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline1, 4);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtAdd, 5);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtAmount, 6);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtTitle, 7);
        sViewsWithIds.put(com.evriza.knpay.R.id.view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowOtherIncomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the located views indexed by slot. For example, R.id.txtTitle is
        // found at bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowOtherIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order because the superclass takes them by position. The views in
        // slots 6 and 7 are cast to EditText and slot 5 to TextView, and each cast must match the
        // layout's view for that id or ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the root is stored and tagged. It leaves flag 0x1 set, so hasPendingBindings
        // is true until the first executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are swapped to 0 under the lock; the copy is not used afterwards.
        long dirtyFlags = 0;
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
