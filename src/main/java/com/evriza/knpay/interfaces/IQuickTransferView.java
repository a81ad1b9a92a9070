/*
 * Extends IView with five BaseResponse callbacks for the bank list, transaction initiation, the QT
 * transaction, account verification and account fetch; two signatures match IPayoutView's, so one
 * class implementing both shares those methods.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IQuickTransferView extends IView {
    public void onBankListSuccess(BaseResponse response);
    public void onInitiateTransactionSuccess(BaseResponse response);
    public void onQTTransactionSuccess(BaseResponse response);
    public void onAccountVerifySuccess(BaseResponse response);
    public void onFetchAccountSuccess(BaseResponse response);
}
