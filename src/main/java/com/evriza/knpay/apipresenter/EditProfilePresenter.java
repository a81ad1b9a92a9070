/*
 * Uploads a profile edit as a multipart request built from text parts and one image part, and
 * reports the outcome to the attached IEditProfileView. An exact 200 reply goes to
 * onEditProfileSuccess, error bodies are parsed as JSON for a message and possible logout, and
 * timeouts are retried up to three attempts in all using a static counter.
 */
package com.evriza.knpay.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.evriza.knpay.R;
import com.evriza.knpay.apis.AppController;
import com.evriza.knpay.extra.CustomToastNotification;
import com.evriza.knpay.interfaces.IEditProfileView;
import com.evriza.knpay.models.BaseResponse;
import com.evriza.knpay.utils.Utils;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.concurrent.TimeoutException;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditProfilePresenter extends BasePresenter<IEditProfileView> {


    /**
     * Static to this class, so it is separate from the DMT counter but shared by every
     * EditProfilePresenter instance.
     */
    public static int retryCount = 0;


    /**
     * params maps each multipart field name to its RequestBody and image is the file part; all
     * three are passed unchanged and reused on every retry.
     */
    public void getEditProfile(Activity context, HashMap<String, String> headers, HashMap<String, RequestBody> params, MultipartBody.Part image, final boolean isprocess){
        if (isprocess){
            Utils.showProgressDialog(context,"");
        }
        AppController.getInstance().getApiInterfaceTimeOut30Sec().editProfile(headers,params,image).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (isprocess){
                    Utils.hideProgressDialog();
                }
                // Any reply clears the timeout streak before the status is checked.
                retryCount=0;
                // Only status 200 is success; other 2xx codes take the error branch.
                if (response.isSuccessful() && response.code()==200){
                    getView().onEditProfileSuccess(response.body());
                }else {
                    try{
                        String error=response.errorBody().string();
                        JSONObject jObjError = new JSONObject(error);
                        String message="";
                        if (jObjError.has("message")){
                            message = jObjError.getString("message");
                        }
                        // With active present userLogoutDeleteAccount runs whether it is true or
                        // false; it toasts first only when true, and the message check after it
                        // toasts again if a message exists.
                        if (jObjError.has("active")){
                            if (jObjError.getBoolean("active")){
                                new CustomToastNotification(context, message);

                            }
                            Utils.userLogoutDeleteAccount(context);
                        }

                        if (jObjError.has("message")){
                            new CustomToastNotification(context,message);
                        }

                        // error true toasts and logs out; false or absent does nothing; a
                        // non-boolean value throws JSONException and ends with the generic
                        // message.
                        if (jObjError.has("error")){
                            if (jObjError.getBoolean("error")){
                                new CustomToastNotification(context,message);
                                Utils.userLogoutDeleteAccount(context);
                            }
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

                // Hidden even if isprocess was false.
                Utils.hideProgressDialog();
                try {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Counts 1 and 2 resend the upload; count 3 shows the unable-to-connect message
                // and resets to 0.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    retryCount++;

                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // The same headers, params and image objects go into a new call.
                        getEditProfile(context, headers, params, image,isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        retryCount = 0;
                        Utils.hideProgressDialog();
                    }
                } else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    // Connection errors are not retried.
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    retryCount = 0;
                    Utils.hideProgressDialog();
                } else {
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 0;
                    Utils.hideProgressDialog();
                }
            }
        });
    }


}
