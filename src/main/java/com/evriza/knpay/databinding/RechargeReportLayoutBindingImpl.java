/*
 * Concrete binding that finds the views of its layout once and passes them to
 * RechargeReportLayoutBinding. sViewsWithIds maps each R.id to a slot in the array that
 * mapBindings fills by walking the inflated tree. Slot 0 is kept here as the root, and slots 1 to
 * 44 go to the superclass constructor in slot order. The dirty-flag methods follow the
 * ViewDataBinding cycle of invalidate, request rebind and execute. However, executeBindings only
 * resets the flags, so this class never changes a view after construction.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RechargeReportLayoutBindingImpl extends RechargeReportLayoutBinding  {

    /**
     * Null because no included layouts are mapped. mapBindings receives it alongside the id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table shared by all instances. It is filled once in the static block, before any
     * constructor can use it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root. The highest slot, 44, is why mapBindings is
        // asked for 45 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evriza.knpay.R.id.amount, 1);
        sViewsWithIds.put(com.evriza.knpay.R.id.btn_viewdetails, 2);
        sViewsWithIds.put(com.evriza.knpay.R.id.date, 3);
        sViewsWithIds.put(com.evriza.knpay.R.id.icon, 4);
        sViewsWithIds.put(com.evriza.knpay.R.id.icon1, 5);
        sViewsWithIds.put(com.evriza.knpay.R.id.icon2, 6);
        sViewsWithIds.put(com.evriza.knpay.R.id.icon3, 7);
        sViewsWithIds.put(com.evriza.knpay.R.id.ivpaymentview, 8);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_amount, 9);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_date, 10);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_id, 11);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_msg, 12);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_operator, 13);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_status, 14);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_type, 15);
        sViewsWithIds.put(com.evriza.knpay.R.id.line1, 16);
        sViewsWithIds.put(com.evriza.knpay.R.id.line12, 17);
        sViewsWithIds.put(com.evriza.knpay.R.id.line18, 18);
        sViewsWithIds.put(com.evriza.knpay.R.id.line3, 19);
        sViewsWithIds.put(com.evriza.knpay.R.id.line4, 20);
        sViewsWithIds.put(com.evriza.knpay.R.id.line5, 21);
        sViewsWithIds.put(com.evriza.knpay.R.id.line6, 22);
        sViewsWithIds.put(com.evriza.knpay.R.id.line8, 23);
        sViewsWithIds.put(com.evriza.knpay.R.id.ll_cb, 24);
        sViewsWithIds.put(com.evriza.knpay.R.id.ll_dr, 25);
        sViewsWithIds.put(com.evriza.knpay.R.id.llProgressbar, 26);
        sViewsWithIds.put(com.evriza.knpay.R.id.ll_recharge, 27);
        sViewsWithIds.put(com.evriza.knpay.R.id.ll_share, 28);
        sViewsWithIds.put(com.evriza.knpay.R.id.logo, 29);
        sViewsWithIds.put(com.evriza.knpay.R.id.mainlayout, 30);
        sViewsWithIds.put(com.evriza.knpay.R.id.materialcard, 31);
        sViewsWithIds.put(com.evriza.knpay.R.id.mobile, 32);
        sViewsWithIds.put(com.evriza.knpay.R.id.msg, 33);
        sViewsWithIds.put(com.evriza.knpay.R.id.progressBar1, 34);
        sViewsWithIds.put(com.evriza.knpay.R.id.recptlayout, 35);
        sViewsWithIds.put(com.evriza.knpay.R.id.status, 36);
        sViewsWithIds.put(com.evriza.knpay.R.id.title, 37);
        sViewsWithIds.put(com.evriza.knpay.R.id.title1, 38);
        sViewsWithIds.put(com.evriza.knpay.R.id.title2, 39);
        sViewsWithIds.put(com.evriza.knpay.R.id.title3, 40);
        sViewsWithIds.put(com.evriza.knpay.R.id.tvtitleview, 41);
        sViewsWithIds.put(com.evriza.knpay.R.id.tx_operator, 42);
        sViewsWithIds.put(com.evriza.knpay.R.id.txn_id, 43);
        sViewsWithIds.put(com.evriza.knpay.R.id.viewmorelayout, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. mapBindings walks root and returns a 45-entry array indexed by the slots
     * above, which the private constructor unpacks. For example, the view with id R.id.txn_id
     * lands in bindings[43] and becomes the 43rd view argument to the superclass.
     */
    public RechargeReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the views by position, so the arguments must follow the slot numbers,
     * and each cast must match the view type in that slot or Java throws ClassCastException. The 0
     * is the local field count: no observable fields are tracked.
     */
    private RechargeReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            );
        // Slot 0 is not passed to the superclass. It is kept here typed as ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root view's tag before setRootTag records the binding on root.
        this.mboundView0.setTag(null);
        // Records this binding on root, so a later DataBindingUtil lookup on the same view finds
        // it instead of binding again.
        setRootTag(root);
        // Schedules the first binding pass. It comes last so that every field is assigned before a
        // rebind can run.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1, the single flag in the mapping below, and then asks for a rebind. The
     * lock matches the one in executeBindings, so a set and a clear cannot interleave.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts as all ones and invalidateAll sets it to 0x1, so this returns true from
     * construction until executeBindings has reset it.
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
     * Stores nothing. The result is true for every variableId and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0, no observable is registered, and every change notification is
     * answered with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and resets the flags under the lock, so an invalidateAll on another thread lands
     * either before or after. The copied value is not read again, so no view is updated.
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
