/*
 * Application subclass that keeps a static reference to itself and builds one Retrofit
 * ApiInterface on first use. The base URL comes from the manifest meta-data key
 * com.evriza.knpay.BASE_URL. Retrofit callbacks are posted to the main thread, so presenters can
 * touch views directly.
 */
package com.evriza.knpay.apis;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AppController extends Application {
    private static AppController mInstance;
    private ApiInterface apiInterfaceTimeOut30Sec;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set when the application starts, before any activity runs, so getInstance returns null
        // only before that point.
        mInstance = this;
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public ApiInterface getApiInterfaceTimeOut30Sec() {
        if (apiInterfaceTimeOut30Sec == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
            // Posting callbacks through a main-looper Handler runs onResponse and onFailure on the
            // UI thread.
            Handler handler = new Handler(Looper.getMainLooper());
            apiInterfaceTimeOut30Sec = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(client)
                    .callbackExecutor(handler::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterfaceTimeOut30Sec;
    }

    private String getBaseUrl() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Retrofit rejects a base URL whose path does not end in a slash, so the meta-data
            // value must end with one.
            return info.metaData.getString("com.evriza.knpay.BASE_URL");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
