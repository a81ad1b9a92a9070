/*
 * Abstract typed handle on the views of the activity_add_member layout. Each public final field
 * holds one view, or in includeLayout the binding of an included toolbar layout, and is fixed at
 * construction. The static inflate methods build the view tree from that layout, and the bind
 * methods wrap a tree that is already inflated. Both routes go through the ViewDataBinding base
 * class, which returns the concrete instance that fills these fields.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAddMemberBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsignin;

  @NonNull
  public final TextInputEditText etemail;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final AutoCompleteTextView etrole;

  @NonNull
  public final ImageView image;

  /**
   * Holds the child binding of an included layout, not a View, so the toolbar's own views are
   * reached through that binding's fields.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View viewLineOne;

  /**
   * Only subclasses call this. The base constructor takes the component, the root view and the
   * count of observed local fields, then each view argument is stored unchanged in its matching
   * field. Arguments must follow the parameter order exactly: the three TextInputEditText and four
   * TextInputLayout parameters share types, so a swap would still compile.
   */
  protected ActivityAddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsignin, TextInputEditText etemail, TextInputEditText etmobilenumber,
      TextInputEditText etname, AutoCompleteTextView etrole, ImageView image,
      ToolbarMetarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      MaterialCardView materialcard, NestedScrollView svLogin, TextInputLayout tilemail,
      TextInputLayout tilmobilenumber, TextInputLayout tilname, TextInputLayout timinduration,
      TextView tvDetail, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsignin = btnsignin;
    this.etemail = etemail;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.etrole = etrole;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilemail = tilemail;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.timinduration = timinduration;
    this.tvDetail = tvDetail;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Uses the process-wide default binding component with no parent and no attaching, so the caller
   * must add the returned root view itself.
   */
  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMemberBinding>inflateInternal(inflater, R.layout.activity_add_member, null, false, component);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMemberBinding>inflateInternal(inflater, R.layout.activity_add_member, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_add_member, using the default component.
   */
  @NonNull
  public static ActivityAddMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view, and the result is
    // cast to this type.
    return (ActivityAddMemberBinding) ViewDataBinding.<ActivityAddMemberBinding>bind(component, view, R.layout.activity_add_member);
  }
}
