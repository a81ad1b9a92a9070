/*
 * Extends IView with one callback receiving the BaseResponse of the PAN UTI service.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IPANserviceView extends IView{
    void onPANUTISuccess(BaseResponse response);
}
