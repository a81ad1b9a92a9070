/*
 * Extends IView with one callback taking the BaseResponse of a PIN change.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IChangePinView extends  IView {
    public void onChangePinSuccess(BaseResponse response);
}
