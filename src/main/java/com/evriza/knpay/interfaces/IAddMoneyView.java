/*
 * Extends IView with two BaseResponse callbacks, for adding money and for receiving the bank list.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IAddMoneyView extends IView {
    void onAddMoneySuccess(BaseResponse response);
    void onBankListSuccess(BaseResponse response);
}
