package com.raltedex.live.common;

import com.alibaba.fastjson.JSON;
import com.raltedex.cmy.model.AppDownTaskActModel;
import com.raltedex.cmy.model.App_shop_car_ActModel;
import com.raltedex.cmy.model.ShopBaseActModel;
import com.raltedex.cmy.model.ShopLuckNumActModel;
import com.raltedex.cmy.model.ShopVipActModel;
import com.raltedex.hybrid.event.AppBean;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.live.event.SongInfoResultBean;
import com.raltedex.song.service.KtvSongListActModel;
import com.raltedex.song.service.KtvSongLrcActModel;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.live.model.LiveUploadImageActModel;
import com.raltedex.live.model.App_RankConsumptionModel;
import com.raltedex.live.model.App_RankContributionModel;
import com.raltedex.live.model.App_RankFamilyModel;
import com.raltedex.live.model.App_RankGiftSendModel;
import com.raltedex.live.model.App_userinfoActModel;
import com.raltedex.live.model.LiveRankingListModel;
import com.raltedex.live.model.PkRankAwardModel;
import com.raltedex.live.model.PkRankingListModel;
import com.raltedex.live.event.TuijianBean;
import com.raltedex.live.model.App_five_starActModel;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.live.model.App_user_homeActModel;
import com.raltedex.live.model.Index_indexActModel;
import com.raltedex.live.model.Index_new_videoActModel;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.live.model.App_createWishListActModel;
import com.raltedex.live.model.App_createWordsListActModel;
import com.raltedex.live.model.WishWordsItemModel;
import com.raltedex.live.model.App_end_videoActModel;
import com.raltedex.live.model.App_get_videoActModel;
import com.raltedex.live.model.App_aliyun_sts_recordActModel;
import com.raltedex.live.model.App_red_prop_listActModel;

import com.raltedex.live.event.BlindBoxImScreenBean;
import com.raltedex.live.event.LiveXiaoBuDingBean;
import com.raltedex.live.event.RtBean;
import com.raltedex.live.event.UserBlindBoxBean;
import com.raltedex.live.model.App_createGetPswActModel;
import com.raltedex.live.model.App_createPushPswActModel;
import com.raltedex.live.model.Pk_new_videoActModel;
import com.raltedex.live.model.AppPushWishItem;
import com.raltedex.live.model.Video_add_videoActModel;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The API server's requests. Each names its endpoint by ctl and act.
 */
public final class CommonInterface {
    private CommonInterface() {
    }

    /**
     * The app's init data: links, settings and the current user.
     */
    public static void requestInit(AppRequestCallback<InitActModel> callback) {
        AppHttpUtil.getInstance().post(params("app", "init"), callback);
    }

    /**
     * One page of the app centre's list of other apps.
     */
    public static void applist(String page, AppRequestCallback<AppBean> callback) {
        AppHttpUtil.getInstance().post(params("app", "applist", "page", page), callback);
    }

    /**
     * The resource zips newer than the local resource version.
     */
    public static void getDownTask(int localVer, AppRequestCallback<AppDownTaskActModel> callback) {
        AppHttpUtil.getInstance().post(params("app", "down_task", "lastid", localVer), callback);
    }

    // Short videos and user dynamics
    /**
     * Uploads an image (its bytes in Base64); the reply gives its address on the server.
     */
    public static void requestUploadImage(String imageBase64, AppRequestCallback<LiveUploadImageActModel> callback) {
        AppHttpUtil.getInstance().post(params("avatar", "upload_image", "file", imageBase64), callback);
    }

    // Share-to-earn, promotion details, rebates and agents

    /**
     * The share-to-earn data of the current user: invite link, totals, rates and rankings.
     */
    public static void distributionShare(AppRequestCallback<com.raltedex.live.model.distributionShare> callback) {
        AppHttpUtil.getInstance().post(params("distribution", "share"), callback);
    }

