/*
 * Connects an inflated view tree to the fields of SuccessdialogbsheetBinding. A static table gives
 * 46 view ids the slots 1 to 46, mapBindings walks the root into a 47-slot array, and the private
 * constructor casts every slot to its view class and passes it, in field-name order, to the parent
 * constructor. No variables or observed fields are bound, so the rebind cycle amounts to raising
 * and clearing one dirty flag under the instance lock.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evriza.knpay.R;

public class SuccessdialogbsheetBindingImpl extends SuccessdialogbsheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; slot 0 has no entry here and is the one the constructor
        // casts to RelativeLayout for rootview.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 1);
        sViewsWithIds.put(R.id.mainlayout, 2);
        sViewsWithIds.put(R.id.recieptlayout, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.statuslogo, 5);
        sViewsWithIds.put(R.id.tvtvtitle, 6);
        sViewsWithIds.put(R.id.line5, 7);
        sViewsWithIds.put(R.id.lbl_date, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.line13, 10);
        sViewsWithIds.put(R.id.lbl_op_name, 11);
        sViewsWithIds.put(R.id.tx_type, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.lbl_txid, 14);
        sViewsWithIds.put(R.id.tx_id, 15);
        sViewsWithIds.put(R.id.line6, 16);
        sViewsWithIds.put(R.id.lbl_status, 17);
        sViewsWithIds.put(R.id.status, 18);
        sViewsWithIds.put(R.id.line4, 19);
        sViewsWithIds.put(R.id.lbl_amount, 20);
        sViewsWithIds.put(R.id.amount, 21);
        sViewsWithIds.put(R.id.line14, 22);
        sViewsWithIds.put(R.id.lbl_txn, 23);
        sViewsWithIds.put(R.id.txnamount, 24);
        sViewsWithIds.put(R.id.line15, 25);
        sViewsWithIds.put(R.id.lbl_msg, 26);
        sViewsWithIds.put(R.id.msg, 27);
        sViewsWithIds.put(R.id.line16, 28);
        sViewsWithIds.put(R.id.lbl_aadhaar, 29);
        sViewsWithIds.put(R.id.aadhaar, 30);
        sViewsWithIds.put(R.id.line20, 31);
        sViewsWithIds.put(R.id.lbl_bank, 32);
        sViewsWithIds.put(R.id.bank, 33);
        sViewsWithIds.put(R.id.line19, 34);
        sViewsWithIds.put(R.id.lbl_mobile, 35);
        sViewsWithIds.put(R.id.mobile, 36);
        sViewsWithIds.put(R.id.line18, 37);
        sViewsWithIds.put(R.id.lbl_rrn, 38);
        sViewsWithIds.put(R.id.rrn, 39);
        sViewsWithIds.put(R.id.transationlayout, 40);
        sViewsWithIds.put(R.id.tvtransatiion, 41);
        sViewsWithIds.put(R.id.materialcard, 42);
        sViewsWithIds.put(R.id.fetchbillrecycler, 43);
        sViewsWithIds.put(R.id.view1, 44);
        sViewsWithIds.put(R.id.btnscreen, 45);
        sViewsWithIds.put(R.id.btnConfirm, 46);
    }

    public SuccessdialogbsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the highest slot, 46, plus one; a new view id needs both a table entry and a
        // larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private SuccessdialogbsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every one of the 47 slots is cast exactly once. Argument order follows the parent
        // parameters, not slot numbers: R.id.aadhaar maps to slot 30, which is passed first, while
        // R.id.view1 maps to slot 44 and is passed last as the ViewPager.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (pl.droidsonroids.gif.GifImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (androidx.viewpager.widget.ViewPager) bindings[44]
            );
        // Clears the plain tag of the slot 0 view, after which setRootTag links root to this
        // binding.
        this.rootview.setTag(null);
        setRootTag(root);
        // Starts the first rebind request, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag in use; this also replaces the all-ones initializer the
                // first time the constructor calls it.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and asks the library to schedule executeBindings rather than
        // calling it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is outstanding; the lock pairs with the writes in
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is read or stored; every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock make up the whole rebind; nothing is written to any
        // view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
