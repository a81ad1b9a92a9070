/*
 * Exposes the views of the dmt_banklist_layout as final fields: label text views (accountnumber,
 * name, bankname, action), matching value views (valueaccountnumber, valuename, valuebankname and
 * the valueaction image), the imps and neft text views, three LinearLayout containers and two
 * plain View instances. Callers get an instance from inflate or bind, then read or set these views
 * directly. The class is abstract, so the object they receive is a concrete subclass such as
 * DmtBanklistLayoutBindingImpl, which locates the views. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

public abstract class DmtBanklistLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView bankname;

  @NonNull
  public final TextView imps;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final LinearLayout line5;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView neft;

  @NonNull
  public final TextView valueaccountnumber;

  @NonNull
  public final ImageView valueaction;

  @NonNull
  public final TextView valuebankname;

  @NonNull
  public final TextView valuename;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The parameter order must match the order in which subclasses pass the located views;
   * DmtBanklistLayoutBindingImpl casts its bindings array entries in exactly this order, so adding
   * or reordering a parameter means changing that call too.
   */
  protected DmtBanklistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountnumber, TextView action, TextView bankname, TextView imps, LinearLayout line2,
      LinearLayout line4, LinearLayout line5, TextView name, TextView neft,
      TextView valueaccountnumber, ImageView valueaction, TextView valuebankname,
      TextView valuename, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountnumber = accountnumber;
    this.action = action;
    this.bankname = bankname;
    this.imps = imps;
    this.line2 = line2;
    this.line4 = line4;
    this.line5 = line5;
    this.name = name;
    this.neft = neft;
    this.valueaccountnumber = valueaccountnumber;
    this.valueaction = valueaction;
    this.valuebankname = valuebankname;
    this.valuename = valuename;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static DmtBanklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dmt_banklist_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DmtBanklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed dmt_banklist_layout id; with attachToRoot false, root only lends layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<DmtBanklistLayoutBinding>inflateInternal(inflater, R.layout.dmt_banklist_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DmtBanklistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dmt_banklist_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DmtBanklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_width and layout_height on the layout's root are not
    // applied until the view is added to a parent.
    return ViewDataBinding.<DmtBanklistLayoutBinding>inflateInternal(inflater, R.layout.dmt_banklist_layout, null, false, component);
  }

  public static DmtBanklistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DmtBanklistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dmt_banklist_layout, the id passed so the base
    // bind builds the matching binding.
    return (DmtBanklistLayoutBinding)bind(component, view, R.layout.dmt_banklist_layout);
  }
}
