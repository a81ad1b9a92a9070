/*
 * Extends IView with six callbacks, each handing the implementer a BaseResponse, one per AEPS
 * operation, from bank and device lists through Aadhaar pay and mini statement to balance enquiry
 * and cash withdrawal.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IAEPSServiceView extends IView {
    void onBankListSuccess(BaseResponse response);
    void onDeviceListSuccess(BaseResponse response);
    void onAadharPaySuccess(BaseResponse response);
    void onMinistatementSuccess(BaseResponse response);
    void onBalanceEnquiresSuccess(BaseResponse response);
    void onCashWithdrawlSuccess(BaseResponse response);
}
