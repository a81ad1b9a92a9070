/*
 * Declares the HTTP endpoints the app calls, for Retrofit to implement, and every method returns a
 * Call of the shared BaseResponse type. Each call takes its headers as a map. POST calls also take
 * a prepared request body, while GET calls take headers only.
 */
package com.evriza.knpay.apis;

import com.evriza.knpay.models.BaseResponse;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

    @POST("retailer/change-password")
    Call<BaseResponse> changePassword(@HeaderMap HashMap<String, String> headers, @Body RequestBody body);

    @POST("retailer/change-pin")
    Call<BaseResponse> changePin(@HeaderMap HashMap<String, String> headers, @Body RequestBody body);

    @GET("retailer/commission-plan")
    Call<BaseResponse> getCommissionPlan(@HeaderMap HashMap<String, String> headers);

    /**
     * This is a multipart upload: each entry in params becomes a named form part, and image is
     * sent as its own part alongside them.
     */
    @Multipart
    @POST("retailer/edit-profile")
    Call<BaseResponse> editProfile(@HeaderMap HashMap<String, String> headers, @PartMap HashMap<String, RequestBody> params, @Part MultipartBody.Part image);

    @POST("pan/verification")
    Call<BaseResponse> getpanverication(@HeaderMap HashMap<String, String> headers, @Body RequestBody body);

    /**
     * Returns the remitter details and the saved accounts for the mobile number in the body.
     */
    @POST("dmt/accounts")
    Call<BaseResponse> getdmtaccounttype(@HeaderMap HashMap<String, String> headers, @Body RequestBody body);

    @POST("dmt/delete-account")
    Call<BaseResponse> deleteDmtAccount(@HeaderMap HashMap<String, String> headers, @Body RequestBody body);

    /**
     * First step of a transfer; its response carries the transaction reference that
     * doDMTTransaction then needs.
     */
    @POST("dmt/initiate-transaction")
    Call<BaseResponse> initiateDMTTransaction(@HeaderMap HashMap<String, String> headers, @Body RequestBody body);

    /**
     * Second step of a transfer, sent with the mobile number and the reference from
     * initiateDMTTransaction.
     */
    @POST("dmt/do-transaction")
    Call<BaseResponse> doDMTTransaction(@HeaderMap HashMap<String, String> headers, @Body RequestBody body);

    @POST("dmt/logout")
    Call<BaseResponse> logoutDmt(@HeaderMap HashMap<String, String> headers, @Body RequestBody body);

    @GET("report/types")
    Call<BaseResponse> getAllReportType(@HeaderMap HashMap<String, String> headers);

    @POST("report/details")
    Call<BaseResponse> getReportDetails(@HeaderMap HashMap<String, String> headers, @Body RequestBody body);

    @GET("support/tickets")
    Call<BaseResponse> getSupport(@HeaderMap HashMap<String, String> headers);

    @GET("bbps/services")
    Call<BaseResponse> getBbpsService(@HeaderMap HashMap<String, String> headers);
}
