/*
 * Holds typed references to the views of the activity_intro_screen layout. Static factories either
 * inflate that layout or attach to an already inflated view. The inflate and bind overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass the layout id to ViewDataBinding and cast the result
 * back to this type, since the base calls return the base binding type.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evriza.knpay.R;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class ActivityIntroScreenBinding extends ViewDataBinding {
  @NonNull
  public final View bgFirst;

  @NonNull
  public final View bgSecond;

  @NonNull
  public final MaterialButton btnSuivant;

  @NonNull
  public final ConstraintLayout ctl;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. View arguments are assigned by position,
   * so swapping two of the same type, such as bgFirst and bgSecond, would compile but point the
   * fields at the wrong views.
   */
  protected ActivityIntroScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgFirst, View bgSecond, MaterialButton btnSuivant, ConstraintLayout ctl,
      DotsIndicator dotsIndicator, ImageView imageView, TextView tvSkip, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFirst = bgFirst;
    this.bgSecond = bgSecond;
    this.btnSuivant = btnSuivant;
    this.ctl = ctl;
    this.dotsIndicator = dotsIndicator;
    this.imageView = imageView;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; a non-null parent with false
    // still supplies layout params without attaching.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal producing a binding for this layout id; passing another
    // layout id here would fail at the cast.
    return (ActivityIntroScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_intro_screen, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Carries no parent, so it reaches the overload that inflates a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the root is not attached and gets no layout params from a
    // parent.
    return (ActivityIntroScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_intro_screen, null, false, bindingComponent);
  }

  public static ActivityIntroScreenBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads, so both paths build bindings the
    // same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroScreenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view already inflated from activity_intro_screen instead of inflating a new one,
    // and returns the binding for that view.
    return (ActivityIntroScreenBinding)bind(bindingComponent, view, R.layout.activity_intro_screen);
  }
}
