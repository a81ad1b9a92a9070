/*
 * Provides shared static helpers. One blocking progress dialog is tracked in a static field. A
 * logout wipes the app's preference file and restarts at HomeActivity, and a builder turns a
 * string map into a JSON request body.
 */
package com.evriza.knpay.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.evriza.knpay.R;
import com.evriza.knpay.activities.HomeActivity;

import org.json.JSONObject;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class Utils {
    public static final String PREF_NAME = "KNPay";
    /**
     * Only one dialog is tracked at a time: showing a new one first hides and replaces the old
     * one, and hiding clears the reference.
     */
    private static Dialog progressDialog;

    public static void showProgressDialog(Activity context, String message) {
        hideProgressDialog();
        progressDialog = new Dialog(context);
        progressDialog.setContentView(R.layout.progres_bar_all);
        // Back presses and outside touches cannot close the dialog, so every show needs a matching
        // hideProgressDialog call.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The reference is reset to null even when the dialog was not showing, so calling hide
        // several times in a row does nothing further.
        progressDialog = null;
    }

    public static void userLogoutDeleteAccount(Activity context) {
        // Clears every key in the PREF_NAME file; apply writes the change in the background rather
        // than blocking this call.
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().clear().apply();
        Intent intent = new Intent(context, HomeActivity.class);
        // NEW_TASK together with CLEAR_TASK starts HomeActivity on a fresh task, and
        // finishAffinity below closes this activity's stack, so back cannot return to screens from
        // before logout.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        context.finishAffinity();
    }

    public static RequestBody getRequestBody(HashMap<String, String> params) {
        // Every value becomes a JSON string, e.g. a map with mobile=123 gives {"mobile":"123"}.
        // Key order follows HashMap iteration and is not fixed.
        return RequestBody.create(new JSONObject(params).toString(), MediaType.get("application/json; charset=utf-8"));
    }
}
