/*
 * Exposes the nine views of send_otp_layout as typed, non-null final fields. These include an
 * OtpView, a MaterialButton, the TextViews btnResendOtp, otpmsg and tvOptTime, an
 * AppCompatTextView, and their LinearLayout and ConstraintLayout containers under a RelativeLayout
 * root. Callers get instances through the static inflate and bind methods, which pass the layout
 * id to ViewDataBinding. The protected constructor only stores the views it is given, so a
 * subclass must supply them in its parameter order.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.evriza.knpay.otpview.OtpView;
import com.google.android.material.button.MaterialButton;

public abstract class SendOtpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnResendOtp;

  @NonNull
  public final MaterialButton btnVerifyOTP;

  @NonNull
  public final ConstraintLayout clScroll;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView otpmsg;

  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final TextView tvOptTime;

  protected SendOtpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnResendOtp, MaterialButton btnVerifyOTP, ConstraintLayout clScroll,
      LinearLayout linearLayout2, OtpView otpView, TextView otpmsg, RelativeLayout rootview,
      AppCompatTextView tvDesc, TextView tvOptTime) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResendOtp = btnResendOtp;
    this.btnVerifyOTP = btnVerifyOTP;
    this.clScroll = clScroll;
    this.linearLayout2 = linearLayout2;
    this.otpView = otpView;
    this.otpmsg = otpmsg;
    this.rootview = rootview;
    this.tvDesc = tvDesc;
    this.tvOptTime = tvOptTime;
  }

  @NonNull
  public static SendOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. attachToRoot decides whether the inflated tree
    // is added to root or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendOtpLayoutBinding>inflateInternal(inflater, R.layout.send_otp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SendOtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root comes back detached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<SendOtpLayoutBinding>inflateInternal(inflater, R.layout.send_otp_layout, null, false, component);
  }

  public static SendOtpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendOtpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated send_otp_layout; the cast assumes
    // ViewDataBinding.bind produced a binding for that layout.
    return (SendOtpLayoutBinding)bind(component, view, R.layout.send_otp_layout);
  }
}
