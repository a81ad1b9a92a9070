/*
 * Concrete binding for activity_add_member. It collects the layout's views into a 17-slot array
 * and hands them to the abstract parent's fields, then tracks a dirty-flag word that drives
 * rebinding. Only the included toolbar binding is observed, so invalidation, pending checks,
 * lifecycle owner and execution are all forwarded to it. executeBindings does nothing beyond
 * running that included binding.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evriza.knpay.BR;

public class ActivityAddMemberBindingImpl extends ActivityAddMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root view; the toolbar include sits inside it, and its binding is stored
        // in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.evriza.knpay.R.layout.toolbar_metarial_design});
        // Maps each view id to its array slot from 2 to 16. For example, R.id.etrole goes to slot
        // 15, which the private constructor then passes on as etrole.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evriza.knpay.R.id.svLogin, 2);
        sViewsWithIds.put(com.evriza.knpay.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.evriza.knpay.R.id.image, 4);
        sViewsWithIds.put(com.evriza.knpay.R.id.materialcard, 5);
        sViewsWithIds.put(com.evriza.knpay.R.id.tvDetail, 6);
        sViewsWithIds.put(com.evriza.knpay.R.id.viewLineOne, 7);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilname, 8);
        sViewsWithIds.put(com.evriza.knpay.R.id.etname, 9);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilmobilenumber, 10);
        sViewsWithIds.put(com.evriza.knpay.R.id.etmobilenumber, 11);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilemail, 12);
        sViewsWithIds.put(com.evriza.knpay.R.id.etemail, 13);
        sViewsWithIds.put(com.evriza.knpay.R.id.timinduration, 14);
        sViewsWithIds.put(com.evriza.knpay.R.id.etrole, 15);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnsignin, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array from sIncludes and sViewsWithIds before
        // the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single local field id 0 that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Registers the included binding with this one, so its changes arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag; setRootTag then links root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer already ran after super returned, so this replaces its all-ones
        // value with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2) and drops any pending 0x1, because the include is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock their writers use; the include is asked only
            // when they are all clear.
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
        // Stores nothing; every variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Only a whole-object change of the include sets flag 0 (0x1). Other field ids return
        // false and leave the flags unchanged.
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
        // Reads and clears the flags in one locked step, so a change flagged while bindings run is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the include; nothing else is bound here.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
