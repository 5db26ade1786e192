package com.raltedex.hybrid.dao;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.model.InitActModel;

/**
 * Keeps the last init data, as JSON in the app's preferences.
 */
public class InitActModelDao {
    private static final String KEY = "init_act_model";

    public static void insertOrUpdate(InitActModel model) {
        prefs().edit().putString(KEY, JSON.toJSONString(model)).apply();
    }

    /**
     * The stored init data, or null before the first init reply.
     */
    public static InitActModel query() {
        String json = prefs().getString(KEY, null);
        return json == null ? null : JSON.parseObject(json, InitActModel.class);
    }

    private static SharedPreferences prefs() {
        return App.getApplication().getSharedPreferences("dao", Context.MODE_PRIVATE);
    }
}
