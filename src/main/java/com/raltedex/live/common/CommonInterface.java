package com.raltedex.live.common;

import com.raltedex.cmy.model.AppDownTaskActModel;
import com.raltedex.hybrid.event.AppBean;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.live.event.TuijianBean;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.live.model.App_user_homeActModel;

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

    // User pages, the user's own page, settings and tips

    /**
     * A user's page: the user, whether the current user follows them, and their top contributors.
     */
    public static void requestUser_home(String to_user_id, AppRequestCallback<App_user_homeActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("user", "user_home", "to_user_id", to_user_id), callback);
    }

    /**
     * Follows the user, or stops following them if already followed; the reply says which.
     */
    public static void requestFollow(String to_user_id, int room_id, AppRequestCallback<App_followActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("user", "follow", "to_user_id", to_user_id, "room_id", room_id), callback);
    }

    /**
     * Turns the current user's offline 1v1 room on (1) or off (0).
     */
    public static void requestO2ORoom(int is_outline_o2o, AppRequestCallback<BaseActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("user", "set_o2o_room", "is_outline_o2o", is_outline_o2o), callback);
    }

    /**
     * Sends the referral code the user typed.
     */
    public static void requestReferralCode(String code, AppRequestCallback<BaseActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("user", "referral_code", "code", code), callback);
    }

    /**
     * One page of the users recommended by the current user (type 1 fan group, 2 friends group).
     */
    public static void tuijianList(int type, int page, AppRequestCallback<TuijianBean> callback)
    {
        AppHttpUtil.getInstance().post(params("user", "recommend_list", "type", type, "p", page), callback);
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
