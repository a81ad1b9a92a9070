/*
 * Gives typed, non-null access to the five views of send_pin_layout: a RelativeLayout root, a
 * ConstraintLayout, an AppCompatTextView, an OtpView and a MaterialButton. The static inflate and
 * bind methods pass the layout id to ViewDataBinding. SendPinLayoutBindingImpl finds the views by
 * slot index and feeds them to the protected constructor in its parameter order.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.evriza.knpay.otpview.OtpView;
import com.google.android.material.button.MaterialButton;

public abstract class SendPinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerifyOTP;

  @NonNull
  public final ConstraintLayout clScroll;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * The parameter order is fixed because SendPinLayoutBindingImpl passes its array slots by
   * position. Reordering the parameters here would assign views to the wrong fields, or fail a
   * cast.
   */
  protected SendPinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnVerifyOTP, ConstraintLayout clScroll, OtpView otpView,
      RelativeLayout rootview, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyOTP = btnVerifyOTP;
    this.clScroll = clScroll;
    this.otpView = otpView;
    this.rootview = rootview;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static SendPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both three-argument overloads inflate under root; this one supplies DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendPinLayoutBinding>inflateInternal(inflater, R.layout.send_pin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SendPinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<SendPinLayoutBinding>inflateInternal(inflater, R.layout.send_pin_layout, null, false, component);
  }

  public static SendPinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendPinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated send_pin_layout root instead of inflating a new tree.
    return (SendPinLayoutBinding)bind(component, view, R.layout.send_pin_layout);
  }
}
