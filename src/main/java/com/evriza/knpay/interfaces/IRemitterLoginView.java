/*
 * Extends IView with one callback receiving the BaseResponse of a remitter login.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IRemitterLoginView extends IView {
    public void onRemitterLoginSuccess(BaseResponse response);
}