    /**
     * One page of the promotion income details: of the period rank_name ("day", "week", "month",
     * "lastday"), or from start to end (yyyy-MM-dd) when query_type is 1; of the income type
     * (0 all).
     */
    public static void distriinviteProfit(int page, String rank_name, String start_time, String end_time, int query_type, int type, AppRequestCallback<com.raltedex.live.model.InviteProfit> callback) {
        AppHttpUtil.getInstance().post(params("distribution", "invite_profit", "p", page, "rank_name", rank_name,
                "start_time", start_time, "end_time", end_time, "query_type", query_type, "type", type), callback);
    }

    /**
     * One page of the current user's distribution members and their commissions.
     */
    public static void requestMyFenxiao(int page, AppRequestCallback<com.raltedex.live.model.App_my_fenxiaoActModel> callback) {
        AppHttpUtil.getInstance().post(params("distribution", "my_fenxiao", "p", page), callback);
    }

    /**
     * The current user's data again; with no callback, the reply's user replaces the stored one.
     */
    public static void requestMyUserInfo(AppRequestCallback<com.alibaba.fastjson.JSONObject> callback) {
        AppHttpUtil.getInstance().post(params("user", "userinfo"), callback != null ? callback : new AppRequestCallback<com.alibaba.fastjson.JSONObject>() {
            @Override
            protected void onSuccess(com.raltedex.library.adapter.http.model.SDResponse resp) {
                com.raltedex.live.model.UserModel user = actModel.getObject("user", com.raltedex.live.model.UserModel.class);
                if (actModel.getIntValue("status") == 1 && user != null) {
                    com.raltedex.live.dao.UserModelDao.insertOrUpdate(user);
                }
            }
        });
    }

    /**
     * One page of a family's members.
     */
    public static void requestFamilyMembersList(int family_id, int page, AppRequestCallback<com.raltedex.live.model.App_family_user_user_listActModel> callback) {
        AppHttpUtil.getInstance().post(params("family_user", "user_list", "family_id", family_id, "p", page), callback);
    }

    /**
     * A family member's rebate rates.
     */
    public static void getUserDrawset(int family_id, int user_id, AppRequestCallback<com.raltedex.live.model.User_drawset> callback) {
        AppHttpUtil.getInstance().post(params("family_user", "get_drawset", "family_id", family_id, "user_id", user_id), callback);
    }

