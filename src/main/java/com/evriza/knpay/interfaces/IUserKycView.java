/*
 * Extends IView with two BaseResponse callbacks, for the state list and for the KYC result.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IUserKycView extends IView {
    public void  onStateListSuccess(BaseResponse response);
    public void onKycSuccess(BaseResponse response);
}
