/*
 * Extends IView with three BaseResponse callbacks: getting operators, fetching an operator, and
 * performing the recharge.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IPrepaidRechargeView extends IView {
    void onGetOperatorSuccess(BaseResponse response);
    void onFetchOperatorSuccess(BaseResponse response);
    void onDoRechargeSuccess(BaseResponse response);
}
