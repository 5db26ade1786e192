/*
 * Asks the pay server's queryOrder call about one order, over and over, on the main thread.
 * startQuery hands the work to query. query waits time seconds, asks once, then calls itself with
 * one fewer try unless the reply has code 0. A network failure, a missing body, an unreadable
 * reply and any other code each use up a try in the same way. So with count 3 and time 5, the
 * server is asked at most three times, the first after five seconds. The result only goes to the
 * log.
 */
package com.nordetia.jubaosdk.common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.nordetia.jubaosdk.api.ApiClient;
import com.nordetia.jubaosdk.data.bean.QueryOrderRequest;

import org.json.JSONObject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Polls the pay server for an order's state.
 */
public class OrderQueryManager {

    private static final String TAG = "OrderQueryManager";
    private static OrderQueryManager instance;
    /**
     * Delays are posted on the main looper, and ApiClient sends Retrofit callbacks there too, so
     * each round runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized OrderQueryManager getInstance() {
        if (instance == null) {
            instance = new OrderQueryManager();
        }
        return instance;
    }

    /**
     * Asks for the order up to count times, time seconds apart, until the server says it is paid
     * (code 0).
     */
    public void startQuery(final QueryOrderRequest request, final int count, final int time) {
        query(request, count, time);
    }

    private void query(final QueryOrderRequest request, final int count, final int time) {
        // Stops the chain once the tries run out; a count of 0 or less from the start sends no
        // request at all.
        if (count <= 0) {
            Log.i(TAG, "order " + request.getPayid() + " not paid, polling ends");
            return;
        }
        // The wait comes before each request, the first one included; time * 1000L turns seconds
        // into milliseconds as a long.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ApiClient.getInstance().getApiService().queryOrder(request).enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        query(request, count - 1, time);
                    }

                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            ResponseBody body = response.body();
                            if (body != null && new JSONObject(body.string()).optInt("code", -1) == 0) {
                                Log.i(TAG, "order " + request.getPayid() + " paid");
                                return;
                            }
                        } catch (Exception e) {
                            Log.w(TAG, "order " + request.getPayid(), e);
                        }
                        query(request, count - 1, time);
                    }
                });
            }
        }, time * 1000L);
    }
}
