/*
 * Extends IView with four callbacks, each taking a BaseResponse, for the device list, biometric
 * authentication, and getting and verifying an OTP.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IAEPSVerifyOtpView extends IView {
    void onDeviceListSuccess(BaseResponse response);
    void onBiometricAuthenticationSuccess(BaseResponse response);
    void onVerifyOtpSuccess(BaseResponse response);
    void onGetOtpSuccess(BaseResponse response);
}
