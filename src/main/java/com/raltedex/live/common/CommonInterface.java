package com.raltedex.live.common;

import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.InitActModel;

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
