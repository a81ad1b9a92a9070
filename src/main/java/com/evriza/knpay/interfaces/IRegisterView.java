/*
 * Extends IView with two BaseResponse callbacks, for the state list and for registration.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IRegisterView extends  IView {

    public void onStateListSuccess(BaseResponse response);
    public void onRegisterSuccess(BaseResponse response);

}
