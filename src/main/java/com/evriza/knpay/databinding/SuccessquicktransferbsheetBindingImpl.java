/*
 * Binds the views of one layout to typed fields of its base binding class, with no data variables.
 * The static id table tells ViewDataBinding.mapBindings which slot of a 38-entry array each view
 * with an id goes into. The private constructor then casts each slot and passes it to the base
 * constructor by position. Because no variable or observable field exists, the dirty-flag methods
 * only track whether a rebind was requested, and executeBindings just clears that state.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evriza.knpay.R;

public class SuccessquicktransferbsheetBindingImpl extends SuccessquicktransferbsheetBinding  {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Slot 0 stays free for the root
     * view, which mapBindings fills from the root's layout tag, so the ids take slots 1 to 37.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 1);
        sViewsWithIds.put(R.id.recieptlayout, 2);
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
        sViewsWithIds.put(R.id.line4, 18);
        sViewsWithIds.put(R.id.lbl_amount, 19);
        sViewsWithIds.put(R.id.accountnumber, 20);
        sViewsWithIds.put(R.id.line14, 21);
        sViewsWithIds.put(R.id.lbl_txn, 22);
        sViewsWithIds.put(R.id.ifsc, 23);
        sViewsWithIds.put(R.id.line15, 24);
        sViewsWithIds.put(R.id.lbl_msg, 25);
        sViewsWithIds.put(R.id.rrn, 26);
        sViewsWithIds.put(R.id.line16, 27);
        sViewsWithIds.put(R.id.lbl_qt, 28);
        sViewsWithIds.put(R.id.qtamount, 29);
        sViewsWithIds.put(R.id.line20, 30);
        sViewsWithIds.put(R.id.lbl_charge, 31);
        sViewsWithIds.put(R.id.qtcharge, 32);
        sViewsWithIds.put(R.id.line19, 33);
        sViewsWithIds.put(R.id.lbl_mobile, 34);
        sViewsWithIds.put(R.id.total, 35);
        sViewsWithIds.put(R.id.btnscreen, 36);
        sViewsWithIds.put(R.id.btnConfirm, 37);
    }

    /**
     * mapBindings walks the tree under root and returns an array of 38 slots: one for the root
     * plus one per id in sViewsWithIds (1 + 37 = 38).
     */
    public SuccessquicktransferbsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private SuccessquicktransferbsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the widget types the layout declares and passed in the order of the
        // base constructor's parameters, which differs from slot order (slot 20 comes first, slot
        // 37 second). The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (pl.droidsonroids.gif.GifImageView)bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the root's tag removes the layout marker that mapBindings read; setRootTag then
        // stores this binding on the root so a later lookup of that view finds this instance.
        this.rootview.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. The dirty flags start with every bit set, so
        // hasPendingBindings reports true from construction until that pass runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0, the single flag this class uses, under the same lock that executeBindings
     * takes, then asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is, between construction or invalidateAll and the
     * next executeBindings.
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
     * The layout has no variables, so nothing is stored and the result is true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observed fields, a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and resets the flags inside the lock so a concurrent invalidateAll is not lost. No
     * view is updated afterwards, so each pass only clears the pending state.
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
