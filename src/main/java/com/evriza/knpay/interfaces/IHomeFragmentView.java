/*
 * Extends IView with four BaseResponse callbacks, for the service list, the wallet balance, and
 * the KYC and PSA checks.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IHomeFragmentView extends IView {
    void onServiceListSuccess(BaseResponse response);
    void onWalletBalanceSuccess(BaseResponse response);
    void onCheckKycSuccess(BaseResponse response);
    void onCheckPSASuccess(BaseResponse response);
}
