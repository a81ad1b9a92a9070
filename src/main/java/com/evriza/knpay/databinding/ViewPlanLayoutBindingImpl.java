/*
 * Binds the views of view_plan_layout, whose root is a ConstraintLayout, with no data variables.
 * The static id table gives each view a slot, mapBindings fills a 17-slot array from the view
 * tree, and the private constructor passes those views to ViewPlanLayoutBinding's constructor in
 * its field order. A lock-guarded dirty-flag word marks a pending rebind: invalidateAll sets it
 * and requests a rebind, and executeBindings only clears it.
 */
package com.evriza.knpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

public class ViewPlanLayoutBindingImpl extends ViewPlanLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers 1 to 16 here must match the indexes cast in the private constructor, because
     * slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.line4, 2);
        sViewsWithIds.put(R.id.valueaccountnumber, 3);
        sViewsWithIds.put(R.id.valuename, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.line6, 6);
        sViewsWithIds.put(R.id.validity, 7);
        sViewsWithIds.put(R.id.valuesvalidity, 8);
        sViewsWithIds.put(R.id.line7, 9);
        sViewsWithIds.put(R.id.sms, 10);
        sViewsWithIds.put(R.id.valuessms, 11);
        sViewsWithIds.put(R.id.line5, 12);
        sViewsWithIds.put(R.id.imps, 13);
        sViewsWithIds.put(R.id.description, 14);
        sViewsWithIds.put(R.id.btn_viewdetails, 15);
        sViewsWithIds.put(R.id.tvtitleview, 16);

    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewPlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots hold the root plus the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewPlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ViewPlanLayoutBinding's parameter order, not slot order.
        // btn_viewdetails is mapped to slot 15, so bindings[15] becomes btnViewdetails, the second
        // view argument, and the plain View at slot 1 becomes view1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // the layout declares no variables
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because zero local fields were passed to the superclass, so this
        // never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
