/*
 * Extends IView with five BaseResponse callbacks: the DMT account list, account deletion, DMT
 * logout, transaction initiation and the DMT transaction itself.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IDMTView extends IView {
    public void onDmtAccountListSuccess(BaseResponse response);
    public void onDeleteAccountSuccess(BaseResponse response);
    public void onDmtLogoutSuccess(BaseResponse response);
    void onDmtTransactionSuccess(BaseResponse response);
    void onInitiateTransactionSuccess(BaseResponse response);

}
