package com.raltedex.live.common;

import com.raltedex.cmy.model.AppDownTaskActModel;
import com.raltedex.hybrid.event.AppBean;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.live.model.Index_indexActModel;
import com.raltedex.live.model.Index_new_videoActModel;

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

    // The main screen and its home tabs
    /**
     * One page of the replays list.
     */
    public static void requestHuiBoVideo(int page, AppRequestCallback<Index_new_videoActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("index", "new_video", "p", page), callback);
    }

    /**
     * The home index (banners and lists) for a page, sex, category and city.
     */
    public static void requestIndex(int page, int sex, int cate_id, String city, AppRequestCallback<Index_indexActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("index", "index", "p", page, "sex", sex, "cate_id", cate_id, "city", city), callback);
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
