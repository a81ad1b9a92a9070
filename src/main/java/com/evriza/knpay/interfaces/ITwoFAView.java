/*
 * Extends IView with device-list and biometric-authentication callbacks, the same two that
 * IAEPSVerifyOtpView also declares.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface ITwoFAView extends IView {
    void onDeviceListSuccess(BaseResponse response);
    void onBiometricAuthenticationSuccess(BaseResponse response);
}
