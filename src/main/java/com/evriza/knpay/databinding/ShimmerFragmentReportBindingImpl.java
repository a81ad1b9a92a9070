/*
 * Implements the report shimmer binding. At construction it finds each view once, hands the views
 * to ShimmerFragmentReportBinding, and then tracks a single dirty bit. No variables or observable
 * fields are handled, so a rebind pass only clears mDirtyFlags and writes nothing to the views.
 * Construction runs in a fixed order: mapBindings fills the views array, the super constructor
 * stores the views, the root tag is reset and this binding is recorded on root, and invalidateAll
 * schedules the first pass.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

public class ShimmerFragmentReportBindingImpl extends ShimmerFragmentReportBinding {

    /**
     * Stays null because no included bindings are resolved for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array. Slot 0 is not listed
        // because it receives the root container, so the size passed to mapBindings is 14 (13
        // mapped ids plus the root).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_support, 1);
        sViewsWithIds.put(R.id.cc_1, 2);
        sViewsWithIds.put(R.id.materialcard1, 3);
        sViewsWithIds.put(R.id.materialcard2, 4);
        sViewsWithIds.put(R.id.materialcard3, 5);
        sViewsWithIds.put(R.id.cc_2, 6);
        sViewsWithIds.put(R.id.materialcard4, 7);
        sViewsWithIds.put(R.id.materialcard5, 8);
        sViewsWithIds.put(R.id.materialcard6, 9);
        sViewsWithIds.put(R.id.cc_3, 10);
        sViewsWithIds.put(R.id.materialcard7, 11);
        sViewsWithIds.put(R.id.materialcard8, 12);
        sViewsWithIds.put(R.id.materialcard9, 13);
    }

    /**
     * mapBindings walks the tree under root once and returns an Object[14], in which index i holds
     * the view for slot i of sViewsWithIds.
     */
    public ShimmerFragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShimmerFragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every index must match sViewsWithIds. For example, R.id.cc_2 maps to 6, so bindings[6]
        // becomes cc2, and bindings[0], the root, becomes swipeToRefresh. The 0 is the local field
        // count, because nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Resets the root container's tag. setRootTag then records this binding on root so the
        // library can find the binding from that view later.
        swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the one flag bit, 0x1, and requests a rebind. The field starts as all ones, so the
     * constructor's call narrows it to 0x1 before any pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use. The result stays true from construction
     * until executeBindings next zeroes the flags.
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
     * No variable id is checked: any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 no object is observed, so there is never a change that needs a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means an invalidateAll that runs during the
     * pass sets a fresh bit instead of being lost.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
