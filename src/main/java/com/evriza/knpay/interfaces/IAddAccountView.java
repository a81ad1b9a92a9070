/*
 * Extends IView with two BaseResponse callbacks, one for adding a bank, one for the bank list.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IAddAccountView extends IView {
    void onAddBankSuccess(BaseResponse response);
    void onBankListSuccess(BaseResponse response);
}
