/*
 * Extends IView with two BaseResponse callbacks, for the raised complaint and for the bank list.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IRaisedComplainedView extends IView {
    public void onRaisedComplainedSuccess(BaseResponse response);
    void onBankListSuccess(BaseResponse response);
}
