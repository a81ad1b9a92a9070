/*
 * Extends IView with three BaseResponse callbacks: the state list, the bank list and the bank KYC
 * result.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IBankKycView extends IView {
    public void onStateListSuccess(BaseResponse response);

    public void onBankKycSuccess(BaseResponse response);

    void onBankListSuccess(BaseResponse response);
}
