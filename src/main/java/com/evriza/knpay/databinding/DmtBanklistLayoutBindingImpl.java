/*
 * Finds the fifteen identified views plus the root ConstraintLayout of dmt_banklist_layout in one
 * pass and hands them to DmtBanklistLayoutBinding's constructor. The static table gives each view
 * id a slot in the array that mapBindings fills, and the constructor reads those slots back in the
 * order the parent constructor expects. The layout carries no variables or observed fields, so the
 * dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears a flag
 * without touching any view.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evriza.knpay.R;

public class DmtBanklistLayoutBindingImpl extends DmtBanklistLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view; they must stay unique and
        // below the 16 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line2, 1);
        sViewsWithIds.put(R.id.accountnumber, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.bankname, 4);
        sViewsWithIds.put(R.id.action, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.line4, 7);
        sViewsWithIds.put(R.id.valueaccountnumber, 8);
        sViewsWithIds.put(R.id.valuename, 9);
        sViewsWithIds.put(R.id.valuebankname, 10);
        sViewsWithIds.put(R.id.valueaction, 11);
        sViewsWithIds.put(R.id.line5, 12);
        sViewsWithIds.put(R.id.imps, 13);
        sViewsWithIds.put(R.id.neft, 14);
        sViewsWithIds.put(R.id.view2, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DmtBanklistLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DmtBanklistLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index comes from the table above: R.id.accountnumber maps to 2, so bindings[2]
        // becomes the accountnumber field. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules a first binding pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags is read and written under this object's lock, so executeBindings
                // cannot lose a flag set at the same time from another thread.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variable id and stores nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and resets the flags under the lock; no view is updated afterwards, so a run
            // only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