    /**
     * Sets a family member's rebate rates.
     */
    public static void SetUserDrawset(int family_id, int user_id, int invite_recharge_rate, int invite_income_rate, int user_refund_rate, AppRequestCallback<com.raltedex.hybrid.model.BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("family_user", "set_drawset", "family_id", family_id, "user_id", user_id,
                "invite_recharge_rate", invite_recharge_rate, "invite_income_rate", invite_income_rate,
                "user_refund_rate", user_refund_rate), callback);
    }

    // Rankings and reward screens

    /**
     * One page of a user ranking of consumption (merits) for a period.
     */
    public static void requestRankConsumption(int page, String rank_name, AppRequestCallback<App_RankConsumptionModel> callback) {
        AppHttpUtil.getInstance().post(params("rank", "consumption", "page", page, "rank_name", rank_name), callback);
    }

    /**
     * One page of the family ranking for a period.
     */
    public static void requestRankFamily(int page, String rank_name, AppRequestCallback<App_RankFamilyModel> callback) {
        AppHttpUtil.getInstance().post(params("rank", "family", "page", page, "rank_name", rank_name), callback);
    }

    /**
     * One page of a room's viewers or guards.
     */
    public static void requestRankOnLine(int page, String rank_name, String createrId, String roomId, String groupId, AppRequestCallback<App_RankConsumptionModel> callback) {
        AppHttpUtil.getInstance().post(params("rank", "online", "page", page, "rank_name", rank_name, "podcast_id", createrId, "room_id", roomId, "group_id", groupId), callback);
    }

    /**
     * One page of the PK ranking for a period.
     */
    public static void requestRankPk(int page, int type, String rank_name, AppRequestCallback<App_RankConsumptionModel> callback) {
        AppHttpUtil.getInstance().post(params("rank", "pk", "page", page, "type", type, "rank_name", rank_name), callback);
    }

    /**
     * One page of the gifts sent for a period.
     */
    public static void requestRankSendGift(int page, String rank_name, AppRequestCallback<App_RankGiftSendModel> callback) {
        AppHttpUtil.getInstance().post(params("rank", "send_gift", "page", page, "rank_name", rank_name), callback);
    }

    /**
     * One page of the gifts sent in a month (this or last).
     */
    public static void requestRankSendGiftMouth(int page, String rank_name, AppRequestCallback<App_RankGiftSendModel> callback) {
        AppHttpUtil.getInstance().post(params("rank", "send_gift_month", "page", page, "rank_name", rank_name), callback);
    }

    /**
     * One page of a voice room's income or consumption ranking.
     */
    public static void requestVoiceRank(int page, String rank_name, String roomId, AppRequestCallback<App_RankConsumptionModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "rank", "page", page, "rank_name", rank_name, "room_id", roomId), callback);
    }

    /**
     * One page of the voice rooms' consumption ranking for a period.
     */
    public static void requestVoiceRankConsumption(int page, String rank_name, AppRequestCallback<App_RankConsumptionModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "rank_consumption", "page", page, "rank_name", rank_name), callback);
    }

    /**
     * One page of the voice rooms' contribution ranking for a period.
     */
    public static void requestVoiceRankContribution(int page, String rank_name, AppRequestCallback<App_RankContributionModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "rank_contribution", "page", page, "rank_name", rank_name), callback);
    }

    /**
     * One page of the gifts sent in voice rooms for a period.
     */
    public static void requestVoiceRankSendGift(int page, String rank_name, AppRequestCallback<App_RankGiftSendModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "rank_send_gift", "page", page, "rank_name", rank_name), callback);
    }

    /**
     * One page of the rewards of a kind (1 gift, 2 consumption, 3 lucky, 4 fan group, 5 friends
     * group, 6 small pudding).
     */
    public static void requestRankingList(int page, int type, AppRequestCallback<LiveRankingListModel> callback) {
        AppHttpUtil.getInstance().post(params("rank", "reward_list", "page", page, "type", type), callback);
    }

    /**
     * The current user's PK level and the rewards of each level.
     */
    public static void pkLevelReward(AppRequestCallback<PkRankAwardModel> callback) {
        AppHttpUtil.getInstance().post(params("pk", "level_reward"), callback);
    }

    /**
     * One page of the PK level rewards won (type 0 to receive, 1 received).
     */
    public static void pkLevelRewardList(int page, int type, AppRequestCallback<PkRankingListModel> callback) {
        AppHttpUtil.getInstance().post(params("pk", "level_reward_list", "page", page, "type", type), callback);
    }

    /**
     * Receives one PK level reward.
     */
    public static void pkLevelRreceive(int id, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("pk", "level_receive", "id", id), callback);
    }

    /**
     * A user's info (the current user's when no user is named).
     */
    public static void requestUserInfo(String to_user_id, String room_id, AppRequestCallback<App_userinfoActModel> callback) {
        AppHttpUtil.getInstance().post(params("user", "userinfo", "to_user_id", to_user_id, "room_id", room_id), callback);
    }

    // User pages, the user's own page, settings and tips

    /**
     * A user's page: the user, whether the current user follows them, and their top contributors.
     */
    public static void requestUser_home(String to_user_id, AppRequestCallback<App_user_homeActModel> callback) {
        AppHttpUtil.getInstance().post(params("user", "user_home", "to_user_id", to_user_id), callback);
    }

    /**
     * A user's one-to-one page: the user page with the user's props, tags and short videos.
     */
    public static void requestUser_home121(String to_user_id, AppRequestCallback<com.raltedex.cmy.model.App_user_home121ActModel> callback) {
        AppHttpUtil.getInstance().post(params("user", "user_home121", "to_user_id", to_user_id), callback);
    }

    /**
     * Follows the user, or stops following them if already followed; the reply says which.
     */
    public static void requestFollow(String to_user_id, int room_id, AppRequestCallback<App_followActModel> callback) {
        AppHttpUtil.getInstance().post(params("user", "follow", "to_user_id", to_user_id, "room_id", room_id), callback);
    }

    /**
     * Turns the current user's offline 1v1 room on (1) or off (0).
     */
    public static void requestO2ORoom(int is_outline_o2o, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("user", "set_o2o_room", "is_outline_o2o", is_outline_o2o), callback);
    }

    /**
     * Sends the referral code the user typed.
     */
    public static void requestReferralCode(String code, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("user", "referral_code", "code", code), callback);
    }

    /**
     * One page of the users recommended by the current user (type 1 fan group, 2 friends group).
     */
    public static void tuijianList(int type, int page, AppRequestCallback<TuijianBean> callback) {
        AppHttpUtil.getInstance().post(params("user", "recommend_list", "type", type, "p", page), callback);
    }

    // The main screen and its home tabs
    /**
     * One page of the replays list.
     */
    public static void requestHuiBoVideo(int page, AppRequestCallback<Index_new_videoActModel> callback) {
        AppHttpUtil.getInstance().post(params("index", "new_video", "p", page), callback);
    }

    /**
     * The home index (banners and lists) for a page, sex, category and city.
     */
    public static void requestIndex(int page, int sex, int cate_id, String city, AppRequestCallback<Index_indexActModel> callback) {
        AppHttpUtil.getInstance().post(params("index", "index", "p", page, "sex", sex, "cate_id", cate_id, "city", city), callback);
    }

    // The shop: shop home, mall tab, cars, VIP and lucky numbers

    /**
     * The cars of one category (0: the first) with the category list.
     */
    public static void requestCarList(int carsort, AppRequestCallback<App_shop_car_ActModel> callback) {
        AppHttpUtil.getInstance().post(params("shop", "car", "carsort", carsort), callback);
    }

    /**
     * Buys a car with the user's balance; the reply's error text tells the result.
     */
    public static void requestBuyCar(int id, AppRequestCallback<App_shop_car_ActModel> callback) {
        AppHttpUtil.getInstance().post(params("shop", "buy_car", "id", id), callback);
    }

    /**
     * One page of the lucky numbers for sale.
     */
    public static void requestShopNum(int page, AppRequestCallback<ShopLuckNumActModel> callback) {
        AppHttpUtil.getInstance().post(params("shop", "luck_num", "page", page), callback);
    }

    /**
     * Buys a lucky number with the user's balance; the reply's error text tells the result.
     */
    public static void requestBuyShopNum(int luck_num, AppRequestCallback<ShopBaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("shop", "buy_luck_num", "luck_num", luck_num), callback);
    }

    /**
     * The VIP grades and their purchases.
     */
    public static void requestShopVip(AppRequestCallback<ShopVipActModel> callback) {
        AppHttpUtil.getInstance().post(params("shop", "vip"), callback);
    }

    /**
     * Buys a VIP purchase with the user's balance; the reply's error text tells the result.
     */
    public static void requestBuyShopVip(int shop_vips_id, AppRequestCallback<ShopVipActModel> callback) {
        AppHttpUtil.getInstance().post(params("shop", "buy_vip", "shop_vips_id", shop_vips_id), callback);
    }

    // The live room: room screens, room views and room messages
    /**
     * A room's data (ids, IM group, anchor, viewers, tickets); is_vod 1 for a playback.
     */
    public static void requestRoomInfo(int roomId, int is_vod, String private_key, AppRequestCallback<App_get_videoActModel> callback) {
        AppHttpUtil.getInstance().post(params("video", "get_video", "room_id", roomId, "is_vod", is_vod, "private_key", private_key), callback);
    }

    /**
     * The anchor's wishes in a room and how far each has got.
     */
    public static void requestRankWish(String anchorId, String roomId, AppRequestCallback<App_createWishListActModel> callback) {
        AppHttpUtil.getInstance().post(params("wish", "rank_wish", "anchor_id", anchorId, "room_id", roomId), callback);
    }

    /**
     * The anchor's live state: status 1 on air.
     */
    public static void requestUpdateLiveState(int roomId, int status, String channelId, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("video", "video_cstatus", "room_id", roomId, "status", status, "channelid", channelId), callback);
    }

    /**
     * The anchor's live is still on.
     */
    public static void requestMonitor(int roomId, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("video", "monitor", "room_id", roomId), callback);
    }

    /**
     * Ends the anchor's live.
     */
    public static void requestEndVideo(int roomId, AppRequestCallback<App_end_videoActModel> callback) {
        AppHttpUtil.getInstance().post(params("video", "end_video", "room_id", roomId), callback);
    }

    /**
     * The anchor's own wishes in a room, as the anchor set them.
     */
    public static void requestCreateWishIndex(String roomId, AppRequestCallback<App_createWishListActModel> callback) {
        AppHttpUtil.getInstance().post(params("wish", "create_wish_index", "room_id", roomId), callback);
    }

    /**
     * The anchor's wish-words card in a room.
     */
    public static void requestCreateRankWords(String anchorId, String roomId, AppRequestCallback<App_createWordsListActModel> callback) {
        AppHttpUtil.getInstance().post(params("wish", "rank_words", "anchor_id", anchorId, "room_id", roomId), callback);
    }

    /**
     * Saves the anchor's wish words (as JSON), shown to the room when publish is true.
     */
    public static void requestCreatePushWords(String roomId, List<WishWordsItemModel> words, boolean publish, AppRequestCallback<App_createWordsListActModel> callback) {
        AppHttpUtil.getInstance().post(params("wish", "push_words", "room_id", roomId, "words", JSON.toJSONString(words),
                "is_publish", publish ? 1 : 0), callback);
    }

    /**
     * The anchor's answer about a revenge PK (type as the PK view passes it).
     */
    public static void request_pk_fc(int roomId, int type, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("pk", "pk_fc", "room_id", roomId, "type", type), callback);
    }

    // Room dialogs, creator plugins, gift animations and the screen-record room
    /**
     * Draws a blind box; the reply names the prize prop.
     */
    public static void userBlindBox(AppRequestCallback<UserBlindBoxBean> callback) {
        AppHttpUtil.getInstance().post(params("blind_box", "user_blind_box"), callback);
    }

    /**
     * Tells the room (on screen) of the blind box just won.
     */
    public static void blindBoxImScreen(String boxId, AppRequestCallback<BlindBoxImScreenBean> callback) {
        AppHttpUtil.getInstance().post(params("blind_box", "im_screen", "id", boxId), callback);
    }

    /**
     * Joins the user's fan group (type "1") or friends group.
     */
    public static void mhlist(String type, String userId, AppRequestCallback<RtBean> callback) {
        AppHttpUtil.getInstance().post(params("fans_group", "join", "type", type, "to_user_id", userId), callback);
    }

    /**
     * The room's xiaobuding task list.
     */
    public static void liveXiaoBuDing(AppRequestCallback<LiveXiaoBuDingBean> callback) {
        AppHttpUtil.getInstance().post(params("video", "xiaobuding"), callback);
    }

    /**
     * Whether the anchor's room has a password.
     */
    public static void requestGetPwd(String roomId, AppRequestCallback<App_createGetPswActModel> callback) {
        AppHttpUtil.getInstance().post(params("video", "get_psw", "room_id", roomId), callback);
    }

    /**
     * Sets the room's password, or clears it when psw is null.
     */
    public static void requestPushPwd(String roomId, String psw, AppRequestCallback<App_createPushPswActModel> callback) {
        AppHttpUtil.getInstance().post(params("video", "push_psw", "room_id", roomId, "psw", psw), callback);
    }

    /**
     * A page of the online anchors to PK with; keyword an anchor's id, or "" for all.
     */
    public static void requestPKList(int page, String keyword, AppRequestCallback<Pk_new_videoActModel> callback) {
        AppHttpUtil.getInstance().post(params("pk", "pk_list", "p", page, "keyword", keyword), callback);
    }

    // The music (voice) room and its screens
    /**
     * The voice room list, a page at a time (has_next 1 while more follow).
     */
    public static void requestVoiceRoomList(int page, AppRequestCallback<com.raltedex.youwen.music.entity.App_voice_list_ActModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "room_list", "page", page), callback);
    }

    /**
     * The voice rooms of one category, a page at a time.
     */
    public static void requestVoiceRoomList(int page, int cate_id, AppRequestCallback<com.raltedex.youwen.music.entity.App_voice_list_ActModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "room_list", "page", page, "cate_id", cate_id), callback);
    }

    /**
     * Whether the user owns a voice room (created 1, with its room_id).
     */
    public static void requestVoiceRoomExist(AppRequestCallback<com.raltedex.youwen.entity.App_voice_create_music_model> callback) {
        AppHttpUtil.getInstance().post(params("voice", "room_exist"), callback);
    }

    /**
     * Creates the user's voice room: its name, type and notice; the reply has room_id and group_id.
     */
    public static void requestVoiceCreateMusicRoom(String room_name, int type, String notice, AppRequestCallback<com.raltedex.youwen.entity.CreateMusicRoomEntity> callback) {
        AppHttpUtil.getInstance().post(params("voice", "create_room", "room_name", room_name, "type", type, "notice", notice), callback);
    }

    /**
     * Enters a voice room with its password ("" for an open room); the reply is the room.
     */
    public static void requestVoiceJoinMusicRoom(int room_id, String pwd, AppRequestCallback<com.raltedex.youwen.entity.App_voice_info_model> callback) {
        AppHttpUtil.getInstance().post(params("voice", "join", "room_id", room_id, "pwd", pwd), callback);
    }

    /**
     * The voice room's data: owner, name, notice, lock, background, counts.
     */
    public static void requestVoiceRoomInfo(int room_id, AppRequestCallback<com.raltedex.youwen.entity.App_voice_info_model> callback) {
        AppHttpUtil.getInstance().post(params("voice", "room_info", "room_id", room_id), callback);
    }

    /**
     * The voice room's seats (mics) and who sits on them.
     */
    public static void requestVoiceMicList(int room_id, AppRequestCallback<com.raltedex.youwen.entity.App_voice_mic_list_model> callback) {
        AppHttpUtil.getInstance().post(params("voice", "mic_list", "room_id", room_id), callback);
    }

    /**
     * A page of the users online in the voice room (last_page is the last).
     */
    public static void requestVoiceOnlineList(int room_id, int page, AppRequestCallback<com.raltedex.youwen.entity.MusicRoomUserList> callback) {
        AppHttpUtil.getInstance().post(params("voice", "online_list", "room_id", room_id, "page", page), callback);
    }

    /**
     * The owner edits the room: background image, name, notice, lock (password), private, forbid.
     */
    public static void requestVoiceEditRoom(int room_id, String image, String room_name, String notice, int is_lock, int is_private, int is_forbid, String lock, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "edit_room", "room_id", room_id, "image", image, "room_name", room_name, "notice", notice, "is_lock", is_lock, "is_private", is_private, "is_forbid", is_forbid, "lock", lock), callback);
    }

    /**
     * Tells the room of the user's voice stream (its address in lock) with the same fields as an edit.
     */
    public static void requestVoiceJoinRoom(int room_id, String image, String room_name, String notice, int is_lock, int is_private, int is_forbid, String lock, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "join_room", "room_id", room_id, "image", image, "room_name", room_name, "notice", notice, "is_lock", is_lock, "is_private", is_private, "is_forbid", is_forbid, "lock", lock), callback);
    }

    /**
     * The owner keeps the room open after the idle tip.
     */
    public static void requestVoiceEditRoom2(int room_id, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "keep_room", "room_id", room_id), callback);
    }

    /**
     * Whether the idle tip shows now (is_tip), its text and countdown.
     */
    public static void getMonitor(int room_id, AppRequestCallback<com.raltedex.live.event.DialogTipBean> callback) {
        AppHttpUtil.getInstance().post(params("voice", "monitor", "room_id", room_id), callback);
    }

    /**
     * The owner takes a user off a seat.
     */
    public static void requestVoiceMicDownByMaster(int room_id, int mic_id, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "mic_down", "room_id", room_id, "mic_id", mic_id), callback);
    }

    /**
     * The owner locks, unlocks, mutes or unmutes a seat (action, e.g. mic_stop).
     */
    public static void requestVoiceMicControl(int room_id, int mic_id, String action, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "mic_control", "room_id", room_id, "mic_id", mic_id, "action", action), callback);
    }

    /**
     * The user mutes or unmutes the mic of the seat taken.
     */
    public static void requestVoiceMicCloseSelf(int room_id, int mic_id, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "mic_close_self", "room_id", room_id, "mic_id", mic_id), callback);
    }

    /**
     * The owner closes the room (is_auto 1 when the idle tip closed it).
     */
    public static void requestCloseVoiceRoom(int room_id, int is_auto, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "close_room", "room_id", room_id, "is_auto", is_auto), callback);
    }

    /**
     * The user leaves the room.
     */
    public static void requestVoiceQuit(int room_id, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("voice", "quit", "room_id", room_id), callback);
    }

    /**
     * The room's voice channel token.
     */
    public static void getAgoraRTCToken(int room_id, AppRequestCallback<com.raltedex.live.event.AgoraUserTokenBean> callback) {
        AppHttpUtil.getInstance().post(params("voice", "rtc_token", "room_id", room_id), callback);
    }

    /**
     * The room's message channel token.
     */
    public static void getAgoraRTMToken(int room_id, AppRequestCallback<com.raltedex.live.event.AgoraUserTokenBean> callback) {
        AppHttpUtil.getInstance().post(params("voice", "rtm_token", "room_id", room_id), callback);
    }

    /**
     * The song categories of the room's song list.
     */
    public static void requestVoiceSongType(int room_id, AppRequestCallback<com.raltedex.live.event.SongTypePageResultBean> callback) {
        AppHttpUtil.getInstance().post(params("voice", "song_type", "room_id", room_id), callback);
    }

    /**
     * A user's page of the music area: base_info (photos, post, hobbies), ext_info, spouse_info.
     */
    public static void requestUserHomeInfo(String to_user_id, AppRequestCallback<com.raltedex.youwen.entity.UserHomeInfo> callback) {
        AppHttpUtil.getInstance().post(params("user", "home_info", "to_user_id", to_user_id), callback);
    }

    // Room dialogs, creator plugins, gift animations and the screen-record room (the five-star challenge)
    /**
     * The anchor's weekly five-star challenge.
     */
    public static void requestFiveStar(String anchorId, AppRequestCallback<App_five_starActModel> callback) {
        AppHttpUtil.getInstance().post(params("video", "five_star", "anchor_id", anchorId), callback);
    }

    // Room dialogs, creator plugins, gift animations and the screen-record room (creator plugins, PK reward, 1v1 room)
    /**
     * Publishes the anchor's wish slots (as JSON: id, prop_id, prop_num) for the room.
     */
    public static void requestCreatePushWish(String roomId, List<AppPushWishItem> wishes, AppRequestCallback<App_createWishListActModel> callback) {
        AppHttpUtil.getInstance().post(params("wish", "push_wish", "room_id", roomId, "wishes", JSON.toJSONString(wishes)), callback);
    }

    /**
     * The room's red packets, each with its countdown and whether the user has claimed it.
     */
    public static void requestRedPropList(int roomId, AppRequestCallback<App_red_prop_listActModel> callback) {
        AppHttpUtil.getInstance().post(params("red_prop", "red_prop_list", "room_id", roomId), callback);
    }

    /**
     * Claims one red packet of the room.
     */
    public static void requestGetRed(int roomId, String id, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("red_prop", "get_red", "room_id", roomId, "id", id), callback);
    }

    /**
     * Claims the reward of a gift PK's winner animation.
     */
    public static void requestGiftPk_prop_click(int specialId, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("gift_pk", "prop_click", "special_id", specialId), callback);
    }

    /**
     * Asks for a new room (its id and streaming SDK), as the live's settings give it.
     */
    public static void requestAddVideo(int roomType, String cateId, String title, int isPrivate, String city, String province,
                                       String shareType, int locationSwitch, int isPay, AppRequestCallback<Video_add_videoActModel> callback) {
        AppHttpUtil.getInstance().post(params("video", "add_video", "room_type", roomType, "cate_id", cateId, "title", title,
                "is_private", isPrivate, "city", city, "province", province, "share_type", shareType,
                "location_switch", locationSwitch, "is_pay", isPay), callback);
    }

    // App centre, downloads, record upload and video compression
    /**
     * The STS token, OSS endpoint, bucket and folder for uploading a recorded video.
     */
    public static void requestAliyunStsRecord(AppRequestCallback<App_aliyun_sts_recordActModel> callback) {
        AppHttpUtil.getInstance().post(params("app", "aliyun_sts_record"), callback);
    }

    // Karaoke in the music room: song queue, lyrics, sync service, local music
    /**
     * The room's chosen songs (song_code, name, singer, poster, user_id, create_time, pin_at, status).
     */
    public static void requestKtvChosenSongList(String roomId, AppRequestCallback<KtvSongListActModel> callback) {
        AppHttpUtil.getInstance().post(params("ktv", "chosen_list", "room_id", roomId), callback);
    }

    /**
     * A page of the song library of one song type.
     */
    public static void requestKtvSongLibrary(String roomId, int type, int page, AppRequestCallback<KtvSongListActModel> callback) {
        AppHttpUtil.getInstance().post(params("ktv", "song_library", "room_id", roomId, "type", type, "page", page), callback);
    }

    /**
     * Adds a song to the room's queue, chosen by the user.
     */
    public static void requestKtvChooseSong(String roomId, String songCode, String name, String singer, String poster, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("ktv", "choose_song", "room_id", roomId, "song_code", songCode, "name", name,
                "singer", singer, "poster", poster), callback);
    }

    /**
     * Pins a chosen song to the top of the queue.
     */
    public static void requestKtvPinSong(String roomId, String songCode, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("ktv", "pin_song", "room_id", roomId, "song_code", songCode), callback);
    }

    /**
     * Takes a song (sung or skipped) out of the queue.
     */
    public static void requestKtvRemoveSong(String roomId, String songCode, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("ktv", "remove_song", "room_id", roomId, "song_code", songCode), callback);
    }

    /**
     * The song being sung in the room ("list": one song).
     */
    public static void requestVoiceSongSing(String roomId, AppRequestCallback<SongInfoResultBean> callback) {
        AppHttpUtil.getInstance().post(params("ktv", "song_sing", "room_id", roomId), callback);
    }

    /**
     * A song's lyrics (LRC) and length in ms.
     */
    public static void requestKtvSongLrc(String songCode, AppRequestCallback<KtvSongLrcActModel> callback) {
        AppHttpUtil.getInstance().post(params("ktv", "song_lrc", "song_code", songCode), callback);
    }

    /**
     * The singer's average score for the song just sung.
     */
    public static void requestKtvSongScore(String roomId, String songCode, int score, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("ktv", "song_score", "room_id", roomId, "song_code", songCode, "score", score), callback);
    }

    /**
     * Takes seat mic_id in the room.
     */
    public static void requestKtvSeatUp(String roomId, int micId, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("ktv", "seat_up", "room_id", roomId, "mic_id", micId), callback);
    }

    /**
     * Leaves seat mic_id of the room (the user of user_id).
     */
    public static void requestKtvSeatDown(String roomId, int micId, String userId, AppRequestCallback<BaseActModel> callback) {
        AppHttpUtil.getInstance().post(params("ktv", "seat_down", "room_id", roomId, "mic_id", micId, "user_id", userId), callback);
    }

    /**
     * ctl and act, then the request's own name and value pairs.
     */
    private static Map<String, String> params(String ctl, String act, Object... namesAndValues) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("ctl", ctl);
        params.put("act", act);
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            params.put(String.valueOf(namesAndValues[i]), value == null ? "" : String.valueOf(value));
        }
        return params;
    }
}
