/*
 * Defines what a view must supply: its Context, a loading bar toggled with a message, error
 * messages and an account-deactivation dialog.
 */
package com.evriza.knpay.interfaces;

import android.content.Context;

public interface IView {
    public Context getContext();
    public void enableLoadingBar(boolean enable, String message);
    public void onError(String message);
    public void onErrorToast(String message);
    public void dialogAccountDeactivate(String message);
}
