/*
 * Concrete binding for the banklist layout: it finds the eleven views that have ids, plus the root
 * ConstraintLayout, in one pass and passes them to the BanklistLayoutBinding constructor. The
 * static sViewsWithIds table maps each view id to a slot in the bindings array. Slot 0 holds the
 * root, which is why the array size is 12. The layout declares no variables or observables, so
 * none of the methods update any views. The only state is mDirtyFlags, guarded by
 * synchronized(this): invalidateAll sets it and executeBindings clears it.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BanklistLayoutBindingImpl extends BanklistLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 must match the cast order in the private constructor; renumbering one
        // without the other casts the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evriza.knpay.R.id.accountnumber, 1);
        sViewsWithIds.put(com.evriza.knpay.R.id.action, 2);
        sViewsWithIds.put(com.evriza.knpay.R.id.line2, 3);
        sViewsWithIds.put(com.evriza.knpay.R.id.line4, 4);
        sViewsWithIds.put(com.evriza.knpay.R.id.name, 5);
        sViewsWithIds.put(com.evriza.knpay.R.id.status, 6);
        sViewsWithIds.put(com.evriza.knpay.R.id.valueaccountnumber, 7);
        sViewsWithIds.put(com.evriza.knpay.R.id.valueaction, 8);
        sViewsWithIds.put(com.evriza.knpay.R.id.valuename, 9);
        sViewsWithIds.put(com.evriza.knpay.R.id.valuestatus, 10);
        sViewsWithIds.put(com.evriza.knpay.R.id.view1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BanklistLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 12-element array; sIncludes
        // is null because no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BanklistLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // After mapping, the root's layout tag is cleared. setRootTag then records this binding on
        // root, so a later bind(view) returns it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the single flag dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so 0x1L marks everything dirty. requestRebind runs
                // outside the lock so the monitor is not held while the rebind is scheduled.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings has copied and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and the result is true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the superclass was given a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so an invalidateAll that arrives
            // during binding sets a fresh flag instead of being lost.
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
