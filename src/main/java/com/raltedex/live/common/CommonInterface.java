package com.raltedex.live.common;

import com.alibaba.fastjson.JSON;
import com.raltedex.cmy.model.AppDownTaskActModel;
import com.raltedex.hybrid.event.AppBean;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.live.model.App_createWishListActModel;
import com.raltedex.live.model.App_createWordsListActModel;
import com.raltedex.live.model.WishWordsItemModel;
import com.raltedex.live.model.App_end_videoActModel;
import com.raltedex.live.model.App_get_videoActModel;

import java.util.LinkedHashMap;
import java.util.List;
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

    // The live room: room screens, room views and room messages
    /**
     * A room's data (ids, IM group, anchor, viewers, tickets); is_vod 1 for a playback.
     */
    public static void requestRoomInfo(int roomId, int is_vod, String private_key, AppRequestCallback<App_get_videoActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("video", "get_video", "room_id", roomId, "is_vod", is_vod, "private_key", private_key), callback);
    }

    /**
     * The anchor's wishes in a room and how far each has got.
     */
    public static void requestRankWish(String anchorId, String roomId, AppRequestCallback<App_createWishListActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("wish", "rank_wish", "anchor_id", anchorId, "room_id", roomId), callback);
    }

    /**
     * The anchor's live state: status 1 on air.
     */
    public static void requestUpdateLiveState(int roomId, int status, String channelId, AppRequestCallback<BaseActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("video", "video_cstatus", "room_id", roomId, "status", status, "channelid", channelId), callback);
    }

    /**
     * The anchor's live is still on.
     */
    public static void requestMonitor(int roomId, AppRequestCallback<BaseActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("video", "monitor", "room_id", roomId), callback);
    }

    /**
     * Ends the anchor's live.
     */
    public static void requestEndVideo(int roomId, AppRequestCallback<App_end_videoActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("video", "end_video", "room_id", roomId), callback);
    }

    /**
     * The anchor's own wishes in a room, as the anchor set them.
     */
    public static void requestCreateWishIndex(String roomId, AppRequestCallback<App_createWishListActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("wish", "create_wish_index", "room_id", roomId), callback);
    }

    /**
     * The anchor's wish-words card in a room.
     */
    public static void requestCreateRankWords(String anchorId, String roomId, AppRequestCallback<App_createWordsListActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("wish", "rank_words", "anchor_id", anchorId, "room_id", roomId), callback);
    }

    /**
     * Saves the anchor's wish words (as JSON), shown to the room when publish is true.
     */
    public static void requestCreatePushWords(String roomId, List<WishWordsItemModel> words, boolean publish, AppRequestCallback<App_createWordsListActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("wish", "push_words", "room_id", roomId, "words", JSON.toJSONString(words),
                "is_publish", publish ? 1 : 0), callback);
    }

    /**
     * The anchor's answer about a revenge PK (type as the PK view passes it).
     */
    public static void request_pk_fc(int roomId, int type, AppRequestCallback<BaseActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("pk", "pk_fc", "room_id", roomId, "type", type), callback);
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
