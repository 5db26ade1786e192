package com.raltedex.xianrou.common;

import com.google.gson.Gson;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.xianrou.model.XRCommonActionRequestResponseModel;
import com.raltedex.xianrou.model.XRDynamicImagesBean;
import com.raltedex.xianrou.model.XRReportTypeResponseModel;
import com.raltedex.xianrou.model.XRRequestUserDynamicFavoriteResponseModel;
import com.raltedex.xianrou.model.XRUserDynamicDetailResponseModel;
import com.raltedex.xianrou.model.XRUserDynamicListResponseModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The API server's requests for dynamics and short videos (ctl xr). Each names its endpoint by act.
 */
public class XRCommonInterface {
    /**
     * One page of the friends' dynamics.
     */
    public static void requestFriendDynamicList(int page, AppRequestCallback<XRUserDynamicListResponseModel> callback) {
        AppHttpUtil.getInstance().post(params("friend_dynamic_list", "page", page), callback);
    }

    /**
     * Publishes a dynamic: its text, type ("0" photo-text), image addresses (a JSON array of
     * {url}) and place.
     */
    public static void requestPublishDoPublish(String content, String type, List<XRDynamicImagesBean> images, String province,
                                               String city, String address, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("do_publish", "content", content, "type", type,
                "images", new Gson().toJson(images), "province", province, "city", city, "address", address), callback);
    }

    /**
     * A dynamic's detail with one page of its comments.
     */
    public static void requestDynamicDetail(String weiboId, int page, AppRequestCallback<XRUserDynamicDetailResponseModel> callback) {
        AppHttpUtil.getInstance().post(params("dynamic_detail", "weibo_id", weiboId, "page", page), callback);
    }

    /**
     * Toggles the user's like of a dynamic.
     */
    public static void requestDynamicFavorite(String weiboId, AppRequestCallback<XRRequestUserDynamicFavoriteResponseModel> callback) {
        AppHttpUtil.getInstance().post(params("dynamic_favorite", "weibo_id", weiboId), callback);
    }

    /**
     * Deletes one of the user's own dynamics.
     */
    public static void requestDeleteUserDynamic(String weiboId, AppRequestCallback<XRCommonActionRequestResponseModel> callback) {
        AppHttpUtil.getInstance().post(params("delete_dynamic", "weibo_id", weiboId), callback);
    }

    /**
     * The report reasons.
     */
    public static void requestReportType(AppRequestCallback<XRReportTypeResponseModel> callback) {
        AppHttpUtil.getInstance().post(params("report_type"), callback);
    }

    /**
     * Reports a dynamic (or, with to_user_id set, its author) for the chosen reason.
     */
    public static void requestReport(String weiboId, String toUserId, String type, AppRequestCallback<XRCommonActionRequestResponseModel> callback) {
        AppHttpUtil.getInstance().post(params("do_report", "weibo_id", weiboId, "to_user_id", toUserId, "type", type), callback);
    }

    /**
     * ctl xr, the act, then the request's own name and value pairs.
     */
    private static Map<String, String> params(String act, Object... namesAndValues) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("ctl", "xr");
        params.put("act", act);
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            params.put(String.valueOf(namesAndValues[i]), value == null ? "" : String.valueOf(value));
        }
        return params;
    }
}
