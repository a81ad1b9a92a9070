/*
 * Turns one inflated view tree into typed references. A static table gives each view id a fixed
 * slot. The public constructor walks the root view and fills an array of 49 slots. The private
 * constructor then passes those entries to the superclass in the superclass's own parameter order.
 * The only observed state is the included toolbar binding, tracked in a dirty-flag word that is
 * read and written under this object's lock. Rebinding runs no expressions for this layout's own
 * views. It only flushes the toolbar's pending work, and invalidation and the lifecycle owner are
 * passed on to the toolbar as well.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evriza.knpay.BR;

public class ActivityKycUserBindingImpl extends ActivityKycUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 49 covers slot 0 for the root, slot 1 for the included toolbar and slots 2 to
        // 48 for views with ids. It must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // The include is looked for inside the slot-0 root, and its binding is stored in slot 1,
        // inflated from toolbar_metarial_design. The three arrays are parallel, with one entry per
        // include.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.evriza.knpay.R.layout.toolbar_metarial_design});
        // Maps each view id to the array slot where mapBindings stores that view. The slots run
        // without gaps from 2 to 48, so a new view needs an unused slot and the count of 49 raised
        // in both places.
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
        sViewsWithIds.put(com.evriza.knpay.R.id.tildob, 14);
        sViewsWithIds.put(com.evriza.knpay.R.id.etdob, 15);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilshop, 16);
        sViewsWithIds.put(com.evriza.knpay.R.id.etshop, 17);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilshopaddress, 18);
        sViewsWithIds.put(com.evriza.knpay.R.id.etshopaddress, 19);
        sViewsWithIds.put(com.evriza.knpay.R.id.tiladdress, 20);
        sViewsWithIds.put(com.evriza.knpay.R.id.etaddress, 21);
        sViewsWithIds.put(com.evriza.knpay.R.id.layout, 22);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilpincode, 23);
        sViewsWithIds.put(com.evriza.knpay.R.id.etpincode, 24);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilcity, 25);
        sViewsWithIds.put(com.evriza.knpay.R.id.etcity, 26);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilstate, 27);
        sViewsWithIds.put(com.evriza.knpay.R.id.etstate, 28);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilpan, 29);
        sViewsWithIds.put(com.evriza.knpay.R.id.etpan, 30);
        sViewsWithIds.put(com.evriza.knpay.R.id.panlayout, 31);
        sViewsWithIds.put(com.evriza.knpay.R.id.uploadpan, 32);
        sViewsWithIds.put(com.evriza.knpay.R.id.cvUserDetail, 33);
        sViewsWithIds.put(com.evriza.knpay.R.id.panimg, 34);
        sViewsWithIds.put(com.evriza.knpay.R.id.cross1, 35);
        sViewsWithIds.put(com.evriza.knpay.R.id.tiladhar, 36);
        sViewsWithIds.put(com.evriza.knpay.R.id.etadhar, 37);
        sViewsWithIds.put(com.evriza.knpay.R.id.adharlayout, 38);
        sViewsWithIds.put(com.evriza.knpay.R.id.uploadfront, 39);
        sViewsWithIds.put(com.evriza.knpay.R.id.cvadharDetail, 40);
        sViewsWithIds.put(com.evriza.knpay.R.id.adfront, 41);
        sViewsWithIds.put(com.evriza.knpay.R.id.cross2, 42);
        sViewsWithIds.put(com.evriza.knpay.R.id.adharbacklayout, 43);
        sViewsWithIds.put(com.evriza.knpay.R.id.uploadback, 44);
        sViewsWithIds.put(com.evriza.knpay.R.id.cvadharbackDetail, 45);
        sViewsWithIds.put(com.evriza.knpay.R.id.adback, 46);
        sViewsWithIds.put(com.evriza.knpay.R.id.cross3, 47);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnsubmit, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Used with a root that is already inflated. mapBindings searches the tree once, using
     * sIncludes and sViewsWithIds to fill a 49-entry array, and then hands that array to the
     * private constructor.
     */
    public ActivityKycUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityKycUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, which matches the single case in
        // onFieldChange. The casts follow the superclass parameter order, not slot order, so
        // bindings[46] comes first. A slot holding a view of another class fails here with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[47]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[32]
            , (android.view.View) bindings[7]
            );
        // Registers the toolbar binding as an observed child, so its change notices come back
        // through onFieldChange as local field 0.
        setContainedBinding(this.includeLayout);
        // Slot 0 is the root ConstraintLayout, which is kept here because the superclass receives
        // no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later binding lookups for that view return this
        // instance.
        setRootTag(root);
        // Ends construction with a rebind request covering both this binding and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only flag 1 set. It replaces any earlier bits, flag 0
                // included.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding is invalidated directly as well, so its own views are refreshed in
        // the same pass.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The dirty word is read under the same lock that onChangeIncludeLayout and
        // executeBindings use to write it. Pending work in the toolbar counts too, and that is
        // checked after the lock is released.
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
        // Nothing is stored. Any variableId and any value, null included, is accepted and reported
        // as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same owner, so both bindings observe against one
        // lifecycle.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar include, is the only case. Any other id returns false, and no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.evriza.knpay.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and returns true, which asks for a
        // rebind. A change to a single property of the toolbar returns false and leaves the flags
        // alone.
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
        // The dirty word is copied and cleared in one locked step. A change that arrives during
        // this pass therefore sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work right away. No other binding runs here, whatever
        // flags were read above.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
