/*
 * Extends IView with three BaseResponse callbacks, one for login and one each for a forgotten
 * password and a forgotten PIN.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface ILoginView extends  IView {

    public void onLoginSuccess(BaseResponse response);
    public void onForgetPasswordSuccess(BaseResponse response);
    public void onForgetPinSuccess(BaseResponse response);

}
