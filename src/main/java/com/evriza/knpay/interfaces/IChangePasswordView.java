/*
 * Extends IView with one callback taking the BaseResponse of a password change.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IChangePasswordView extends IView {
    public void onChangePasswordSuccess(BaseResponse response);
}
