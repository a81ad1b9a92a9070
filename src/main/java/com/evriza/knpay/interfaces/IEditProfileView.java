/*
 * Extends IView with one callback receiving the BaseResponse of a profile edit.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IEditProfileView extends  IView {

    public void onEditProfileSuccess(BaseResponse response);

}
