/*
 * Fills the change-PIN binding from an inflated tree and keeps the included toolbar binding in
 * step with it. A 6-slot array holds the root at slot 0, the toolbar binding at slot 1, and the
 * button and three PIN fields at slots 2 through 5. There are no layout variables, so the only
 * state is two dirty bits: 0x1 for a whole-object change reported by the toolbar binding, and 0x2
 * set by invalidateAll. executeBindings clears both and only runs the toolbar binding's pending
 * work.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.BR;

public class ActivityChangePinBindingImpl extends ActivityChangePinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 contains one include of toolbar_metarial_design, which is stored at
        // slot 1 of 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.evriza.knpay.R.layout.toolbar_metarial_design});
        // Slots 2 to 5 go to the ids below. The highest slot, 5, makes the array size 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evriza.knpay.R.id.btnsubmit, 2);
        sViewsWithIds.put(com.evriza.knpay.R.id.etconfirmpin, 3);
        sViewsWithIds.put(com.evriza.knpay.R.id.etnewpin, 4);
        sViewsWithIds.put(com.evriza.knpay.R.id.etoldpin, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChangePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once. For example, etnewpin ends up at bindings[4], which
        // becomes the third view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order and parameter order happen to line up for slots 2 to 5. bindings[1]
        // comes last because includeLayout is the last parameter.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) bindings[1]
            );
        // Makes this binding the toolbar binding's container before the invalidateAll below
        // reaches the child.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that identified the root view during mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1. The child still runs in the next pass through
                // executeBindingsOn.
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending for this binding too.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in the layout, any id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the toolbar binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.evriza.knpay.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only BR._all marks 0x1 and requests a rebind; other child field ids return false.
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
        // Reading and zeroing the flags together under the lock keeps any change made during the
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending bindings as part of this pass.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
