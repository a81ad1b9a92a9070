/*
 * Extends IView with three BaseResponse callbacks, one each for the biller list, bill fetch and
 * bill payment.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IBBPSServiceImpView extends IView {
    void onBillerListSuccess(BaseResponse response);
    void onFetchBillSuccess(BaseResponse response);
    void onPayBillSuccess(BaseResponse response);
}
