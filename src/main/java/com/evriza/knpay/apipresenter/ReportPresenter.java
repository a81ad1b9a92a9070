/*
 * Posts a report request with the given headers and body, and delivers the response body to the
 * view's onReportListSuccess on HTTP 200. Error bodies are parsed as JSON to show the server
 * message and to log the user out on an active or error flag. A transport failure either retries
 * the same request after a timeout or ends with a toast. Retry state lives in a static counter
 * that any completed response clears.
 */
package com.evriza.knpay.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.evriza.knpay.R;
import com.evriza.knpay.apis.AppController;
import com.evriza.knpay.extra.CustomToastNotification;
import com.evriza.knpay.interfaces.IReportView;
import com.evriza.knpay.models.BaseResponse;
import com.evriza.knpay.utils.Utils;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.concurrent.TimeoutException;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReportPresenter extends BasePresenter<IReportView> {
    /**
     * Shared by all ReportPresenter instances and kept apart from BBPSServicePresenter's counter.
     */
    public static int retryCount = 0;

    public void getReportList(final Activity context, HashMap<String, String> header, RequestBody body, final boolean isProcess) {
        if (isProcess)
            Utils.showProgressDialog(context, "");
        // The same header map and RequestBody objects are passed again when a timeout triggers a
        // retry.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getReportDetails(header, body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isProcess)
                    Utils.hideProgressDialog();
                // Any response, successful or not, clears the timeout count.
                retryCount = 0;
                if (response.isSuccessful() && response.code() == 200) {
                    getView().onReportListSuccess(response.body());
                } else {
                    try {
                        // The text is parsed as one JSON object; both a read failure and a parse
                        // failure end in the generic toast below.
                        String jsonError = response.errorBody().string();
                        JSONObject errorObj = new JSONObject(jsonError);
                        // Stays empty when the message key is absent, so the active and error
                        // toasts then show empty text.
                        String message = "";
                        if (errorObj.has("message")) {
                            message = errorObj.getString("message");
                        }
                        // Example: active set to false logs out with no toast from this block;
                        // active set to true shows the message first and then logs out.
                        if (errorObj.has("active")) {
                            if (errorObj.getBoolean("active")) {
                                new CustomToastNotification(context, message);
                            }
                            Utils.userLogoutDeleteAccount(context);
                        }
                        if (errorObj.has("message"))
                            new CustomToastNotification(context, message);
                        // getBoolean needs a boolean-like value here; any other value throws
                        // JSONException, and the generic toast is shown.
                        if (errorObj.has("error") && errorObj.getBoolean("error")) {
                            new CustomToastNotification(context, message);
                            Utils.userLogoutDeleteAccount(context);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    } catch (IOException e) {
                        e.printStackTrace();
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Runs before the retry decision, so each retry starts with the dialog hidden and
                // shows it again when isProcess is true.
                Utils.hideProgressDialog();
                try {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Timeouts are retried a limited number of times; other failures stop retrying
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    retryCount++;
                    // Counts 1 and 2 retry; at 3 the method stops, shows the cannot-connect
                    // message and resets the count for the next request.
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getReportList(context, header, body, isProcess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        retryCount = 0;
                        Utils.hideProgressDialog();
                    }
                } else {
                    // Both branches reset the count, so a non-timeout failure after one slow
                    // attempt lets the next request start from zero.
                    if (t instanceof NetworkErrorException || t instanceof SocketException)
                        getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    else getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 0;
                    Utils.hideProgressDialog();
                }
            }
        });
    }
}
