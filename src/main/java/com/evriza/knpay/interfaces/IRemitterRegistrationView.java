/*
 * Extends IView with one callback receiving the BaseResponse of remitter registration.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IRemitterRegistrationView extends IView {
    public void onRemitterRegisterSuccess(BaseResponse response);
}
