/*
 * Extends IView with two BaseResponse callbacks, for the state list and for PSA registration.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IPSARegistrationView extends IView {
    public void  onStateListSuccess(BaseResponse response);
    public void onPSARegistrationSuccess(BaseResponse response);
}
