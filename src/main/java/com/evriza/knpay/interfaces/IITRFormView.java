/*
 * Extends IView with two BaseResponse callbacks, one for form submission and one for image upload.
 */
package com.evriza.knpay.interfaces;

import com.evriza.knpay.models.BaseResponse;

public interface IITRFormView extends IView {
    void onFormSubmitSuccess(BaseResponse response);
    void onUploadImageSuccess(BaseResponse response);
}
