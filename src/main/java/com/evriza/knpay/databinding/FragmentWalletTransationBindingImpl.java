/*
 * Binds the wallet transaction screen layout to typed fields: a static table gives each view a
 * numbered slot, the public constructor has the library walk the view tree into a 31-slot array,
 * and the private constructor hands those slots to the parent class's fields. The screen holds one
 * included shimmer layout, whose binding is nested in this one, so invalidation, pending-binding
 * checks, lifecycle owner and execution all pass through to it. There are no variables and no
 * observed fields, so a rebind only clears the dirty flag and runs the included binding.
 */
package com.evriza.knpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

public class FragmentWalletTransationBindingImpl extends FragmentWalletTransationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is one more than the highest slot used (30), and it must match the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Slot 1 is the view that holds the include, and slot 2 receives the nested binding of the
        // shimmer layout.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_wallet_transation"},
            new int[] {2},
            new int[] {R.layout.shimmer_fragment_wallet_transation});
        // Maps each view ID to its slot, 3 through 30. For example, R.id.bbpsrecycler lands in
        // slot 17, which the private constructor casts to RecyclerView as its first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSimmer, 3);
        sViewsWithIds.put(R.id.swipeToRefresh, 4);
        sViewsWithIds.put(R.id.svLogin, 5);
        sViewsWithIds.put(R.id.llRootLayout, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.toggle, 8);
        sViewsWithIds.put(R.id.radiowallethistory, 9);
        sViewsWithIds.put(R.id.radiowallettowallet, 10);
        sViewsWithIds.put(R.id.llwhistory, 11);
        sViewsWithIds.put(R.id.datelayout, 12);
        sViewsWithIds.put(R.id.ll_date_from, 13);
        sViewsWithIds.put(R.id.tv_date_from, 14);
        sViewsWithIds.put(R.id.ll_date_to, 15);
        sViewsWithIds.put(R.id.tv_date_to, 16);
        sViewsWithIds.put(R.id.bbpsrecycler, 17);
        sViewsWithIds.put(R.id.llwallettowallet, 18);
        sViewsWithIds.put(R.id.materialcard, 19);
        sViewsWithIds.put(R.id.tvtitle, 20);
        sViewsWithIds.put(R.id.viewLineOne, 21);
        sViewsWithIds.put(R.id.tilmobilenumber, 22);
        sViewsWithIds.put(R.id.etmobilenumber, 23);
        sViewsWithIds.put(R.id.tilname, 24);
        sViewsWithIds.put(R.id.etname, 25);
        sViewsWithIds.put(R.id.tilamount, 26);
        sViewsWithIds.put(R.id.etamount, 27);
        sViewsWithIds.put(R.id.btnpaynow, 28);
        sViewsWithIds.put(R.id.transactiontitle, 29);
        sViewsWithIds.put(R.id.recentwallet, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Comes from slot 2. The methods below forward their calls to it, and they assume it is
     * non-null.
     */
    @Nullable
    private final com.evriza.knpay.databinding.ShimmerFragmentWalletTransationBinding mboundView1;

    public FragmentWalletTransationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the view tree, using sIncludes and sViewsWithIds to
        // decide which slot each view takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentWalletTransationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Slot 0 is the root view. Clearing its tag removes the marker the library used to find it
        // during mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.evriza.knpay.databinding.ShimmerFragmentWalletTransationBinding) bindings[2];
        // Makes this binding the container of the shimmer binding, so that binding's rebind
        // requests go through this one.
        setContainedBinding(this.mboundView1);
        this.sflMyTrips.setTag(null);
        // Stores this binding in the root's tag so it can be looked up from the view, and
        // invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit, because no variable adds another.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable ID and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (zero local fields are passed to super), so no field
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means an invalidateAll that runs after
        // this point sets them again and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the included shimmer binding has work to run.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
