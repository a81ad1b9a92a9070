/*
 * Extends IView with one report-list callback, identical in signature to the one IReportView
 * declares.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IReportFragmentView extends IView {
    void onReportListSuccess(BaseResponse response);
}
