package com.raltedex.live.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.live.activity.room.LiveActivity;
import com.raltedex.live.activity.room.LivePushCreaterActivity;
import com.raltedex.live.activity.room.LivePushViewerActivity;
import com.raltedex.live.model.CreateLiveData;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.utils.LiveNetChecker;
import com.raltedex.youwen.music.utils.SPUtils;

/**
 * What the running app knows: the switches the server's init data turns on, and the user's own
 * settings, kept under the AppConfigKey keys.
 */
public class AppRuntimeWorker {
    private static InitActModel init() {
        InitActModel model = InitActModelDao.query();
        return model == null ? new InitActModel() : model;
    }

    private static SharedPreferences config() {
        return App.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    private static void putBoolean(String key, boolean value) {
        config().edit().putBoolean(key, value).apply();
    }

    public static String getDiamondName() {
        return init().getDiamond_name();
    }

    public static String getfanGroupExpend() {
        return init().getFan_group_expend();
    }

    public static boolean getopenFanGroup() {
        return init().getOpen_fan_group() == 1;
    }

    public static boolean getOpenFriendsGroup() {
        return init().getOpen_friends_group() == 1;
    }

    public static boolean getOpenLuckyTecord() {
        return init().getOpen_lucky_record() == 1;
    }

    public static boolean getIsOpenDuobao() {
        return init().getOpen_duobao() == 1;
    }

    public static int getOpen_voice_ktv() {
        return init().getOpen_voice_ktv();
    }

    /** Whether the user may create a voice room. */
    public static boolean getUserCreate() {
        return init().getUser_create() == 1;
    }

    public static InitActModel.ShopApi getShopIndex() {
        InitActModel.ShopApi shopApi = init().getShop_api();
        return shopApi == null ? new InitActModel.ShopApi() : shopApi;
    }

    /** The user's login signature, from the init data. */
    public static String getUserLoginSig() {
        return init().getLoginsig();
    }

    /** The user's IM signature: the init reply's usersig, unless kept under AppConfigKey.LIVE_USERSIG. */
    public static String getUserSig() {
        return config().getString(AppConfigKey.LIVE_USERSIG, init().getUsersig());
    }

    /** Whether to ask for a referral code: the server's word until the user has sent one. */
    public static boolean getOpenReferralCode() {
        return config().getBoolean(AppConfigKey.LIVE_OPEN_REFERRAL, init().getOpen_referral_code() == 1);
    }

    public static void setOpenReferralCode(boolean open) {
        putBoolean(AppConfigKey.LIVE_OPEN_REFERRAL, open);
    }

    /** 推送消息震动, on unless the user turns it off. */
    public static boolean getStateVibrate() {
        return config().getBoolean(AppConfigKey.LIVE_OPEN_VIBRATE, true);
    }

    public static void setStateVibrate(boolean open) {
        putBoolean(AppConfigKey.LIVE_OPEN_VIBRATE, open);
    }

    /** 免打扰模式. */
    public static boolean getStateLuckMsg() {
        return config().getBoolean(AppConfigKey.LIVE_OPEN_LUCK_MSG, false);
    }

    public static void setStateLuckMsg(boolean open) {
        putBoolean(AppConfigKey.LIVE_OPEN_LUCK_MSG, open);
    }

    public static boolean getStateO2O() {
        return config().getBoolean(AppConfigKey.LIVE_O2O, false);
    }

    public static void setStateO2O(boolean open) {
        putBoolean(AppConfigKey.LIVE_O2O, open);
    }

    // The live room: room screens, room views and room messages
    /**
     * Opens the viewer's room of a live; the room asks the server for its data.
     */
    public static void joinRoom(LiveRoomModel model, Activity activity) {
        Intent intent = new Intent(activity, LivePushViewerActivity.class);
        intent.putExtra(LiveActivity.EXTRA_ROOM_ID, model.getRoom_id());
        intent.putExtra(LiveActivity.EXTRA_GROUP_ID, model.getGroup_id());
        intent.putExtra(LiveActivity.EXTRA_CREATER_ID, model.getUser_id());
        // Watching on mobile data asks first.
        LiveNetChecker.check(false, activity, new LiveNetChecker.CheckResultListener() {
            @Override
            public void onAccepted() {
                activity.startActivity(intent);
            }

            @Override
            public void onRejected() {
            }
        });
    }

    /**
     * Opens the anchor's room of a live just created.
     */
    public static void createLive(CreateLiveData data, Activity activity) {
        Intent intent = new Intent(activity, LivePushCreaterActivity.class);
        intent.putExtra(LiveActivity.EXTRA_ROOM_ID, data.getRoomId());
        intent.putExtra(LiveActivity.EXTRA_CREATER_ID, String.valueOf(data.getUser_id()));
        activity.startActivity(intent);
    }

    /** The music room screen ('The music room'). */
    public static final String MUSIC_ACTIVITY = "com.raltedex.youwen.music.activity.MusicActivity";

    public static void joinMusicRoom(Context context, int roomId, String groupId) {
        joinMusicRoom(context, roomId, groupId, null);
    }

    /**
     * Opens the music room and keeps its id (SPUtils); room 0 brings back the one already open.
     */
    public static void joinMusicRoom(Context context, int roomId, String groupId, String url) {
        Intent intent = new Intent().setClassName(context, MUSIC_ACTIVITY);
        if (roomId != 0) {
            intent.putExtra(LiveActivity.EXTRA_ROOM_ID, roomId);
            intent.putExtra(LiveActivity.EXTRA_GROUP_ID, groupId);
            SPUtils.setMusicRoomId(roomId);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        }
        intent.putExtra("url", url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
