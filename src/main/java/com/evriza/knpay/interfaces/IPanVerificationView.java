/*
 * Extends IView with one callback receiving the BaseResponse of a PAN verification.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IPanVerificationView extends IView {
   void onPanVerificationSuccess(BaseResponse response);
}
