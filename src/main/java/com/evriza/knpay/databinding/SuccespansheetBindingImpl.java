/*
 * Connects an already inflated view tree to the typed view fields declared by
 * SuccespansheetBinding. The static table assigns 25 view ids to slots 1 to 25, mapBindings fills
 * a 26-slot array from the root, and the private constructor casts each slot into the parent
 * constructor. With no layout variables or observed fields, invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear a single dirty flag.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evriza.knpay.R;

public class SuccespansheetBindingImpl extends SuccespansheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keyed by view id, valued by slot index in the bindings array; slot 0 has no entry here
        // and is the one the constructor later casts to rootview.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 1);
        sViewsWithIds.put(R.id.recptlayout, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.statuslogo, 4);
        sViewsWithIds.put(R.id.tvtvtitle, 5);
        sViewsWithIds.put(R.id.line5, 6);
        sViewsWithIds.put(R.id.lbl_date, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.line13, 9);
        sViewsWithIds.put(R.id.lbl_op_name, 10);
        sViewsWithIds.put(R.id.tx_name, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.lbl_txid, 13);
        sViewsWithIds.put(R.id.tx_id, 14);
        sViewsWithIds.put(R.id.line6, 15);
        sViewsWithIds.put(R.id.lbl_status, 16);
        sViewsWithIds.put(R.id.status, 17);
        sViewsWithIds.put(R.id.line20, 18);
        sViewsWithIds.put(R.id.lbl_qty, 19);
        sViewsWithIds.put(R.id.qty, 20);
        sViewsWithIds.put(R.id.line19, 21);
        sViewsWithIds.put(R.id.lbl_total, 22);
        sViewsWithIds.put(R.id.total, 23);
        sViewsWithIds.put(R.id.btnscreen, 24);
        sViewsWithIds.put(R.id.btnConfirm, 25);
    }

    public SuccespansheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 26 is one more than the highest slot in sViewsWithIds, 25, so every mapped id
        // has room; adding a view means adding a table entry and raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class in the layout and land on the parameter of the same
     * name; for example R.id.btnConfirm maps to slot 25, which is cast to MaterialButton and
     * passed as btnConfirm. Most parameters are TextView, so a swapped slot still compiles.
     */
    private SuccespansheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        this.rootview.setTag(null);
        setRootTag(root);
        // Forces a first pass, so hasPendingBindings reports true until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; this write also replaces the all-ones starting value during
                // construction.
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
        // The parent received a local field count of 0, so no observable is ever registered and
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is the whole rebind; afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
