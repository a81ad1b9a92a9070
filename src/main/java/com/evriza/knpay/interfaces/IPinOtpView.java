/*
 * Extends IView with one callback receiving the BaseResponse of the PIN OTP step.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IPinOtpView extends IView{
    public void onPinOtpSuccess(BaseResponse response);
}
