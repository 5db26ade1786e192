/*
 * Runs the broadcaster side of a screen-recording live room: it fetches room info, starts a
 * foreground screen-capture service and a Tencent RTMP pusher, then joins or creates the room's IM
 * group. Control flows init → requestRoomInfo → onRequestRoomInfoSuccess → initIM and startPush,
 * and group success reports the live state and posts ECreateLiveSuccess. When the activity stops,
 * a floating view is shown if overlays are permitted, and its popup buttons return to this screen
 * or toggle private mode, which pauses and resumes the pusher. Exit goes through a confirm dialog,
 * an end-video request, then finish, and onDestroy stops the service and the pusher.
 */
package com.raltedex.live.activity.room;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.lib.dialog.ISDDialogConfirm;
import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.model.SDDelayRunnable;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.LiveInformation;
import com.raltedex.live.R;
import com.raltedex.live.appview.room.RoomCloseView;
import com.raltedex.live.cmyview.FloatingView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dialog.common.AppDialogConfirm;
import com.raltedex.live.event.ECreateLiveSuccess;
import com.raltedex.live.model.App_end_videoActModel;
import com.raltedex.live.model.App_get_videoActModel;
import com.raltedex.live.view.RoomPluginToolView;
import com.sunday.eventbus.SDEventManager;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.rtmp.ITXLivePushListener;
import com.tencent.rtmp.TXLivePushConfig;
import com.tencent.rtmp.TXLivePusher;

public class LivePushLuPinCreaterActivity extends LiveLuPinActivity implements ITXLivePushListener {

    public static final String EXTRA_ROOM_ID = "extra_room_id";
    /**
     * Minimum gap in milliseconds between privacy-button clicks accepted by isFastClick.
     */
    private static final int MIN_DELAY_TIME = 5000;  // 5s
    /**
     * Static, so the click throttle is shared by every instance of this activity and survives
     * recreation of the activity.
     */
    private static long lastClickTime;
    /**
     * Request code sent with the overlay-permission settings screen and matched in
     * onActivityResult.
     */
    public static int OVERLAY_PERMISSION_REQ_CODE = 1234;

    private int roomId;
    /**
     * Stays null until the first successful room-info response starts the recording service;
     * onDestroy stops the service only when it is non-null.
     */
    private Intent serviceIntent;
    private Button goto_back, goto_out;
    private RoomPluginToolView view_mic;
    private TXLivePusher mLivePusher;
    private TextView mTVPrivateMode;
    /**
     * Starts false, so the first triggerPrivateMode call (made by startPush) pauses the pusher and
     * turns private mode on.
     */
    private boolean mInPrivacy = false;
    private ImageView mPrivateBtn;
    private FloatingView mFloatingView;

    private SDDelayRunnable mPushRunnable = new SDDelayRunnable() {
        @Override
        public void run() {
            LogUtil.i("cmy_lp startpush run delayed...");
        }
    };

    @Override
    protected int onCreateContentView() {
        return R.layout.act_live_create_luping_room2;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Defaults to 0 when the extra is missing; it must be read before requestRoomInfo uses it.
        roomId = getIntent().getIntExtra(EXTRA_ROOM_ID, 0);
        initView();
        // The pusher must exist before requestRoomInfo, because the success callback calls
        // startPush on it.
        initPush();
        requestRoomInfo();
    }

    private void initPush() {
        // Guarded so repeated calls keep the one pusher and its listener instead of creating
        // another.
        if (mLivePusher == null) {
            mLivePusher = new TXLivePusher(getActivity());
            TXLivePushConfig conf = new TXLivePushConfig();
            conf.setPauseImg(BitmapFactory.decodeResource(getResources(), R.drawable.recording_background_private_vertical));
            conf.setPauseFlag(3);
            mLivePusher.setConfig(conf);
            mLivePusher.setPushListener(this);
        }
    }

