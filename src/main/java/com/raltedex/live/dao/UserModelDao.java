package com.raltedex.live.dao;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.raltedex.hybrid.app.App;
import com.raltedex.live.model.UserModel;

/**
 * Keeps the current user, as JSON in the app's preferences.
 */
public class UserModelDao
{
    private static final String KEY = "user_model";

    public static void insertOrUpdate(UserModel model)
    {
        prefs().edit().putString(KEY, JSON.toJSONString(model)).apply();
    }

    /**
     * The current user, or null before one is known.
     */
    public static UserModel query()
    {
        String json = prefs().getString(KEY, null);
        return json == null ? null : JSON.parseObject(json, UserModel.class);
    }

    /**
     * Forgets the current user (logout).
     */
    public static void delete()
    {
        prefs().edit().remove(KEY).apply();
    }

    private static SharedPreferences prefs()
    {
        return App.getApplication().getSharedPreferences("dao", Context.MODE_PRIVATE);
    }

    /**
     * The current user's id, null when there is no user.
     */
    public static String getUserId()
    {
        UserModel user = query();
        return user == null ? null : user.getUser_id();
    }

    /**
     * The current user's id as a number, 0 when there is no user.
     */
    public static int getUserIdInt()
    {
        String userId = getUserId();
        return TextUtils.isEmpty(userId) ? 0 : Integer.parseInt(userId);
    }

    public static String getUserNickName()
    {
        UserModel user = query();
        return user == null ? null : user.getNick_name();
    }

    public static String getUserHeadImage()
    {
        UserModel user = query();
        return user == null ? null : user.getHead_image();
    }
}
