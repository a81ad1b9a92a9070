/*
 * Binds the my-profile screen's layout: one scan of the inflated view tree fills a 25-slot array
 * (root at 0, the included toolbar binding at 1, and 23 identified views at 2–24), and the private
 * constructor hands those slots to the superclass as typed fields. The only observed member is the
 * included toolbar binding, registered as local field 0. Its change callbacks set bit 0 of
 * mDirtyFlags, while invalidateAll sets bit 1. Both paths lead to executeBindings, which clears
 * the flags under the object lock and then flushes the toolbar binding, since this class binds no
 * expressions of its own.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evriza.knpay.BR;

@SuppressWarnings("unchecked")
public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 25 slots mapBindings fills; setIncludes says the root in slot 0 holds one
        // include tagged toolbar_metarial_design, whose binding goes into slot 1 and is built from
        // that layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.evriza.knpay.R.layout.toolbar_metarial_design});
        // Slots 2 to 24 must match the indexes the private constructor casts, e.g. svLogin is slot
        // 2 and is passed last as the NestedScrollView, so a new id needs both an entry here and a
        // matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evriza.knpay.R.id.svLogin, 2);
        sViewsWithIds.put(com.evriza.knpay.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.evriza.knpay.R.id.cvUserDetail, 4);
        sViewsWithIds.put(com.evriza.knpay.R.id.line1, 5);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_name, 6);
        sViewsWithIds.put(com.evriza.knpay.R.id.name, 7);
        sViewsWithIds.put(com.evriza.knpay.R.id.line2, 8);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_mobile, 9);
        sViewsWithIds.put(com.evriza.knpay.R.id.mobile, 10);
        sViewsWithIds.put(com.evriza.knpay.R.id.line3, 11);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_email, 12);
        sViewsWithIds.put(com.evriza.knpay.R.id.email, 13);
        sViewsWithIds.put(com.evriza.knpay.R.id.line4, 14);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_aadhaar, 15);
        sViewsWithIds.put(com.evriza.knpay.R.id.aadhaar, 16);
        sViewsWithIds.put(com.evriza.knpay.R.id.line5, 17);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_pan, 18);
        sViewsWithIds.put(com.evriza.knpay.R.id.pan, 19);
        sViewsWithIds.put(com.evriza.knpay.R.id.line6, 20);
        sViewsWithIds.put(com.evriza.knpay.R.id.lbl_address, 21);
        sViewsWithIds.put(com.evriza.knpay.R.id.address, 22);
        sViewsWithIds.put(com.evriza.knpay.R.id.civUserImage, 23);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnedit1, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the toolbar binding, local field 0. The
        // casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Routes the toolbar binding's change notices to onFieldChange as local field 0.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, and setRootTag ties this binding to root so a later bind on the
        // same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so the all-ones start value and any pending bit 0 are
                // replaced by bit 1 alone.
                mDirtyFlags = 0x2L;
        }
        // The toolbar's own pending work is tracked by that binding, not by these flags, so it has
        // to be invalidated separately.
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
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Only a whole-object change (BR._all) sets bit 0 and returns true so a rebind is
        // scheduled; any other fieldId returns false and leaves the flags untouched.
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
        // Reading and clearing in one locked step means a change arriving mid-pass sets fresh bits
        // for another pass; e.g. after construction and one toolbar _all change the flags are 0x3,
        // and they drop to 0 here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
