/*
 * Extends IView with one callback receiving the commission plan as a BaseResponse.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface ICommissionView extends IView {
    public void onCommissionPlanSuccess(BaseResponse response);
}
