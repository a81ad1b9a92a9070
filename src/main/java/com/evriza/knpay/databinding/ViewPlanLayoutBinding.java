/*
 * Declares the view fields for the view_plan_layout resource and the static entry points that
 * create a binding for it. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. The shorter
 * overloads pass DataBindingUtil's default component. ViewPlanLayoutBindingImpl in this document
 * supplies every view to the constructor.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

public abstract class ViewPlanLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final LinearLayout btnViewdetails;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView imps;
    @NonNull
    public final LinearLayout line4;
    @NonNull
    public final LinearLayout line5;
    @NonNull
    public final LinearLayout line6;
    @NonNull
    public final LinearLayout line7;
    @NonNull
    public final TextView sms;
    @NonNull
    public final TextView tvtitleview;
    @NonNull
    public final TextView validity;
    @NonNull
    public final TextView valueaccountnumber;
    @NonNull
    public final TextView valuename;
    @NonNull
    public final TextView valuessms;
    @NonNull
    public final TextView valuesvalidity;
    @NonNull
    public final View view1;
    /**
     * Stores each view handed over by a subclass, so the views must be found before this runs; the
     * fields are final and set only here. _localFieldCount tells ViewDataBinding how many
     * observable fields to track.
     */
    protected ViewPlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount, LinearLayout btnViewdetails, TextView description, TextView imps
        , LinearLayout line4, LinearLayout line5, LinearLayout line6, LinearLayout line7
        , TextView sms, TextView tvtitleview, TextView validity, TextView valueaccountnumber
        , TextView valuename, TextView valuessms, TextView valuesvalidity, View view1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.btnViewdetails = btnViewdetails;
        this.description = description;
        this.imps = imps;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.sms = sms;
        this.tvtitleview = tvtitleview;
        this.validity = validity;
        this.valueaccountnumber = valueaccountnumber;
        this.valuename = valuename;
        this.valuessms = valuessms;
        this.valuesvalidity = valuesvalidity;
        this.view1 = view1;
    }




    @NonNull
    public static ViewPlanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPlanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root, when given, supplies layout parameters, and the inflated view is added to it only
        // if attachToRoot is true.
        return (ViewPlanLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_plan_layout, root, attachToRoot, bindingComponent);
    }



    @NonNull
    public static ViewPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPlanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the returned root.
        return (ViewPlanLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_plan_layout, null, false, bindingComponent);
    }



    @NonNull
    public static ViewPlanLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPlanLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an inflated view_plan_layout. The layout id tells
        // ViewDataBinding which binding to build for it.
        return (ViewPlanLayoutBinding)bind(bindingComponent, view, R.layout.view_plan_layout);
    }
}
