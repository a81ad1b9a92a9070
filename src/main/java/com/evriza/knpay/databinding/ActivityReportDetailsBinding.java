/*
 * Gives typed access to the views of the activity_report_details layout: callers get an instance
 * from one of the static inflate or bind methods and then read its public final view fields. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one. The class is abstract, so a subclass builds
 * the instance and hands each view to the protected constructor.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ActivityReportDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bbpsrecycler;
    @NonNull
    public final LinearLayout datelayout;
    /**
     * Held as a nested binding of type ToolbarMetarialDesignBinding rather than a View, so its
     * child views are reached through that object's own fields.
     */
    @NonNull
    public final ToolbarMetarialDesignBinding includeLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout llDateFrom;
    @NonNull
    public final LinearLayout llDateTo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llRootLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView svLogin;
    @NonNull
    public final TextView tvDateFrom;
    @NonNull
    public final TextView tvDateTo;
    /**
     * The three leading arguments go unchanged to the ViewDataBinding constructor, which must run
     * first; each view argument is then stored once in a final field, in parameter order.
     */
    protected ActivityReportDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView bbpsrecycler, LinearLayout datelayout, ToolbarMetarialDesignBinding includeLayout, LinearLayout linearLayout, LinearLayout llDateFrom, LinearLayout llDateTo, androidx.constraintlayout.widget.ConstraintLayout llRootLayout, androidx.core.widget.NestedScrollView svLogin, TextView tvDateFrom, TextView tvDateTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bbpsrecycler = bbpsrecycler;
        this.datelayout = datelayout;
        this.includeLayout = includeLayout;
        this.linearLayout = linearLayout;
        this.llDateFrom = llDateFrom;
        this.llDateTo = llDateTo;
        this.llRootLayout = llRootLayout;
        this.svLogin = svLogin;
        this.tvDateFrom = tvDateFrom;
        this.tvDateTo = tvDateTo;
    }
    @NonNull
    public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so the result is the same as calling the four-argument
        // overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportDetailsBinding>inflateInternal(inflater, com.evriza.knpay.R.layout.activity_report_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated root is added to no ViewGroup
        // and the caller must place getRoot() itself.
        return ViewDataBinding.<ActivityReportDetailsBinding>inflateInternal(inflater, com.evriza.knpay.R.layout.activity_report_details, null, false, component);
    }
    @NonNull
    public static ActivityReportDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is looked up by this layout id and returns a ViewDataBinding; the cast
        // narrows it to this class.
        return (ActivityReportDetailsBinding)bind(component, view, com.evriza.knpay.R.layout.activity_report_details);
    }
}
