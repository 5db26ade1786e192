/*
 * Submits an order to the API service's submitOrder endpoint and, when the reply's code is 0 and
 * the context is an Activity, hands the reply's pay data to com.a.a.b.a. Every failure goes to the
 * inherited showError. The request is built from the order plus the selected channel's pay
 * channel. The call is enqueued, so the result arrives later in the Retrofit callback, which drops
 * it when the inherited view field is null.
 */
package com.nordetia.jubaosdk.cashier.submit;

import android.app.Activity;
import android.content.Context;

import com.nordetia.jubaosdk.api.ApiClient;
import com.nordetia.jubaosdk.cashier.PaymentView;
import com.nordetia.jubaosdk.data.bean.AvailableChannelResponse;
import com.nordetia.jubaosdk.data.bean.SubmitOrderRequest;
import com.nordetia.jubaosdk.data.bean.TongLianSubmitOrderResponse;
import com.nordetia.jubaosdk.shell.PayOrder;
import com.nordetia.jubaosdk.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class TongLianSubmitter extends PaySubmitter {

    /**
     * Must be an Activity for the success path; otherwise even a code-0 reply falls into the else
     * branch and shows the server message as an error.
     */
    private final Context context;
    private final AvailableChannelResponse.SDKChannel channel;

    TongLianSubmitter(Context context, PaymentView view, AvailableChannelResponse.SDKChannel channel) {
        this.context = context;
        // The view field is inherited from PaySubmitter; onResponse checks it for null before
        // doing anything.
        this.view = view;
        this.channel = channel;
    }

    @Override
    public void submit(final PayOrder order) {
        SubmitOrderRequest request = new SubmitOrderRequest();
        request.setPayid(order.getPayId());
        request.setAmount(order.getAmount());
        request.setGoodsname(order.getGoodsName());
        request.setRemark(order.getRemark());
        request.setAppid(order.getAppId());
        request.setChannelid(order.getChannelId());
        request.setPlayerid(order.getPlayerId());
        // The pay channel is the only request field taken from the channel rather than from the
        // order.
        request.setPaymethodchannel(channel.getPayChannel());
        // enqueue runs the request off the calling thread and reports through the callback; on
        // Android, Retrofit delivers callbacks on the main thread by default.
        ApiClient.getInstance().getApiService().submitOrder(request).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                //支付失败，给出提示信息
                t.printStackTrace();
                showError(t.getMessage());
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (view == null) {
                    return;
                }
                // Retrofit leaves body() null for non-2xx responses, so an HTTP error ends at the
                // no-data message just below.
                ResponseBody body = response.body();
                Gson gson = new Gson();
                try {
                    if (body == null) {
                        showError(context.getString(ResourceUtils.getStringId(context, "return_null_data_fanwei")));
                        return;
                    }
                    // string() reads the whole body and closes it, so it can be called only once;
                    // an IOException from the read is caught below.
                    String string = body.string();
                    TongLianSubmitOrderResponse tongLianSubmitOrderResponse = gson
                            .fromJson(string, TongLianSubmitOrderResponse.class);

                    // All three conditions must hold. For example, code 1 shows the server's
                    // message, while a null parse result shows the no-data string instead.
                    if (tongLianSubmitOrderResponse != null
                            && tongLianSubmitOrderResponse.getCode() == 0
                            && context instanceof Activity) {
                        // Loading is hidden before the pay data is handed off.
                        view.hideLoading();
                        TongLianSubmitOrderResponse.PayDataBean payDataBean = tongLianSubmitOrderResponse.getPayData();
                        com.a.a.b.a((Activity) context, gson.toJson(payDataBean),
                                "00", context.getPackageName() + ".fileProvider");
                    } else {
                        showError(tongLianSubmitOrderResponse != null ? tongLianSubmitOrderResponse.getMessage() : context.getString(ResourceUtils.getStringId(context, "return_null_data_fanwei")));
                    }
                } catch (IOException | JsonParseException e) {
                    e.printStackTrace();
                    showError(e.getMessage());
                }
            }
        });
    }
}
