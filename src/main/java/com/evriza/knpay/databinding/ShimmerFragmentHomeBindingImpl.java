/*
 * Concrete binding for shimmer_fragment_home that finds its 24 views once and afterwards has no
 * values to write. The constructor has mapBindings fill a 24-slot array from the view tree,
 * reorders the slots into the superclass constructor, stores itself on the root view and calls
 * invalidateAll. Dirty state lives in mDirtyFlags under the binding's own lock. invalidateAll sets
 * it, hasPendingBindings reads it, and executeBindings, run on the next rebind, only clears it.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

public class ShimmerFragmentHomeBindingImpl extends ShimmerFragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its slot in the array mapBindings returns, with slot 0 reserved for the
        // root. Adding a view means giving it a new index here and growing the array size passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.contentlayout, 2);
        sViewsWithIds.put(R.id.layout_header, 3);
        sViewsWithIds.put(R.id.tv_wallet, 4);
        sViewsWithIds.put(R.id.tv_refresh, 5);
        sViewsWithIds.put(R.id.tv_balance, 6);
        sViewsWithIds.put(R.id.tv_add_money, 7);
        sViewsWithIds.put(R.id.layout_news, 8);
        sViewsWithIds.put(R.id.newstext, 9);
        sViewsWithIds.put(R.id.recycleviewAnnonce, 10);
        sViewsWithIds.put(R.id.card_view1, 11);
        sViewsWithIds.put(R.id.card_view2, 12);
        sViewsWithIds.put(R.id.materialcard, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.aepsrecycler, 15);
        sViewsWithIds.put(R.id.bbpsmaterialcard, 16);
        sViewsWithIds.put(R.id.title2, 17);
        sViewsWithIds.put(R.id.bbpsrecycler, 18);
        sViewsWithIds.put(R.id.viewall, 19);
        sViewsWithIds.put(R.id.layout_money, 20);
        sViewsWithIds.put(R.id.moneymaterialcard, 21);
        sViewsWithIds.put(R.id.title3, 22);
        sViewsWithIds.put(R.id.moneyrecycler, 23);
    }

    public ShimmerFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 covers slot 0 for the root plus slots 1 to 23 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ShimmerFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the first
        // parameter, aepsrecycler, takes bindings[15] because R.id.aepsrecycler maps to 15.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the root's plain tag once mapping is done; setRootTag then records this binding
        // on the root so it can be found from the view.
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else is tracked; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields whose changes could
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to zero is the whole effect of a rebind pass; no view property is written,
            // and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
