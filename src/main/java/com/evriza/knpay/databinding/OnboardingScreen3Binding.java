/*
 * Gives typed access to the views of the onboarding_screen_3 layout: two ConstraintLayouts, a
 * Guideline, an image and a text view. Callers either inflate the layout with one of the inflate
 * factories or wrap an already inflated view with bind. The public overloads supply
 * DataBindingUtil's default component and delegate to deprecated overloads. Those overloads pass
 * R.layout.onboarding_screen_3 to ViewDataBinding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;

@SuppressWarnings("unchecked")
public abstract class OnboardingScreen3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout ctl;

  /**
   * A Guideline is an invisible ConstraintLayout helper that only positions other views, so this
   * field is useful for reading or moving that position at runtime.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView ivintroImage;

  @NonNull
  public final TextView textView;

  /**
   * Arguments must follow parameter order. The two ConstraintLayout parameters share a type, so
   * swapping them would compile but bind constraintLayout3 and ctl to each other's views.
   */
  protected OnboardingScreen3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ConstraintLayout ctl, Guideline guideline1,
      ImageView ivintroImage, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.ctl = ctl;
    this.guideline1 = guideline1;
    this.ivintroImage = ivintroImage;
    this.textView = textView;
  }

  /**
   * root supplies layout parameters. attachToRoot decides whether the new view is added to root
   * immediately or left for the caller to add through getRoot().
   */
  @NonNull
  public static OnboardingScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static OnboardingScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates onboarding_screen_3 through DataBindingUtil and returns the result
    // typed as this class.
    return ViewDataBinding.<OnboardingScreen3Binding>inflateInternal(inflater, R.layout.onboarding_screen_3, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static OnboardingScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the view detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<OnboardingScreen3Binding>inflateInternal(inflater, R.layout.onboarding_screen_3, null, false, component);
  }

  @NonNull
  public static OnboardingScreen3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static OnboardingScreen3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the binding found for the view is of a different
    // type.
    return (OnboardingScreen3Binding)bind(component, view, R.layout.onboarding_screen_3);
  }
}
