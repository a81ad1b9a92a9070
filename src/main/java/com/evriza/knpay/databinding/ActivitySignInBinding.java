/*
 * Gives typed access to the views of the activity_sign_in layout, among them a MaterialButton, two
 * TextInputEditText fields, two TextInputLayout fields, a RadioGroup and two RadioButton fields.
 * Callers obtain an instance through the static inflate or bind methods, each of which ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_sign_in layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. A subclass performs the construction and supplies every view
 * to the protected constructor.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ActivitySignInBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLogin;
    @NonNull
    public final TextView etforgetpassword;
    @NonNull
    public final TextView etforgetpin;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etmobilenumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etpassword;
    @NonNull
    public final TextView etsignin;
    @NonNull
    public final android.widget.ImageView image;
    /**
     * A nested ToolbarMetarialDesignBinding rather than a View; its views are read through this
     * object's own fields.
     */
    @NonNull
    public final ToolbarMetarialDesignBinding includeLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llRootLayout;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialcard;
    @NonNull
    public final RadioButton radiootp;
    @NonNull
    public final RadioButton radiopin;
    @NonNull
    public final androidx.core.widget.NestedScrollView svLogin;
    /**
     * Held as TextInputLayout, the Material type that carries hint and error state, distinct from
     * the TextInputEditText fields that hold the typed text.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilmobilenumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilpassword;
    @NonNull
    public final RadioGroup toggle;
    @NonNull
    public final TextView tvDetail;
    /**
     * android.view.View is the same type as the imported View used for viewfg and viewpn; only the
     * spelling differs.
     */
    @NonNull
    public final android.view.View viewLineOne;
    @NonNull
    public final View viewfg;
    @NonNull
    public final View viewpn;
    /**
     * Twenty view arguments follow the three base arguments and are stored in the same order, so a
     * subclass must keep that order exactly; several share the type TextView, RadioButton or View,
     * and swapping two of them would still compile but bind the wrong view.
     */
    protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnLogin, TextView etforgetpassword, TextView etforgetpin, com.google.android.material.textfield.TextInputEditText etmobilenumber, com.google.android.material.textfield.TextInputEditText etpassword, TextView etsignin, android.widget.ImageView image, ToolbarMetarialDesignBinding includeLayout, androidx.constraintlayout.widget.ConstraintLayout llRootLayout, com.google.android.material.card.MaterialCardView materialcard, RadioButton radiootp, RadioButton radiopin, androidx.core.widget.NestedScrollView svLogin, com.google.android.material.textfield.TextInputLayout tilmobilenumber, com.google.android.material.textfield.TextInputLayout tilpassword, RadioGroup toggle, TextView tvDetail, android.view.View viewLineOne, View viewfg, View viewpn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etforgetpassword = etforgetpassword;
        this.etforgetpin = etforgetpin;
        this.etmobilenumber = etmobilenumber;
        this.etpassword = etpassword;
        this.etsignin = etsignin;
        this.image = image;
        this.includeLayout = includeLayout;
        this.llRootLayout = llRootLayout;
        this.materialcard = materialcard;
        this.radiootp = radiootp;
        this.radiopin = radiopin;
        this.svLogin = svLogin;
        this.tilmobilenumber = tilmobilenumber;
        this.tilpassword = tilpassword;
        this.toggle = toggle;
        this.tvDetail = tvDetail;
        this.viewLineOne = viewLineOne;
        this.viewfg = viewfg;
        this.viewpn = viewpn;
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so this gives the same result as the four-argument
        // overload called with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root; with false, root only
        // serves as the parent for layout parameters.
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, com.evriza.knpay.R.layout.activity_sign_in, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view is left unattached and
        // gets no parent layout parameters.
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, com.evriza.knpay.R.layout.activity_sign_in, null, false, component);
    }
    @NonNull
    public static ActivitySignInBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the activity_sign_in layout id; the base method returns
        // ViewDataBinding, which the cast narrows to this class.
        return (ActivitySignInBinding)bind(component, view, com.evriza.knpay.R.layout.activity_sign_in);
    }
}
