/*
 * Binds the report card layout to its Java view references, with no data expressions to apply. The
 * public constructor runs mapBindings over the inflated tree to fill a 54-slot array, using
 * sViewsWithIds to place each identified view. The private constructor then passes those slots,
 * cast to their widget types, to the DmtReportLayoutBinding base. Binding state is a single
 * dirty-flag word guarded by this object's lock: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evriza.knpay.R;

public class DmtReportLayoutBindingImpl extends DmtReportLayoutBinding  {

    /**
     * Null because the layout's views are all resolved by id; mapBindings gets no included-layout
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 53 are used; slot 0 stays
     * free for the root LinearLayout, which mapBindings places there itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialcard, 1);
        sViewsWithIds.put(R.id.mainlayout, 2);
        sViewsWithIds.put(R.id.recptlayout, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.lbl_id, 6);
        sViewsWithIds.put(R.id.txn_id, 7);
        sViewsWithIds.put(R.id.line5, 8);
        sViewsWithIds.put(R.id.lbl_date, 9);
        sViewsWithIds.put(R.id.date, 10);
        sViewsWithIds.put(R.id.line4, 11);
        sViewsWithIds.put(R.id.lbl_amount, 12);
        sViewsWithIds.put(R.id.amount, 13);
        sViewsWithIds.put(R.id.line6, 14);
        sViewsWithIds.put(R.id.lbl_status, 15);
        sViewsWithIds.put(R.id.status, 16);
        sViewsWithIds.put(R.id.line18, 17);
        sViewsWithIds.put(R.id.lbl_type, 18);
        sViewsWithIds.put(R.id.type, 19);
        sViewsWithIds.put(R.id.viewmorelayout, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.lbl_txid, 22);
        sViewsWithIds.put(R.id.tx_ifsc, 23);
        sViewsWithIds.put(R.id.line2, 24);
        sViewsWithIds.put(R.id.lbl_aadhar, 25);
        sViewsWithIds.put(R.id.bname, 26);
        sViewsWithIds.put(R.id.line7, 27);
        sViewsWithIds.put(R.id.lbl_bank, 28);
        sViewsWithIds.put(R.id.bank_name, 29);
        sViewsWithIds.put(R.id.line17, 30);
        sViewsWithIds.put(R.id.lbl_utr, 31);
        sViewsWithIds.put(R.id.bank_utr, 32);
        sViewsWithIds.put(R.id.line12, 33);
        sViewsWithIds.put(R.id.lbl_msg, 34);
        sViewsWithIds.put(R.id.msg, 35);
        sViewsWithIds.put(R.id.line8, 36);
        sViewsWithIds.put(R.id.ll_cb, 37);
        sViewsWithIds.put(R.id.icon1, 38);
        sViewsWithIds.put(R.id.title1, 39);
        sViewsWithIds.put(R.id.ll_recharge, 40);
        sViewsWithIds.put(R.id.icon2, 41);
        sViewsWithIds.put(R.id.title2, 42);
        sViewsWithIds.put(R.id.ll_dr, 43);
        sViewsWithIds.put(R.id.icon3, 44);
        sViewsWithIds.put(R.id.title3, 45);
        sViewsWithIds.put(R.id.ll_share, 46);
        sViewsWithIds.put(R.id.icon, 47);
        sViewsWithIds.put(R.id.title, 48);
        sViewsWithIds.put(R.id.btn_viewdetails, 49);
        sViewsWithIds.put(R.id.tvtitleview, 50);
        sViewsWithIds.put(R.id.ivpaymentview, 51);
        sViewsWithIds.put(R.id.llProgressbar, 52);
        sViewsWithIds.put(R.id.progressBar1, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array size 54 is the 53 id slots plus slot 0 for the root. A slot whose id is not found
     * in the tree stays null.
     */
    public DmtReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the widget type at that position and passed in the base constructor's
     * parameter order, which must match exactly. For example, R.id.amount is registered at slot
     * 13, so bindings[13] is cast to TextView and passed first. The 0 after root tells the base
     * there are no observable fields to watch.
     */
    private DmtReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ProgressBar) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            );
        // Slot 0 always holds the root view, not an id lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried during mapping, so the view's tag is free for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance instead of binding again.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so executeBindings runs at least
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0 alone. That one bit is enough,
                // because the layout has no separate expressions to track.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that scheduling never runs while the flags are held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used in invalidateAll and executeBindings, so this read sees
        // their latest write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and keeps nothing, so every call reports success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so hasPendingBindings turns false. No
        // view is written, because there are no expressions to evaluate.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
