package com.drasaria.app.network;

import android.os.Handler;
import android.os.Looper;

import com.drasaria.app.utils.AppConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The one Retrofit client, on the server that remote config names (AppConfig.serverUrl). */
public class ApiClient {
    private static Retrofit retrofit;

    public static Retrofit getClient() {
        String baseUrl = AppConfig.serverUrl.endsWith("/") ? AppConfig.serverUrl : AppConfig.serverUrl + "/";
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    // Callbacks touch views: deliver them on the main thread, on any runtime.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }

    public static Retrofit getInstance() {
        return getClient();
    }
}
