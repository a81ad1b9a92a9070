/*
 * Concrete binding for the add-money screen. It finds every view in the inflated tree in one pass,
 * passes them up to the superclass fields, and links the included toolbar binding in as a child.
 * The layout declares no variables, so change tracking uses only two dirty bits: 0x1, raised when
 * the toolbar binding reports a change, and 0x2, set by invalidateAll. executeBindings clears both
 * bits and then only forwards execution to the toolbar binding, so this class does no view updates
 * of its own.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.BR;

public class ActivityAddMoneyBindingImpl extends ActivityAddMoneyBinding  {

    /**
     * Slot 0, the root ConstraintLayout, contains one include of toolbar_metarial_design. Its
     * binding is placed at slot 1 of a 26-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.evriza.knpay.R.layout.toolbar_metarial_design});
        // Maps view resource ids to array slots 2 through 25, leaving 0 and 1 for the root and the
        // include. The highest slot, 25, is why the array size is 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evriza.knpay.R.id.btnsubmit, 2);
        sViewsWithIds.put(com.evriza.knpay.R.id.cross1, 3);
        sViewsWithIds.put(com.evriza.knpay.R.id.cvUserDetail, 4);
        sViewsWithIds.put(com.evriza.knpay.R.id.etaccountnumber, 5);
        sViewsWithIds.put(com.evriza.knpay.R.id.etamount, 6);
        sViewsWithIds.put(com.evriza.knpay.R.id.etbank, 7);
        sViewsWithIds.put(com.evriza.knpay.R.id.etdate, 8);
        sViewsWithIds.put(com.evriza.knpay.R.id.etifsc, 9);
        sViewsWithIds.put(com.evriza.knpay.R.id.etutr, 10);
        sViewsWithIds.put(com.evriza.knpay.R.id.image, 11);
        sViewsWithIds.put(com.evriza.knpay.R.id.llRootLayout, 12);
        sViewsWithIds.put(com.evriza.knpay.R.id.materialcard, 13);
        sViewsWithIds.put(com.evriza.knpay.R.id.panlayout, 14);
        sViewsWithIds.put(com.evriza.knpay.R.id.screenshot, 15);
        sViewsWithIds.put(com.evriza.knpay.R.id.svLogin, 16);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilaccountnumber, 17);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilamount, 18);
        sViewsWithIds.put(com.evriza.knpay.R.id.tildate, 19);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilifsc, 20);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilutr, 21);
        sViewsWithIds.put(com.evriza.knpay.R.id.timinduration, 22);
        sViewsWithIds.put(com.evriza.knpay.R.id.tvtitle, 23);
        sViewsWithIds.put(com.evriza.knpay.R.id.uploaddoc, 24);
        sViewsWithIds.put(com.evriza.knpay.R.id.viewLineOne, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree once and fills a 26-element array by slot. For example, the view
     * with id etamount lands at bindings[6], which becomes the fifth view argument below.
     */
    public ActivityAddMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the local field count, covering only includeLayout as field 0. Arguments follow the
     * superclass parameter order rather than slot order, so bindings[1], the toolbar binding,
     * appears as the eleventh argument.
     */
    private ActivityAddMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[25]
            );
        // Links the toolbar binding to this one as its container, which has to happen before
        // invalidateAll below touches the child.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view that mapBindings used to recognise it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from the view alone.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 is dropped. The following pass
                // still runs the child's bindings through executeBindingsOn.
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that writers use, so a bit set on another thread
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts, even when this binding has no dirty
        // bits.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored. Any id is reported as set and its
        // value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the toolbar binding observing under the same lifecycle as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only local field, 0, is the toolbar binding. Every other id returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.evriza.knpay.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1 and asks for a rebind; specific field ids
        // of the child are ignored here.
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
        // The flags are copied and cleared under the lock, so any change that arrives during
        // execution sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending bindings now, inside this pass, rather than waiting
        // for its own scheduling.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
