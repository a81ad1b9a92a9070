/*
 * Single-method callback that passes an implementer a Uri to set as a photo.
 */
package com.evriza.knpay.interfaces;

import android.net.Uri;

public interface CallBack {
    void setPhoto(Uri mCropImgUri);
}
