package com.raltedex.live.common;

import com.raltedex.cmy.model.AppDownTaskActModel;
import com.raltedex.hybrid.event.AppBean;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.live.model.LiveUploadImageActModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The API server's requests. Each names its endpoint by ctl and act.
 */
public final class CommonInterface
{
    private CommonInterface()
    {
    }

    /**
     * The app's init data: links, settings and the current user.
     */
    public static void requestInit(AppRequestCallback<InitActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("app", "init"), callback);
    }

    /**
     * One page of the app centre's list of other apps.
     */
    public static void applist(String page, AppRequestCallback<AppBean> callback)
    {
        AppHttpUtil.getInstance().post(params("app", "applist", "page", page), callback);
    }

    /**
     * The resource zips newer than the local resource version.
     */
    public static void getDownTask(int localVer, AppRequestCallback<AppDownTaskActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("app", "down_task", "lastid", localVer), callback);
    }

    // Short videos and user dynamics
    /**
     * Uploads an image (its bytes in Base64); the reply gives its address on the server.
     */
    public static void requestUploadImage(String imageBase64, AppRequestCallback<LiveUploadImageActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("avatar", "upload_image", "file", imageBase64), callback);
    // Share-to-earn, promotion details, rebates and agents

    /**
     * The share-to-earn data of the current user: invite link, totals, rates and rankings.
     */
    public static void distributionShare(AppRequestCallback<com.raltedex.live.model.distributionShare> callback)
    {
        AppHttpUtil.getInstance().post(params("distribution", "share"), callback);
    }

    /**
     * One page of the promotion income details: of the period rank_name ("day", "week", "month",
     * "lastday"), or from start to end (yyyy-MM-dd) when query_type is 1; of the income type
     * (0 all).
     */
    public static void distriinviteProfit(int page, String rank_name, String start_time, String end_time, int query_type, int type, AppRequestCallback<com.raltedex.live.model.InviteProfit> callback)
    {
        AppHttpUtil.getInstance().post(params("distribution", "invite_profit", "p", page, "rank_name", rank_name,
                "start_time", start_time, "end_time", end_time, "query_type", query_type, "type", type), callback);
    }

    /**
     * One page of the current user's distribution members and their commissions.
     */
    public static void requestMyFenxiao(int page, AppRequestCallback<com.raltedex.live.model.App_my_fenxiaoActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("distribution", "my_fenxiao", "p", page), callback);
    }

    /**
     * The current user's data again; with no callback, the reply's user replaces the stored one.
     */
    public static void requestMyUserInfo(AppRequestCallback<com.alibaba.fastjson.JSONObject> callback)
    {
        AppHttpUtil.getInstance().post(params("user", "userinfo"), callback != null ? callback : new AppRequestCallback<com.alibaba.fastjson.JSONObject>()
        {
            @Override
            protected void onSuccess(com.raltedex.library.adapter.http.model.SDResponse resp)
            {
                com.raltedex.live.model.UserModel user = actModel.getObject("user", com.raltedex.live.model.UserModel.class);
                if (actModel.getIntValue("status") == 1 && user != null)
                {
                    com.raltedex.live.dao.UserModelDao.insertOrUpdate(user);
                }
            }
        });
    }

    /**
     * One page of a family's members.
     */
    public static void requestFamilyMembersList(int family_id, int page, AppRequestCallback<com.raltedex.live.model.App_family_user_user_listActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("family_user", "user_list", "family_id", family_id, "p", page), callback);
    }

    /**
     * A family member's rebate rates.
     */
    public static void getUserDrawset(int family_id, int user_id, AppRequestCallback<com.raltedex.live.model.User_drawset> callback)
    {
        AppHttpUtil.getInstance().post(params("family_user", "get_drawset", "family_id", family_id, "user_id", user_id), callback);
    }

    /**
     * Sets a family member's rebate rates.
     */
    public static void SetUserDrawset(int family_id, int user_id, int invite_recharge_rate, int invite_income_rate, int user_refund_rate, AppRequestCallback<com.raltedex.hybrid.model.BaseActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("family_user", "set_drawset", "family_id", family_id, "user_id", user_id,
                "invite_recharge_rate", invite_recharge_rate, "invite_income_rate", invite_income_rate,
                "user_refund_rate", user_refund_rate), callback);
    }

    /**
     * ctl and act, then the request's own name and value pairs.
     */
    private static Map<String, String> params(String ctl, String act, Object... namesAndValues)
    {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("ctl", ctl);
        params.put("act", act);
        for (int i = 0; i + 1 < namesAndValues.length; i += 2)
        {
            Object value = namesAndValues[i + 1];
            params.put(String.valueOf(namesAndValues[i]), value == null ? "" : String.valueOf(value));
        }
        return params;
    }
}
