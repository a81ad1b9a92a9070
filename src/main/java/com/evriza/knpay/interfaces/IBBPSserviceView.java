/*
 * Extends IView with a single callback that receives the service list as a BaseResponse.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IBBPSserviceView extends IView {
    void onServiceListSuccess(BaseResponse response);
}
