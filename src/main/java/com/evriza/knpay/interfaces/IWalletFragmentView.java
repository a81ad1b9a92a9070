/*
 * Extends IView with three BaseResponse callbacks, for fetching a user, performing a transaction
 * and receiving the report list.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IWalletFragmentView extends  IView{

    public void  onFetchUserSuccess(BaseResponse response);
    public void onDoTransactionSuccess(BaseResponse response);
    public void  onReportListSuccess(BaseResponse response);
}