    private void initView() {
        RoomCloseView roomCloseView = findViewById(R.id.close_room);
        roomCloseView.setHideCloseImg(false);

        mFloatingView = new FloatingView(getApplicationContext(), R.layout.view_floating_default);
        mFloatingView.setPopupWindow(R.layout.popup_layout);
        mPrivateBtn = mFloatingView.getPopupView().findViewById(R.id.btn_privacy);
        mFloatingView.setOnPopupItemClickListener(this);
        mTVPrivateMode = findViewById(R.id.tv_private_mode);

        goto_back = (Button) findViewById(R.id.goto_back);
        goto_out = (Button) findViewById(R.id.goto_out);

        // goto_back sends the task to the home screen rather than finishing, so the push keeps
        // running in the background.
        goto_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoMain();
            }
        });
        // Stays unclickable until onPushEvent receives event 1002.
        goto_back.setClickable(false);

        goto_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNormalExitDialog();
            }
        });

        view_mic = (RoomPluginToolView) findViewById(R.id.view_mic);
        view_mic.setTextName("麦克风");
        view_mic.configImage(view_mic.iv_image)
                .setImageResIdNormal(R.drawable.ic_plugin_tool_mic_normal)
                .setImageResIdSelected(R.drawable.ic_plugin_tool_mic_selected);
        // Selected means the mic is on, which matches the pusher's unmuted default; each click
        // flips the state and passes it to enableMic.
        view_mic.setSelected(true);

        view_mic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setSelected(!v.isSelected());
                boolean is_mic_on = v.isSelected();
                enableMic(is_mic_on);
            }
        });
    }


    @Override
    protected void requestRoomInfo() {
        CommonInterface.requestRoomInfo(roomId, 0, null, new AppRequestCallback<App_get_videoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                String result = resp.getDecryptedResult();
                // Logs the response in chunks of at most 4000 characters; for a 9000-character
                // result the loop logs [0,4000), [4000,8000), then [8000,9000) through the else
                // branch.
                if (result.length() > 4000) {
                    for (int i = 0; i < result.length(); i += 4000) {
                        if (i + 4000 < result.length()) {
                            LogUtil.d("cmy_lp  " + result.substring(i, i + 4000));
                        } else {
                            LogUtil.d("cmy_lp  " + result.substring(i, result.length()));
                        }
                    }
                } else {
                    LogUtil.d("cmy_lp  " + result);
                }

                // The model is stored globally before isOk is checked, so failed responses are
                // stored too.
                LiveInformation.getInstance().setRoomInfo(actModel);
                if (actModel.isOk()) {
                    onRequestRoomInfoSuccess(actModel);
                } else {
                    onRequestRoomInfoError(actModel);
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                String error;
                // Falls back to a fixed message when the response carries no throwable.
                if (resp.getThrowable() != null) {
                    error = resp.getThrowable().toString();
                } else {
                    error = "request error";
                }
                onRequestRoomInfoException(error);
            }
        });
    }

    private void onRequestRoomInfoError(App_get_videoActModel model) {

    }

    private void onRequestRoomInfoSuccess(App_get_videoActModel model) {

        // The service is started once; later successful responses reuse the stored intent and only
        // redo IM setup and pushing.
        if (serviceIntent == null) {
            serviceIntent = new Intent();
            serviceIntent.setClassName(this, TCScreenRecordService.class.getName());
            startService(serviceIntent);
        }

        initIM();
        startPush(model.getPush_rtmp());
    }

    private void onRequestRoomInfoException(String error) {

    }

    public void requestDrawOverLays() {
        // Only versions above N check the overlay permission here. When it is missing, the system
        // settings page for this package is opened, and the result returns through
        // onActivityResult; otherwise the floating view is shown at once.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            if (!Settings.canDrawOverlays(this)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent,OVERLAY_PERMISSION_REQ_CODE);
            }else {
                showFloatingView();
            }
        }else {
            showFloatingView();
        }
    }

    private void showFloatingView() {
        // Showing it again would duplicate the window, so it is shown only when hidden; the popup
        // listener is then re-attached.
        if (!mFloatingView.isShown()) {
            mFloatingView.show();
            mFloatingView.setOnPopupItemClickListener(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with onStop: the floating view exists only while this activity is in the
        // background.
        if (mFloatingView.isShown()) {
            mFloatingView.dismiss();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the foreground (home button, goto_back, another app) puts up the floating view,
        // or asks for the permission first.
        requestDrawOverLays();
    }

    @Override
    public void onClick(View v){
        switch (v.getId()) {
            case R.id.btn_return:
                /*启动主界面  start LivePushLuPinCreaterActivity again and  bring the app into foreground */
                Toast.makeText(getApplicationContext(), "返回主界面", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getApplicationContext(), LivePushLuPinCreaterActivity.class);
                // Starting an activity from the application context requires
                // FLAG_ACTIVITY_NEW_TASK, which also brings the existing task forward.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplicationContext().startActivity(intent);
                break;
            case R.id.btn_privacy:
                // Rejected clicks still update lastClickTime, so rapid tapping keeps being refused
                // until the user pauses for 5 seconds.
                if (isFastClick()) {
                    SDToast.showToast("点击太频繁");
                } else {
                    /* 触发私密按钮 */
                    triggerPrivateMode();
                }
                break;
            default:
                super.onClick(v);
        }
    }

    /**
     * Returns false only when at least MIN_DELAY_TIME has passed since the previous call. With
     * lastClickTime at 0 the first call returns false; a call 2000 ms later returns true, and one
     * 4000 ms after that still returns true because the timer was reset.
     */
    public static boolean isFastClick() {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) >= MIN_DELAY_TIME) {
            flag = false;
        }
        lastClickTime = currentClickTime;
        return flag;
    }

    public void triggerPrivateMode() {
        // Each call flips the mode: leaving privacy resumes the pusher, and entering it pauses the
        // pusher so the configured pause image is sent instead of the screen.
        if (mInPrivacy) {
            Toast.makeText(getApplicationContext(), getString(R.string.private_mode_off), Toast.LENGTH_SHORT).show();
            mTVPrivateMode.setText(getString(R.string.private_mode_off));
            mPrivateBtn.setImageResource(R.drawable.lock_off);
            mLivePusher.resumePusher();
        } else {
            Toast.makeText(getApplicationContext(), getString(R.string.private_mode_on), Toast.LENGTH_SHORT).show();
            mLivePusher.pausePusher();
            mPrivateBtn.setImageResource(R.drawable.lock_on);
            mTVPrivateMode.setText(getString(R.string.private_mode_on));
        }
        mInPrivacy = !mInPrivacy;
    }

    @Override
    protected void initIM() {
        super.initIM();
        // A room that already has a group id joins that group; otherwise a new group is created
        // from the room id. Both paths end in dealGroupSuccess or dealGroupError.
        if (!TextUtils.isEmpty(getRoomInfo().getGroup_id())) {
            final String groupId = getRoomInfo().getGroup_id();
            getCreaterIM().joinGroup(groupId, new TIMCallBack() {
                @Override
                public void onSuccess() {
                    dealGroupSuccess(groupId);
                }

                @Override
                public void onError(int code, String desc) {
                    dealGroupError(code, desc);
                }
            });
        } else {
            getCreaterIM().createGroup(String.valueOf(getRoomId()), new TIMValueCallBack<String>() {
                @Override
                public void onSuccess(String groupId) {
                    dealGroupSuccess(groupId);
                }

                @Override
                public void onError(int code, String desc) {
                    dealGroupError(code, desc);
                }
            });
        }
    }

    private void dealGroupSuccess(String groupId) {
        // The group id from either path is stored before the live state is reported, so listeners
        // of ECreateLiveSuccess can read it.
        LiveInformation.getInstance().setGroupId(groupId);
        requestUpdateLiveStateSuccess();
    }

    protected void dealGroupError(int code, String desc) {
        AppDialogConfirm dialog = new AppDialogConfirm(LivePushLuPinCreaterActivity.this);
        dialog.setTextContent("创建聊天组失败:" + code + "，请退出重试").setTextCancel(null).setTextConfirm("确定");
        // Not cancelable, so the user must press the single confirm button; the dismiss listener
        // does nothing further.
        dialog.setCancelable(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        dialog.show();
    }

    /**
     * 上传直播状态成功
     */
    protected void requestUpdateLiveStateSuccess() {
        getCreaterBusiness().requestUpdateLiveStateSuccess(null);
        SDEventManager.post(new ECreateLiveSuccess());
    }

    private void enableMic(final boolean is_mic_on) {

        if (mLivePusher == null) {
            return;
        }
        // The mic state is inverted into a mute flag: mic on means unmuted. Nothing happens if the
        // pusher was never created.
        mLivePusher.setMute(is_mic_on == false);
        LogUtil.d("cmy_lp enableMic:" + is_mic_on);
    }

    protected void startPush(String url) {
        // An empty address only shows a toast; screen capture is not started in that case.
        if (TextUtils.isEmpty(url)) {
            SDToast.showToast("推流地址为空");
        } else {
            mLivePusher.startPusher(url);
            mLivePusher.startScreenCapture();
            // Because mInPrivacy starts false, this call makes the broadcast begin in private mode
            // with the pusher paused.
            triggerPrivateMode();
            return;
        }
    }


    @Override
    public void onPushEvent(int event, Bundle param) {
        LogUtil.d("cmy_lp onPushEvent:" + event);
        switch (event) {
            // Schedules mPushRunnable to run after 3000 ms when this event code arrives.
            case -1307:
                mPushRunnable.runDelay(3000);
                break;
            case 1002:
                // Unlocks the goto_back button disabled in initView.
                goto_back.setClickable(true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onNetStatus(Bundle bundle) {
        LogUtil.d("cmy_lp onNetStatus:");
    }

    @Override
    protected void onDestroy() {
        LogUtil.d("cmy_lp onDestroy:");
        super.onDestroy();
        // Stopped only when onRequestRoomInfoSuccess started it.
        if (serviceIntent != null) {
            stopService(serviceIntent);
        }
        if (mFloatingView.isShown()) {
            mFloatingView.dismiss();
        }
        // Ends capture and pushing last, after the service and floating view are gone.
        stopPublish();
    }


    @Override
    protected void onClickCloseRoom(View view) {
        super.onClickCloseRoom(view);
        showNormalExitDialog();
    }

    private void showNormalExitDialog() {
        new AppDialogConfirm(this)
                .setTextContent("确定要结束直播吗？")
                .setCallback(new ISDDialogConfirm.Callback() {
                    @Override
                    public void onClickConfirm(View v, SDDialogBase dialog) {
                        exitRoom(true);
                    }

                    @Override
                    public void onClickCancel(View v, SDDialogBase dialog) {
                    }
                }).show();
    }

    /**
     * With requestEndVideo true, finish is deferred until onBsCreaterRequestEndVideoSuccess; with
     * false the activity finishes immediately. The monitor is stopped in both cases.
     */
    protected void exitRoom(final boolean requestEndVideo) {
        getCreaterBusiness().stopMonitor();
        if (requestEndVideo) {
            getCreaterBusiness().requestEndVideo();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        showNormalExitDialog();
    }

    private void gotoMain() {
        // Launching the home category moves the user to the launcher without finishing this
        // activity, which then triggers onStop and the floating view.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        startActivity(intent);
    }

    @Override
    public void onBsCreaterRequestEndVideoSuccess(App_end_videoActModel resultModel) {
        LogUtil.d("cmy_lp:");
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == OVERLAY_PERMISSION_REQ_CODE) {
            // Re-checks the permission after returning from settings; the user may have declined,
            // in which case a toast tells them where to enable it.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                if (Settings.canDrawOverlays(this)) {
                    showFloatingView();
                }else {
                    Toast.makeText(getApplicationContext(),"请在设置-权限设置里打开悬浮窗权限", Toast.LENGTH_SHORT).show();
                }
            }  else {
                showFloatingView();
            }
        } else {
            SDToast.showToast("其他返回");
        }
    }



    public void stopPublish() {
        LogUtil.d("cmy_lp stopPublish:");
        if (mLivePusher != null) {
            mLivePusher.stopScreenCapture();
            // The listener is cleared before stopping, so no push events reach this activity after
            // it has been destroyed.
            mLivePusher.setPushListener(null);
            mLivePusher.stopPusher();
        }
    }
}
