/*
 * Extends IView with four BaseResponse callbacks: the bank list, bank deletion, transaction
 * initiation and the payout transaction; the initiation callback has the same signature as
 * IDMTView's.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IPayoutView extends IView {
    public void onBankListSuccess(BaseResponse response);
    public void onDeleteBankSuccess(BaseResponse response);
    public void onInitiateTransactionSuccess(BaseResponse response);
    public void onPayoutTransactionSuccess(BaseResponse response);
}
