/*
 * Implements the wallet-transaction shimmer binding. At construction it resolves 17 id-tagged
 * views and the root container in one tree walk. It passes the 17 views to
 * ShimmerFragmentWalletTransationBinding and keeps the root in a private field. A single dirty bit
 * drives rebinds, but no variables or observed fields exist, so a pass only clears that bit. The
 * constructor's order (map views, store them, reset the root tag, record this binding, invalidate)
 * has to hold, because each step uses what the one before it set up.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

public class ShimmerFragmentWalletTransationBindingImpl extends ShimmerFragmentWalletTransationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts have bindings to resolve.
        sIncludes = null;
        // Maps each view id to a slot from 1 to 17. Slot 0 is the root container, which is not
        // listed here, so the size given to mapBindings is 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 1);
        sViewsWithIds.put(R.id.llRootLayout, 2);
        sViewsWithIds.put(R.id.toggle, 3);
        sViewsWithIds.put(R.id.llwhistory, 4);
        sViewsWithIds.put(R.id.datelayout, 5);
        sViewsWithIds.put(R.id.ll_date_from, 6);
        sViewsWithIds.put(R.id.tv_date_from, 7);
        sViewsWithIds.put(R.id.ll_date_to, 8);
        sViewsWithIds.put(R.id.tv_date_to, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.no_data, 11);
        sViewsWithIds.put(R.id.tv_nodata, 12);
        sViewsWithIds.put(R.id.materialcard1, 13);
        sViewsWithIds.put(R.id.materialcard2, 14);
        sViewsWithIds.put(R.id.materialcard3, 15);
        sViewsWithIds.put(R.id.materialcard4, 16);
        sViewsWithIds.put(R.id.materialcard5, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings returns an Object[18] in which index i holds the view for slot i, found in a
     * single walk under root.
     */
    public ShimmerFragmentWalletTransationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ShimmerFragmentWalletTransationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds. For example, R.id.ll_date_from maps to 6, so
        // bindings[6] becomes llDateFrom, the third view argument. A slot that disagreed with the
        // map would either fail the cast or store the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's tag before setRootTag records this binding on root, which the library
        // uses to find the binding from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit. The field begins as all ones, so the constructor's
                // call reduces it to 0x1 before the first pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, like every writer of mDirtyFlags; the result is true from construction
        // until a pass zeroes the flags.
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
        return false;
    }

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
