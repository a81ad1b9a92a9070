/*
 * Extends IView with IBBPSServiceImpView's biller-list, fetch-bill and pay-bill callbacks plus one
 * for biller details, each taking a BaseResponse.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IOtherServiceImpView extends IView {
    void onBillerListSuccess(BaseResponse response);
    void onBillerDetailsSuccess(BaseResponse response);
    void onFetchBillSuccess(BaseResponse response);
    void onPayBillSuccess(BaseResponse response);
}
