/*
 * Binds the home screen's views to typed fields. A static table gives eleven view ids fixed slots
 * 1 to 11, and the constructor lets mapBindings fill a twelve-slot array from the view tree. The
 * root in slot 0 and each other slot are cast and handed to the superclass. A single dirty flag,
 * guarded by synchronizing on this, links invalidateAll, hasPendingBindings and executeBindings.
 * Nothing observable is tracked, so the flag is set only by invalidateAll and cleared when
 * executeBindings runs.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices read in the private constructor. For example,
        // R.id.fab is put at 7 and bindings[7] is cast to FloatingActionButton, so changing one
        // side alone casts the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evriza.knpay.R.id.view, 1);
        sViewsWithIds.put(com.evriza.knpay.R.id.toolbar, 2);
        sViewsWithIds.put(com.evriza.knpay.R.id.icon, 3);
        sViewsWithIds.put(com.evriza.knpay.R.id.title, 4);
        sViewsWithIds.put(com.evriza.knpay.R.id.logo, 5);
        sViewsWithIds.put(com.evriza.knpay.R.id.circleImageView, 6);
        sViewsWithIds.put(com.evriza.knpay.R.id.fab, 7);
        sViewsWithIds.put(com.evriza.knpay.R.id.frameLayout, 8);
        sViewsWithIds.put(com.evriza.knpay.R.id.bottomNavigationView, 9);
        sViewsWithIds.put(com.evriza.knpay.R.id.navigationView, 10);
        sViewsWithIds.put(com.evriza.knpay.R.id.production, 11);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers slot 0 for the root plus the eleven ids above; sIncludes is null, so
        // no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clears the root's tag, then setRootTag stores this binding on the root so a later bind
        // on the same view can find it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including the all-ones start value, with the single
                // flag 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from an invalidateAll call, until executeBindings
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields are held, so nothing is stored and every id reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the same lock invalidateAll uses, so a concurrent
            // invalidate is either seen here or left pending for the next pass.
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
