package com.nordetia.jubaosdk.data;

import android.content.Context;

import com.nordetia.jubaosdk.api.ApiClient;
import com.nordetia.jubaosdk.base.PayCallback;
import com.nordetia.jubaosdk.data.bean.NewApiPayRequest;
import com.nordetia.jubaosdk.util.ResourceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The pay server's calls behind the cashier.
 */
public class PayRepository {

    /**
     * Asks the server to pay the order. On code 0, passes the reply's data object as JSON text
     * ({"channel":...,"result":...}) to onSuccess; another code gives onFailure with the server's
     * message, a reply with no body the return_null_data message.
     */
    public void newApiPay(final Context context, NewApiPayRequest request, final PayCallback callback) {
        ApiClient.getInstance().getApiService().newApiPay(request).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) {
                    callback.onFailure(context.getString(ResourceUtils.getStringId(context, "return_null_data_fanwei")));
                    return;
                }
                try {
                    JSONObject json = new JSONObject(body.string());
                    if (json.optInt("code", -1) == 0) {
                        callback.onSuccess(json.getJSONObject("data").toString());
                    } else {
                        callback.onFailure(json.optString("message"));
                    }
                } catch (IOException | JSONException e) {
                    callback.onError(e);
                }
            }
        });
    }
}
