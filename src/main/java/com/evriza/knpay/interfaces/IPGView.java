/*
 * Extends IView with one callback receiving the BaseResponse of the PG API call.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IPGView extends IView{
    void onPGAPISuccess(BaseResponse response);
}
