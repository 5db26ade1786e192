package com.nordetia.jubaosdk.api;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the pay server.
 */
public class ApiClient {

    /**
     * A system property naming the pay server's base URL (ending in "/"); read when the client is
     * first used.
     */
    public static final String SERVER_URL_PROPERTY = "jubaosdk.server_url";
    private static final String DEFAULT_SERVER_URL = "http://127.0.0.1:18090/";

    private static ApiClient instance;
    private final ApiService apiService;

    private ApiClient() {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(SERVER_URL_PROPERTY, DEFAULT_SERVER_URL))
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks run on the main thread, as Retrofit does by itself on a device.
                .callbackExecutor(mainHandler::post)
                .build();
        apiService = retrofit.create(ApiService.class);
    }

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public ApiService getApiService() {
        return apiService;
    }
}
