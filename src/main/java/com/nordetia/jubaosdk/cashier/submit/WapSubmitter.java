/*
 * Submits an order to the API service's submitOrder endpoint and, when the reply's code is 0,
 * opens the returned pay URL through the view. The page is started hidden or visible according to
 * the channel's hideWebView flag. The request is built from the order plus the channel's pay
 * channel and sent asynchronously. Every failure, whether network, HTTP, parse or non-zero code,
 * goes to the inherited showError.
 */
package com.nordetia.jubaosdk.cashier.submit;

import android.content.Context;

import com.nordetia.jubaosdk.api.ApiClient;
import com.nordetia.jubaosdk.cashier.PaymentView;
import com.nordetia.jubaosdk.data.bean.AvailableChannelResponse;
import com.nordetia.jubaosdk.data.bean.SubmitOrderRequest;
import com.nordetia.jubaosdk.data.bean.WapSubmitOrderResponse;
import com.nordetia.jubaosdk.shell.PayOrder;
import com.nordetia.jubaosdk.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class WapSubmitter extends PaySubmitter {

    /**
     * Fills the context, view and channel fields inherited from PaySubmitter, which the callback
     * and showError read later.
     */
    WapSubmitter(Context context, PaymentView view, AvailableChannelResponse.SDKChannel channel) {
        this.context = context;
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
        request.setPaymethodchannel(channel.getPayChannel());
        ApiClient.getInstance().getApiService().submitOrder(request).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                //支付失败，给出提示信息
                t.printStackTrace();
                showError(t.getMessage());
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // The view may be null by the time the response arrives; in that case the result
                // is dropped.
                if (view == null) {
                    return;
                }
                ResponseBody body = response.body();
                try {
                    // Retrofit gives a null body for non-2xx replies, so HTTP errors take this
                    // path.
                    if (body == null) {
                        showError(context.getString(ResourceUtils.getStringId(context, "return_null_data_fanwei")));
                        return;
                    }
                    // string() consumes and closes the body; read failures surface as IOException
                    // in the catch below.
                    String string = body.string();
                    Gson gson = new Gson();
                    WapSubmitOrderResponse wapSubmitOrderResponse = gson.fromJson(string, WapSubmitOrderResponse.class);
                    // A null parse result or any non-zero code goes to the else branch.
                    if (wapSubmitOrderResponse != null && wapSubmitOrderResponse.getCode() == 0) {
                        // With hideWebView 1 the URL loads hidden and the cashier stays open with
                        // loading still shown. Any other value, for example 0, hides loading,
                        // starts the visible page and closes the cashier.
                        if(channel.getHideWebView() == 1) {
                            view.startHiddenWebPay(wapSubmitOrderResponse.getPayurl(), order, channel);
                        } else {
                            view.hideLoading();
                            view.startWebPay(wapSubmitOrderResponse.getPayurl(), order, channel);
                            view.close();
                        }
                    } else {
                        // The server's own message is preferred; the no-data string is used only
                        // when nothing could be parsed.
                        showError(wapSubmitOrderResponse != null ? wapSubmitOrderResponse.getMessage() : context.getString(ResourceUtils.getStringId(context, "return_null_data_fanwei")));
                    }
                } catch (IOException | JsonParseException e) {
                    // Other runtime exceptions are not caught here and escape the callback.
                    e.printStackTrace();
                    showError(e.getMessage());
                }
            }
        });
    }
}
