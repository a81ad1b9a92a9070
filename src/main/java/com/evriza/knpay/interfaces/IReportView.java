/*
 * Extends IView with one callback receiving the report list as a BaseResponse.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IReportView extends IView {
    void onReportListSuccess(BaseResponse response);
}
