/*
 * Subclasses the AppCompat text field with only the (Context, AttributeSet) constructor, so it can
 * be inflated from XML layouts but adds no behaviour of its own.
 */
package com.evriza.knpay.otpview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
