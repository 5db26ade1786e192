/*
 * String keys under which app flags and user settings are stored and looked up; each constant only
 * names a key, and the note beside it says what the stored value controls.
 */
package com.raltedex.live.common;

/**
 * 常量配置值
 * 通常存放用于在接口和资源之间配置对应的值;
 */
public class AppConfigKey
{
    public static final String USER_FIRST_LOGIN     = "live_first"; //是否第一次登录
    public static final String LIVE_IS_CREATE       = "live_create";
    public static final String LIVE_OPEN_MUSIC      = "live_music"; //推送消息通知声音
    public static final String LIVE_OPEN_BLACK      = "live_black"; //屏幕常亮
    public static final String LIVE_OPEN_VIBRATE    = "live_vibrate"; //推送消息震动
    public static final String LIVE_OPEN_REFERRAL   = "live_referral"; //我的推荐码
    public static final String LIVE_OPEN_LUCK_MSG   = "live_luck_msg"; //免打扰模式
    public static final String LIVE_O2O             = "live_o2o"; //o2o处理
    public static final String LIVE_LOGIN_WEIXIN    = "live_weixin_force"; //微信登录标识
    public static final String LIVE_USERLOGINSIG    = "live_loginsig"; //loginsig
    public static final String LIVE_USERSIG         = "live_usersig"; //usersig
}
