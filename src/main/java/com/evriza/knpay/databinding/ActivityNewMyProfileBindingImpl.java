/*
 * Binds activity_new_my_profile: one pass of mapBindings over the root fills a 15-slot array (root
 * at 0, fourteen identified views at 1–14), and the private constructor passes those views to the
 * superclass in its parameter order. The layout has no include, no variables and no observed
 * fields, so the dirty flags only carry the invalidate-all bit and executeBindings just clears
 * them.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityNewMyProfileBindingImpl extends ActivityNewMyProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts to map.
        sIncludes = null;
        // Each id's slot must match the index cast in the private constructor; e.g. civUserImage
        // is slot 8 and is passed first as the ShapeableImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evriza.knpay.R.id.collapseView, 1);
        sViewsWithIds.put(com.evriza.knpay.R.id.imageView7, 2);
        sViewsWithIds.put(com.evriza.knpay.R.id.llprofile, 3);
        sViewsWithIds.put(com.evriza.knpay.R.id.tvUserName, 4);
        sViewsWithIds.put(com.evriza.knpay.R.id.tvUserage, 5);
        sViewsWithIds.put(com.evriza.knpay.R.id.designation, 6);
        sViewsWithIds.put(com.evriza.knpay.R.id.tvCreated, 7);
        sViewsWithIds.put(com.evriza.knpay.R.id.civUserImage, 8);
        sViewsWithIds.put(com.evriza.knpay.R.id.ctl, 9);
        sViewsWithIds.put(com.evriza.knpay.R.id.view, 10);
        sViewsWithIds.put(com.evriza.knpay.R.id.lluserprofile, 11);
        sViewsWithIds.put(com.evriza.knpay.R.id.ivMyProfile, 12);
        sViewsWithIds.put(com.evriza.knpay.R.id.tvMYProfile, 13);
        sViewsWithIds.put(com.evriza.knpay.R.id.view1, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNewMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag and attaches this binding to root via setRootTag, then
        // invalidateAll sets the bit and requests a rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists here, and the assignment replaces the all-ones start value.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so every notice is reported as no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock; with no expressions to bind, this is all
            // a pass does.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
