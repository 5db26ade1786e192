package com.raltedex.hybrid.http;

import com.alibaba.fastjson.JSON;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives one API reply on the main thread: the reply is parsed into actModel, of the type the
 * subclass names, then onSuccess runs (or onError when the request or the parse failed), then
 * onFinish.
 */
public abstract class AppRequestCallback<T> {
    protected T actModel;

    public T getActModel() {
        return actModel;
    }

    protected abstract void onSuccess(SDResponse resp);

    protected void onError(SDResponse resp) {
        Throwable throwable = resp.getThrowable();
        LogUtil.e("request failed: " + throwable);
        SDToast.showToast("网络请求失败");
    }

    protected void onFinish(SDResponse resp) {
    }

    void notifyResponse(SDResponse resp) {
        if (resp.getThrowable() == null) {
            try {
                actModel = JSON.parseObject(resp.getDecryptedResult(), getModelType());
            } catch (Exception e) {
                resp.setThrowable(e);
            }
        }
        if (resp.getThrowable() == null) {
            onSuccess(resp);
        } else {
            onError(resp);
        }
        onFinish(resp);
    }

    private Type getModelType() {
        Class<?> clazz = getClass();
        while (clazz.getSuperclass() != AppRequestCallback.class) {
            clazz = clazz.getSuperclass();
        }
        Type type = clazz.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return Object.class;
    }
}
