/*
 * Concrete binding for a layout with a root ConstraintLayout, one included toolbar_metarial_design
 * layout and 51 views with ids. A single mapBindings pass gathers all of them into a 53-slot
 * array. It passes the views and the nested binding to the parent constructor, registers the
 * nested binding as its child, and keeps the root privately. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on includeLayout, so the nested part stays
 * in step with this one. Two dirty bits are kept under the instance lock: 0x1 for a change
 * reported by the nested binding and 0x2 for a full invalidation.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.BR;

public class ActivityOtherServicesBindingImpl extends ActivityOtherServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 53, the same count given to mapBindings, so the include table covers every
        // slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // At slot 0, the root, one include tag named toolbar_metarial_design is bound into slot 1
        // using that layout; this is the binding later read from bindings[1].
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.evriza.knpay.R.layout.toolbar_metarial_design});
        // The ids fill slots 2 to 52, 51 views in all; with the root in slot 0 and the include in
        // slot 1 that makes the 53 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evriza.knpay.R.id.address, 2);
        sViewsWithIds.put(com.evriza.knpay.R.id.billcard, 3);
        sViewsWithIds.put(com.evriza.knpay.R.id.billtitle, 4);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnfetchbill, 5);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnpaynow, 6);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnpaynow1, 7);
        sViewsWithIds.put(com.evriza.knpay.R.id.date, 8);
        sViewsWithIds.put(com.evriza.knpay.R.id.etad1, 9);
        sViewsWithIds.put(com.evriza.knpay.R.id.etad2, 10);
        sViewsWithIds.put(com.evriza.knpay.R.id.etad3, 11);
        sViewsWithIds.put(com.evriza.knpay.R.id.etamount, 12);
        sViewsWithIds.put(com.evriza.knpay.R.id.etbank, 13);
        sViewsWithIds.put(com.evriza.knpay.R.id.etservicenumber, 14);
        sViewsWithIds.put(com.evriza.knpay.R.id.fetchbillrecycler, 15);
        sViewsWithIds.put(com.evriza.knpay.R.id.image, 16);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_date, 17);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_name1, 18);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_name2, 19);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_name3, 20);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_name4, 21);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_name5, 22);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_name6, 23);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_status, 24);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_value1, 25);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_value2, 26);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_value3, 27);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_value4, 28);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_value5, 29);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_value6, 30);
        sViewsWithIds.put(com.evriza.knpay.R.id.line1, 31);
        sViewsWithIds.put(com.evriza.knpay.R.id.line2, 32);
        sViewsWithIds.put(com.evriza.knpay.R.id.line3, 33);
        sViewsWithIds.put(com.evriza.knpay.R.id.line4, 34);
        sViewsWithIds.put(com.evriza.knpay.R.id.line5, 35);
        sViewsWithIds.put(com.evriza.knpay.R.id.line6, 36);
        sViewsWithIds.put(com.evriza.knpay.R.id.line7, 37);
        sViewsWithIds.put(com.evriza.knpay.R.id.line8, 38);
        sViewsWithIds.put(com.evriza.knpay.R.id.llRootLayout, 39);
        sViewsWithIds.put(com.evriza.knpay.R.id.llfetchbillLayout, 40);
        sViewsWithIds.put(com.evriza.knpay.R.id.lltransactionLayout, 41);
        sViewsWithIds.put(com.evriza.knpay.R.id.materialcard, 42);
        sViewsWithIds.put(com.evriza.knpay.R.id.svLogin, 43);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilad1, 44);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilad2, 45);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilad3, 46);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilamount, 47);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilservicenumber, 48);
        sViewsWithIds.put(com.evriza.knpay.R.id.timinduration, 49);
        sViewsWithIds.put(com.evriza.knpay.R.id.transactiontitle, 50);
        sViewsWithIds.put(com.evriza.knpay.R.id.tvtitle, 51);
        sViewsWithIds.put(com.evriza.knpay.R.id.viewLineOne, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOtherServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once, creating the nested binding for the include and collecting every mapped
        // view into a 53-entry array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityOtherServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0, which onFieldChange maps to includeLayout.
        // Arguments follow the parent constructor's parameter order, not slot order: bindings[1]
        // sits between bindings[16] and bindings[17], so reordering either list would put views
        // into the wrong fields or fail the casts.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[52]
            );
        // Registers includeLayout as a child, so its rebinds are driven through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and this binding is then stored on root in its
        // place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first pass, which also covers the
        // nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, flag 1, and drops any pending 0x1 bit; the next executeBindings
                // clears both either way.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated before requestRebind, so it is already dirty when the
        // scheduled pass reaches executeBindingsOn.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first under the lock; the nested binding is asked only when they
        // are 0, and that call is made outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to includeLayout as well, so observers in the nested layout
        // follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field; a change on any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.evriza.knpay.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only a change reported for all fields at once, the _all id, marks this binding dirty; a
        // single-field change returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs in 0x1 so a pending 0x2 is kept; for example, 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked step, so a change arriving mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work inside this pass; the copied flags are not read,
        // because nothing here depends on them.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
