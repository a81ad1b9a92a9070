/*
 * Extends IView with two BaseResponse callbacks, for the device list and AP biometric
 * authentication.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IAPTwoFAView extends IView {
    void onDeviceListSuccess(BaseResponse response);
    void onApBiometricAuthenticationSuccess(BaseResponse response);
}
