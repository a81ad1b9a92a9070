/*
 * Extends IView with one callback receiving the BaseResponse of a support request.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface ISupportView extends IView {
   public void onSupportSuccess(BaseResponse response);
}
