/*
 * Concrete binding for the bill-payment service screen, which has the largest view set in this
 * group: 39 slots, covering input fields, buttons, a RecyclerView, label and value TextViews, and
 * several ConstraintLayout rows. The constructor maps the tree once, fills the superclass fields,
 * and links the included toolbar binding as a child. With no layout variables, the only dirty bits
 * are 0x1, raised when the toolbar binding reports a whole-object change, and 0x2, set by
 * invalidateAll. Each binding pass clears those bits and just executes the toolbar binding's
 * pending work. The order inside the constructor is fixed: link the child, clear the root's tag,
 * tag the root with this binding, then invalidate.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.BR;

public class ActivityBbpsServiceBindingImpl extends ActivityBbpsServiceBinding  {

    /**
     * Slot 0, the root ConstraintLayout, holds one include of toolbar_metarial_design. Its binding
     * goes to slot 1 of the 39-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.evriza.knpay.R.layout.toolbar_metarial_design});
        // Each put ties a resource id to a fixed slot from 2 to 38. The highest slot, 38, makes
        // the array size 39, and slots 0 and 1 stay reserved for the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evriza.knpay.R.id.billcard, 2);
        sViewsWithIds.put(com.evriza.knpay.R.id.billtitle, 3);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnfetchbill, 4);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnpaynow, 5);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnpaynow1, 6);
        sViewsWithIds.put(com.evriza.knpay.R.id.etad1, 7);
        sViewsWithIds.put(com.evriza.knpay.R.id.etad2, 8);
        sViewsWithIds.put(com.evriza.knpay.R.id.etad3, 9);
        sViewsWithIds.put(com.evriza.knpay.R.id.etamount, 10);
        sViewsWithIds.put(com.evriza.knpay.R.id.etbank, 11);
        sViewsWithIds.put(com.evriza.knpay.R.id.etservicenumber, 12);
        sViewsWithIds.put(com.evriza.knpay.R.id.fetchbillrecycler, 13);
        sViewsWithIds.put(com.evriza.knpay.R.id.image, 14);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_name1, 15);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_name2, 16);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_name3, 17);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_name4, 18);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_value1, 19);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_value2, 20);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_value3, 21);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_value4, 22);
        sViewsWithIds.put(com.evriza.knpay.R.id.line1, 23);
        sViewsWithIds.put(com.evriza.knpay.R.id.line2, 24);
        sViewsWithIds.put(com.evriza.knpay.R.id.line3, 25);
        sViewsWithIds.put(com.evriza.knpay.R.id.line4, 26);
        sViewsWithIds.put(com.evriza.knpay.R.id.llRootLayout, 27);
        sViewsWithIds.put(com.evriza.knpay.R.id.llfetchbillLayout, 28);
        sViewsWithIds.put(com.evriza.knpay.R.id.lltransactionLayout, 29);
        sViewsWithIds.put(com.evriza.knpay.R.id.materialcard, 30);
        sViewsWithIds.put(com.evriza.knpay.R.id.svLogin, 31);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilad1, 32);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilad2, 33);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilad3, 34);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilamount, 35);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilservicenumber, 36);
        sViewsWithIds.put(com.evriza.knpay.R.id.timinduration, 37);
        sViewsWithIds.put(com.evriza.knpay.R.id.transactiontitle, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings scans the tree once and returns a 39-element array indexed by slot. For example,
     * fetchbillrecycler lands at bindings[13] and llRootLayout at bindings[27].
     */
    public ActivityBbpsServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 means only includeLayout is observed, as field 0. Arguments follow the
     * superclass parameter order, not slot order: bindings[2] through bindings[14] fill the first
     * thirteen parameters, and bindings[1], the toolbar binding, is the fourteenth. A mismatch
     * between slot and expected type would fail at the cast when the screen is created.
     */
    private ActivityBbpsServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        // Links the toolbar binding to this one as its container before the invalidateAll call
        // further down reaches the child.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to identify the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this object.
        setRootTag(root);
        // Schedules the first pass and leaves the flags at 0x2 instead of the all-ones initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards a pending 0x1. The child still runs in the
                // next pass, because executeBindings always calls executeBindingsOn.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child makes its views rebind too, not just this binding's flags.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means some bit is still pending from invalidateAll or from a toolbar
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so callers can check the whole screen
        // with one call.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout. Every id returns true and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding receives the same owner, so its lifecycle-aware bindings start and
        // stop together with this screen's.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar binding, registered through the local field count of 1. Any other
        // id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.evriza.knpay.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only BR._all sets 0x1 and returns true to request a rebind. Any narrower field id of the
        // child returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands mid-pass is
        // kept for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the toolbar binding's pending bindings inside this pass. Without this call,
        // changes in the child would wait for its own scheduling.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
