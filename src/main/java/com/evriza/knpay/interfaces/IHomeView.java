/*
 * Extends IView with three BaseResponse callbacks: the status check, the profile view and the
 * logout check.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IHomeView extends IView {
    void onCheckStatusSuccess(BaseResponse response);

    void onViewProfileSuccess(BaseResponse response);

    void onCheckLogoutSuccess(BaseResponse response);

}
