/*
 * Extends IView with the same two BaseResponse callbacks that IAddAccountView declares, add-bank
 * and bank-list.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IAddBenificiaryView extends IView {
    public void onAddBankSuccess(BaseResponse response);
    public void onBankListSuccess(BaseResponse response);
}
