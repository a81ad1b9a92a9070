/*
 * Base activity that acts as its own IView. It returns itself as the context, shows or hides the
 * progress dialog through Utils, and reports both kinds of error as custom toasts.
 */
package com.evriza.knpay.activities;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.evriza.knpay.extra.CustomToastNotification;
import com.evriza.knpay.interfaces.IView;
import com.evriza.knpay.utils.Utils;

public class BaseActivity extends AppCompatActivity implements IView {

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void enableLoadingBar(boolean enable, String message) {
        if (enable) {
            Utils.showProgressDialog(this, message);
        } else {
            Utils.hideProgressDialog();
        }
    }

    @Override
    public void onError(String message) {
        new CustomToastNotification(this, message);
    }

    @Override
    public void onErrorToast(String message) {
        new CustomToastNotification(this, message);
    }

    @Override
    public void dialogAccountDeactivate(String message) {
        new CustomToastNotification(this, message);
        // The toast is created before the logout helper runs, and this activity is the context for
        // both.
        Utils.userLogoutDeleteAccount(this);
    }
}
