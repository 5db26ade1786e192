package com.nordetia.jubaosdk.api;

import com.nordetia.jubaosdk.data.bean.NewApiPayRequest;
import com.nordetia.jubaosdk.data.bean.QueryOrderRequest;
import com.nordetia.jubaosdk.data.bean.SubmitOrderRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The pay server's calls; each posts its request as JSON and reads the reply as text.
 */
public interface ApiService {

    /**
     * Reply: {"code":0,"message":"","payurl":"..."} for a web channel, {"code":0,"message":"",
     * "payData":{...}} for a TongLian channel; a code other than 0 is an error with its message.
     */
    @POST("submitOrder")
    Call<ResponseBody> submitOrder(@Body SubmitOrderRequest request);

    /**
     * Reply: {"code":0,"message":"","data":{"channel":{...},"result":{...}}}.
     */
    @POST("newApiPay")
    Call<ResponseBody> newApiPay(@Body NewApiPayRequest request);

    /**
     * Reply: {"code":0,"message":""} once the order is paid.
     */
    @POST("queryOrder")
    Call<ResponseBody> queryOrder(@Body QueryOrderRequest request);
}
