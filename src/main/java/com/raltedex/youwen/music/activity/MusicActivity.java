/*
 * Runs a karaoke voice room screen. Startup chains three network steps: an RTC token, then an RTM
 * token, then the room info that builds RoomLivingViewModel. After that, joinRoom loads the seat
 * list, room data and online users. Nine seat views live in heads, where a seat with mic_id N is
 * drawn by heads[N-1]. Taps, IM group messages and event-bus posts either call CommonInterface
 * server requests or refresh the view model; successful edits usually reload room info through
 * loadRoomInfo. Leaving goes through exitMusicRoom, which leaves the RTC channel, releases the
 * view model and, through requestQuitRoom, finishes the activity once the server confirms the
 * quit.
 */
package com.raltedex.youwen.music.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CacheMemoryStaticUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.raltedex.hybrid.constant.Constant;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.hybrid.umeng.UmengSocialManager;
import com.raltedex.lib.dialog.ISDDialogConfirm;
import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.listener.Callback;
import com.raltedex.live.IMHelper;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUpLoadImageOssActivity;
import com.raltedex.live.activity.room.LiveLayoutViewerExtendActivity;
import com.raltedex.live.appview.room.MusicRoomInfoView;
import com.raltedex.live.appview.room.RoomInfoView;
import com.raltedex.live.business.LiveMsgBusiness;
import com.raltedex.live.cmyview.PhotoHandlerExt;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.common.ImageCropManage;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.dialog.LiveGameZDDialog;
import com.raltedex.live.dialog.LiveUserInfoDialog;
import com.raltedex.live.dialog.VoiceLiveTipDialog;
import com.raltedex.live.dialog.common.AppDialogConfirm;
import com.raltedex.live.event.AgoraUserTokenBean;
import com.raltedex.live.event.DialogTipBean;
import com.raltedex.live.event.EFinishAdImg;
import com.raltedex.live.event.EImOnNewMessages;
import com.raltedex.live.event.EUpLoadImageComplete;
import com.raltedex.live.event.SongTypePageResultBean;
import com.raltedex.live.model.App_get_videoActModel;
import com.raltedex.live.model.App_viewerActModel;
import com.raltedex.live.model.CostomMusicMsg;
import com.raltedex.live.model.LiveQualityData;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.model.custommsg.CustomMsgGift;
import com.raltedex.live.model.custommsg.CustomMsgMicStateChange;
import com.raltedex.live.model.custommsg.CustomMsgStopLive;
import com.raltedex.live.model.custommsg.CustomMsgViewerQuit;
import com.raltedex.live.model.custommsg.CustomMsgWarning;
import com.raltedex.live.model.custommsg.MusicChangeSingerMsg;
import com.raltedex.live.model.custommsg.MusicCloseMsg;
import com.raltedex.live.model.custommsg.MusicEventMsg;
import com.raltedex.live.utils.PhotoBotShowUtils;
import com.raltedex.rongyun.bean.AudioLevel;
import com.raltedex.rongyun.bean.MusicOne;
import com.raltedex.rongyun.bean.MusicThree;
import com.raltedex.rongyun.bean.MusicTwo;
import com.raltedex.song.SongDialog;
import com.raltedex.song.base.OnButtonClickListener;
import com.raltedex.song.ktvapi.RtcEngineController;
import com.raltedex.song.live.listener.LrcActionListenerImpl;
import com.raltedex.song.live.listener.SongActionListenerImpl;
import com.raltedex.song.service.JoinRoomOutputModel;
import com.raltedex.song.service.RoomSeatModel;
import com.raltedex.song.service.RoomSelSongModel;
import com.raltedex.song.util.UiUtils;
import com.raltedex.song.widget.CommonDialog;
import com.raltedex.song.widget.MusicSettingDialog;
import com.raltedex.song.widget.lrcView.LrcControlView;
import com.raltedex.youwen.entity.App_voice_info_model;
import com.raltedex.youwen.entity.App_voice_mic_list_model;
import com.raltedex.youwen.entity.MusicMicInfo;
import com.raltedex.youwen.entity.MusicRoomInfoBean;
import com.raltedex.youwen.entity.MusicRoomUserList;
import com.raltedex.youwen.music.bean.Song;
import com.raltedex.youwen.music.listener.HomeCallback;
import com.raltedex.youwen.music.utils.SPUtils;
import com.raltedex.youwen.music.views.MuiscRoomBottomView;
import com.raltedex.youwen.music.views.MusicBottomDialog;
import com.raltedex.youwen.music.views.MusicInputDialog;
import com.raltedex.youwen.music.views.MusicInputPwdDialog;
import com.raltedex.youwen.music.views.MusicRoomUserHead;
import com.raltedex.youwen.music.views.MusicRoomUserHeadTop;
import com.raltedex.youwen.music.views.OnVoiceHighlightDialogListener;
import com.raltedex.youwen.music.views.VoiceHighlightBean;
import com.raltedex.youwen.music.views.VoiceHighlightDialog;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yhao.floatwindow.FloatWindow;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/*
房间，音乐控制
 */
public class MusicActivity extends LiveLayoutViewerExtendActivity implements MuiscRoomBottomView.OnClickListener, LiveMsgBusiness.MusicMsgBusinessCallback {
    @BindView(R.id.im_head_bgc)
    ImageView imHeadBgc;
    @BindView(R.id.user0)
    MusicRoomUserHead user0;
    @BindView(R.id.img_bac)
    ImageView imgBac;
    @BindView(R.id.user00)
    MusicRoomUserHeadTop user00;
    @BindView(R.id.user1)
    MusicRoomUserHead user1;
    @BindView(R.id.user2)
    MusicRoomUserHead user2;
    @BindView(R.id.user3)
    MusicRoomUserHead user3;
    @BindView(R.id.user4)
    MusicRoomUserHead user4;
    @BindView(R.id.user5)
    MusicRoomUserHead user5;
    @BindView(R.id.user6)
    MusicRoomUserHead user6;
    @BindView(R.id.user7)
    MusicRoomUserHead user7;
    @BindView(R.id.im_mic)
    ImageView imMic;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_msg)
    TextView tvMsg;
    @BindView(R.id.tv_room_id)
    TextView tvRoomId;
    @BindView(R.id.tv_product_title)
    TextView tvTitle;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.ivResultLevel)
    ImageView ivResultLevel;
    @BindView(R.id.tvResultScore)
    TextView tvResultScore;
    @BindView(R.id.cl_result)
    ConstraintLayout groupResult;
    @BindView(R.id.iv_marry)
    ImageView ivMarry;
    @BindView(R.id.iv_to_vip)
    ImageView ivVip;
    ImageView imageView;
    /**
     * Stream address for the room. It starts from the intent extra "url" and is replaced by
     * MusicOne and MusicThree events and by type-1 IM music messages. It is passed to
     * joinMusicRoom when the room is reopened.
     */
    private String url = "";

    /**
     * Read once in init from the voice_podcast_num setting. It is used as the last heads index in
     * downHead and hasMicOn, so heads 0..micNumber are scanned. With a value of 4, heads 5 to 8
     * are hidden and the scans cover the host seat plus four seats.
     */
    private int micNumber;
    private String micState = "";//切麦状态

    private boolean isMicOn = true;//麦上的麦是否已开启
    private boolean isUser = false; // true：点歌，混响。false：无
    /**
     * Set only by upMic. While it is -1, onMicClick does nothing.
     */
    private int micIndex = -1;//麦上的索引
    private boolean isVolumeOn = true;
    /**
     * Slot 0 is the top seat user00; slots 1 to 8 are user0 to user7. Code that works from a
     * mic_id subtracts one, so mic_id 1 is heads[0].
     */
    private MusicRoomUserHead heads[] = new MusicRoomUserHead[9];//麦上用户

    /**
     * Seat info for the seat the current user holds. addUserToHead fills it and mutates it with
     * the local user's id, avatar and nickname; it is cleared after leaveSeat succeeds.
     */
    private MusicMicInfo locMyMicInfo = null;

    private PhotoHandlerExt mHandler;
    private MuiscRoomBottomView roomBottomView;

    private int userNumber;//在线人数
    @BindView(R.id.view_loading_video)
    RelativeLayout view_loading_video;
    private String groupId;
    private MusicRoomInfoView mRoomInfoView;
    /**
     * True after the app came back to the foreground on this activity, having been backgrounded
     * from it. The back and exit paths then relaunch the app's launch activity before leaving, and
     * reset the flag.
     */
    private boolean backToMain = false;

    /**
     * Latest data from loadRoomInfo, or null before the first reply. Owner checks compare its
     * getUser_id with the logged-in user id, so owner-only menus stay unavailable until it loads.
     */
    private MusicRoomInfoBean roomInfo;
    /**
     * Stays null until the token chain and requestVoiceRoomInfo in initRoomLivingViewModel have
     * succeeded. Handlers that dereference it rely on that chain having finished.
     */
    private RoomLivingViewModel roomLivingViewModel;

    /**
     * Set when the user picks exit from the more menu, which calls requestQuitRoom directly.
     * exitMusicRoom checks it so it does not send a second quit request. A failed quit resets it
     * to false.
     */
    private boolean isQuiteBySelf = false;
    /**
     * Copied from room info in loadRoomInfo. While it is empty, onShareClick does nothing.
     */
    private String InviteUrl = "";

    private VoiceHighlightDialog voiceHighlightDialog;
    private VoiceLiveTipDialog voiceLiveTipDialog;

    private MusicSettingDialog musicSettingDialog;

    private CommonDialog changeMusicDialog;

    /**
     * Handler and runnable for the owner-only monitor poll started in initDialogCheck; onDestroy
     * removes the runnable.
     */
    private Handler mDialogHandler = null;
    private Runnable mDialogRunnable = null;

    /**
     * Copied from is_ktv_bg_photo. A value of 0 lets the owner pick a new background, 1 shows a
     * review-pending toast, and any other value makes the menu item do nothing.
     */
    private int changeBgPicEnable = 0;
    /**
     * Recipient for the bottom-bar gift button, chosen by hasMicOn.
     */
    private int giftUserId = 0;

    /**
     * Tracks leaving and returning to the app through a shared-preference flag. Going to the
     * background while this activity is on top sets the flag. On return, if the flag is set and
     * another activity is in front, the room is reopened with the current url. If this activity is
     * in front, backToMain is marked instead. The flag is cleared on every foreground event.
     */
    private Utils.OnAppStatusChangedListener onAppStatusChangedListener = new Utils.OnAppStatusChangedListener() {
        @Override
        public void onForeground(Activity activity) {

            if (SPUtils.isHomeFromMusic()) {
                //判断是不是MusicActivity
                if (!activity.getClass().getName().equals(MusicActivity.class.getName())) {
                    AppRuntimeWorker.joinMusicRoom(
                            MusicActivity.this.getApplicationContext(),
                            0,
                            null,
                            MusicActivity.this.url
                    );
                } else {
                    backToMain = true;
                }
            }
            SPUtils.setHomeFromMusic(false);
        }

        @Override
        public void onBackground(Activity activity) {

            if (activity.getClass().getName().equals(MusicActivity.class.getName())) {
                //KTV在后台时当做是从kTV pause了
                SPUtils.setHomeFromMusic(true);
            }
        }
    };

    /**
     * Built on first use and kept for later taps; dropped again if loading song types fails.
     */
    private SongDialog mChooseSongDialog;
    /**
     * Guard flags that block repeated taps from opening the song or highlight dialog twice before
     * a posted runnable clears them.
     */
    private boolean showChooseSongDialogTag = false;
    private boolean showVoiceHighlightDialogTag = false;

    @Override
    protected int onCreateContentView() {
        return R.layout.act_music;
    }

    @Override
    protected void initLayout(View contentView) {
        super.initLayout(contentView);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The shared cache flag "is_music_type" marks that a music room is open. The token chain
        // starts first because it is asynchronous. Its last step builds the view model and uses
        // the views that ButterKnife binds just below.
        super.init(savedInstanceState);
        CacheMemoryStaticUtils.put("is_music_type", true);
        mRoomRankImaView.setVoice(true);
        requestToken();
        ButterKnife.bind(this);
        getLiveBusiness().requestMusicRoomInfo();
        // addRoomInfoView must run before mRoomInfoView.showView further down, because it creates
        // mRoomInfoView when it is still null.
        addRoomInfoView();

        url = getIntent().getStringExtra("url");


        // Album and camera results both go to openCropAct, which opens the upload screen. The
        // uploaded image comes back later as an EUpLoadImageComplete event.
        mHandler = new PhotoHandlerExt(this);
        mHandler.setListener(new PhotoHandlerExt.PhotoExtHandlerListener() {
            @Override
            public void onResultFromAlbum(File file) {
                openCropAct(file);
            }

            @Override
            public void onResultFromCamera(File file) {
                openCropAct(file);
            }

            @Override
            public void onFailure(String msg) {
            }
        });
        mRoomInfoView.showView();


        this.heads[0] = this.user00;
        this.heads[1] = this.user0;
        this.heads[2] = this.user1;
        this.heads[3] = this.user2;
        this.heads[4] = this.user3;
        this.heads[5] = this.user4;
        this.heads[6] = this.user5;
        this.heads[7] = this.user6;
        this.heads[8] = this.user7;
        // A four-seat room hides user4 to user7, leaving the top seat and user0 to user3 visible.
        micNumber = InitActModelDao.query().getVoice_podcast_num();
        if (micNumber == 4) {
            heads[5].setVisibility(View.GONE);
            heads[6].setVisibility(View.GONE);
            heads[7].setVisibility(View.GONE);
            heads[8].setVisibility(View.GONE);
        }
        //增加应用退到后台监听
        AppUtils.registerAppStatusChangedListener(onAppStatusChangedListener);

        // initIM joins the IM group at once. initDialogCheck schedules the owner poll for 60
        // seconds later.
        initIM();
        initDialogCheck();
        LogUtil.d("cmy_music");
    }

    private void initDialogCheck() {
        // The runnable reposts itself every 60 000 ms only while roomInfo is loaded and the
        // current user owns the room. The first check runs 60 s after start. If roomInfo is still
        // null then, or the user is a viewer, the loop stops for good. For example, a viewer gets
        // exactly one check and no more polling.
        mDialogHandler = new Handler();
        mDialogRunnable = new Runnable() {
            @Override
            public void run() {
                //判断用户是不是房主
                if (roomInfo != null && roomInfo.getUser_id() == UserModelDao.getUserIdInt()) {
                    checkshowDialogWindow();
                    mDialogHandler.postDelayed(this, 1000 * 60);
                }
            }
        };
        mDialogHandler.postDelayed(mDialogRunnable, 1000 * 60);
    }

    private void checkshowDialogWindow() {
        // Asks the server whether a tip should be shown. Only is_tip == 1 shows the tip dialog,
        // with the server's text and countdown.
        CommonInterface.getMonitor(getRoomId(), new AppRequestCallback<DialogTipBean>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.getIs_tip() == 1) {
                    showTipDialog(actModel.getTip_content(), actModel.getTip_countdown());
                }
            }
        });
    }


    private void showTipDialog(String quote, int countdown) {
        //弹出消息分为 1.自动消失 2.手动选择
        if (voiceLiveTipDialog != null) {
            if (voiceLiveTipDialog.isShowing()) {
                return;
            }
        }
        voiceLiveTipDialog = new VoiceLiveTipDialog(this, quote, countdown);
        // Both the countdown expiring and the cancel button close the room with isAuto = 1.
        // Confirming sends requestVoiceEditRoom2 and ignores its reply.
        voiceLiveTipDialog.setAutoCancelListener(() -> setVoiceClose(1));
        voiceLiveTipDialog.setCallback(new ISDDialogConfirm.Callback() {
            @Override
            public void onClickCancel(View v, SDDialogBase dialog) {
                setVoiceClose(1);
            }

            @Override
            public void onClickConfirm(View v, SDDialogBase dialog) {

                CommonInterface.requestVoiceEditRoom2(getRoomId(), new AppRequestCallback<BaseActModel>() {
                    @Override
                    protected void onSuccess(SDResponse resp) {
                    }
                });
            }
        });
        voiceLiveTipDialog.show();
    }

    private void sendIm() {
        ToastUtils.showShort("发送了！！！" + groupId);
        MusicChangeSingerMsg singerMsg = new MusicChangeSingerMsg();
        MusicChangeSingerMsg.DataBean dataBean = new MusicChangeSingerMsg.DataBean();
        dataBean.setSinger("歌手");
        dataBean.setSong_code("12222L");
        dataBean.setName("名是的");
        dataBean.setPoster("setPoster");
        dataBean.setUser_id("userno:no");
        singerMsg.setData(dataBean);
        IMHelper.sendMsgC2C(groupId, singerMsg, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onSuccess(TIMMessage timMessage) {
                LogUtils.d("timMessage" + timMessage.toString());
            }

            @Override
            public void onError(int i, String s) {

            }
        });

    }


    /**
     * Called once from initRoomLivingViewModel, after the view model exists and setLrcView has
     * run. Every observer is tied to this activity's lifecycle, so updates arrive only while it is
     * at least started.
     */
    private void initKtvEvent() {
        // Each lyric-bar override keeps the base listener's behaviour through super and then opens
        // this activity's dialog.
        LrcActionListenerImpl lrcActionListener = new LrcActionListenerImpl(this, roomLivingViewModel, lrcControlView) {
            @Override
            public void onMenuClick() {
                super.onMenuClick();
                showMusicSettingDialog();
            }

            @Override
            public void onChangeMusicClick() {
                super.onChangeMusicClick();
                showChangeMusicDialog();
            }

            @Override
            public void onVocalHighlightClick() {
                super.onVocalHighlightClick();
                showVoiceHighlightDialog();
            }
        };
        lrcControlView.setOnLrcClickListener(lrcActionListener);

        // Maps each player state to the lyric view: prepare, play with the current song, pause,
        // lyric reset, and disabling the view while a song change is in progress.
        roomLivingViewModel.playerMusicStatusLiveData.observe(this, playMusicStatus -> {
            LogUtils.e("initKtvEvent() status: " + playMusicStatus.name());
            if (playMusicStatus == RoomLivingViewModel.PlayerMusicStatus.ON_PREPARE) {
                lrcControlView.onPrepareStatus(roomLivingViewModel.isRoomOwner());
            } else if (playMusicStatus == RoomLivingViewModel.PlayerMusicStatus.ON_PLAYING) {
                lrcControlView.onPlayStatus(roomLivingViewModel.songPlayingLiveData.getValue());
            } else if (playMusicStatus == RoomLivingViewModel.PlayerMusicStatus.ON_PAUSE) {
                lrcControlView.onPauseStatus();
            } else if (playMusicStatus == RoomLivingViewModel.PlayerMusicStatus.ON_LRC_RESET) {
                lrcControlView.getLyricsView().reset();
                LrcControlView.Role currentRole = lrcControlView.getRole();
            } else if (playMusicStatus == RoomLivingViewModel.PlayerMusicStatus.ON_CHANGING_START) {
                lrcControlView.setEnabled(false);
            } else if (playMusicStatus == RoomLivingViewModel.PlayerMusicStatus.ON_CHANGING_END) {
                lrcControlView.setEnabled(true);
            }
        });

        // When the view model reports a new singer, its song fields are copied into a
        // MusicChangeSingerMsg and broadcast to the IM group so other clients learn of the change.
        roomLivingViewModel.changeSinger.observe(this, singerModel -> {
            LogUtils.d("cmy_change_singer", singerModel);
            MusicChangeSingerMsg singerMsg = new MusicChangeSingerMsg();
            MusicChangeSingerMsg.DataBean dataBean = new MusicChangeSingerMsg.DataBean();
            dataBean.setSinger(singerModel.getSinger());
            dataBean.setSong_code(singerModel.getSongNo());
            dataBean.setName(singerModel.getName());
            dataBean.setPoster(singerModel.getImageUrl());
            dataBean.setUser_id(singerModel.getUserNo());
            singerMsg.setData(dataBean);
            IMHelper.sendMsgGroup(groupId, singerMsg, new MusicMessageSendCallback(MusicActivity.this));
        });

        // Per-line scores from the main singer are forwarded to the lyric view together with the
        // line index, the running total and the line count.
        roomLivingViewModel.mainSingerScoreLiveData.observe(this, (sentenceSingerScoringResponse) -> {
            lrcControlView.onReceiveSingleLineScore(sentenceSingerScoringResponse.score,
                    sentenceSingerScoringResponse.index,
                    sentenceSingerScoringResponse.cumulativeScore,
                    sentenceSingerScoringResponse.total);
        });
        // An empty or null queue puts the lyric view back into listener and idle mode. An open
        // song dialog also has its chosen list replaced.
        roomLivingViewModel.songsOrderedLiveData.observe(this, (songsOrdered) -> {
            if (songsOrdered == null || songsOrdered.isEmpty()) {
                lrcControlView.setRole(LrcControlView.Role.Listener);
                lrcControlView.onIdleStatus();
            }
            if (mChooseSongDialog != null) {
                mChooseSongDialog.resetChosenSongList(SongActionListenerImpl.transSongModel(songsOrdered));
            }
        });

        // A null scoring model is ignored. Otherwise the level and the compensation offset go
        // straight to the karaoke view.
        roomLivingViewModel.scoringAlgoControlLiveData.observe(this, (scoringAlgoControlModel -> {
            if (scoringAlgoControlModel == null)
                return;
            lrcControlView.getKaraokeView().setScoringLevel(scoringAlgoControlModel.getLevel());
            lrcControlView.getKaraokeView().setScoringCompensationOffset(scoringAlgoControlModel.getOffset());
        }));

        roomLivingViewModel.noLrcLiveData.observe(this, (hasLrc -> {
            if (hasLrc) {
                lrcControlView.onNoLrc();
            }
        }));

        // A missing song, or one with an empty song number, hides the lyrics and stops playback.
        // Otherwise the song is loaded through onMusicChanged, and the owner clears any previous
        // vocal highlight for the new song.
        roomLivingViewModel.songPlayingLiveData.observe(this, (music -> {
            if (music == null || StringUtils.isEmpty(music.getSongNo())) {
                lrcControlView.setVisibility(View.GONE);
                roomLivingViewModel.musicStop();
            } else {
                lrcControlView.setVisibility(View.VISIBLE);
                LogUtils.d("onMusicChanged() " + music.toString());
                onMusicChanged(music);
                if (roomLivingViewModel.isRoomOwner()) {
                    lrcControlView.showHighLightButton(false);
                    lrcControlView.setHighLightPersonHeadUrl("");
                    roomLivingViewModel.mSetting.setHighLighterUid("");
                }
            }
        }));

        roomLivingViewModel.playerMusicOpenDurationLiveData.observe(this, (duration) -> {
            lrcControlView.getLyricsView().setDuration(duration);
        });

        // Only locally played songs produce a result panel. The percentage score picks the grade
        // image: 90 and above gives ic_s, 80 to 89 ic_a, 70 to 79 ic_b, and anything lower ic_c.
        // For example, 85 shows ic_a. Only the singer reports the average back to the view model.
        roomLivingViewModel.playerMusicPlayCompleteLiveData.observe(this, model -> {
            if (model.isLocal()) {
                int averageScore = lrcControlView.getCumulativeScoreInPercentage();
                tvResultScore.setText(String.valueOf(averageScore));
                if (averageScore >= 90) {
                    ivResultLevel.setImageResource(R.mipmap.ic_s);
                } else if (averageScore >= 80) {
                    ivResultLevel.setImageResource(R.mipmap.ic_a);
                } else if (averageScore >= 70) {
                    ivResultLevel.setImageResource(R.mipmap.ic_b);
                } else {
                    ivResultLevel.setImageResource(R.mipmap.ic_c);
                }

                groupResult.setVisibility(View.VISIBLE);

                if (lrcControlView.getRole() == LrcControlView.Role.Singer) {
                    roomLivingViewModel.syncSingingAverageScore(averageScore);
                }
            }
        });
    }


    private void onMusicChanged(RoomSelSongModel music) {
        // Songs with an empty number are skipped. The role is chosen by comparing the logged-in
        // user id with the song's userNo: the matching user sings and everyone else listens.
        // Status is reset before playback starts so state from the previous song does not leak.
        if (StringUtils.isEmpty(music.getSongNo())) {
            LogUtils.d("music 为空");
            return;
        }
        lrcControlView.setMusic(music);
        if (UserModelDao.getUserId().equals(music.getUserNo())) {
            // 主唱
            lrcControlView.setRole(LrcControlView.Role.Singer);
        } else {
            lrcControlView.setRole(LrcControlView.Role.Listener);
        }
        roomLivingViewModel.resetMusicStatus();
        roomLivingViewModel.musicStartPlay(music);
    }

    private void requestToken() {
        // The RTM request is sent only after the RTC token is stored, and the view model is built
        // only after both tokens are stored. Only the onSuccess callbacks move the chain forward.
        requestRTCToken(() -> {
            requestRTMToken(this::initRoomLivingViewModel);
        });
    }

    private void requestRTCToken(Callback callback) {
        CommonInterface.getAgoraRTCToken(getRoomId(), new AppRequestCallback<AgoraUserTokenBean>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // The token is kept in the shared RtcEngineController singleton, where
                // initRoomLivingViewModel reads it back.
                RtcEngineController.INSTANCE.setChorusChannelRtcToken(actModel.getToken());
                callback.onSuccess();
            }
        });
    }

    private void requestRTMToken(Callback callback) {
        CommonInterface.getAgoraRTMToken(getRoomId(), new AppRequestCallback<AgoraUserTokenBean>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                RtcEngineController.INSTANCE.setRtmToken(actModel.getToken());
                LogUtils.e("RTM Token received");
                callback.onSuccess();
            }
        });
    }

    private void initRoomLivingViewModel() {
        CommonInterface.requestVoiceRoomInfo(getRoomId(), new AppRequestCallback<App_voice_info_model>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // Builds the join model from the server's room data and the two stored tokens;
                    // the chorus RTC token fills two argument positions.
                    MusicRoomInfoBean roomInfo = actModel.getData();
                    String roomName = roomInfo.getRoom_name();
                    String roomId = "" + roomInfo.getRoom_id();
                    JoinRoomOutputModel joinRoomOutput = new JoinRoomOutputModel(roomInfo.getRoom_name(),
                            "" + roomInfo.getRoom_id(),
                            roomInfo.getRoom_owner().getUser_id(),
                            roomInfo.getRoom_owner().getHead_image(),
                            "",
                            null,
                            roomInfo.getOnline_user_count(),
                            RtcEngineController.INSTANCE.getRtmToken(),
                            RtcEngineController.INSTANCE.getChorusChannelRtcToken(),
                            RtcEngineController.INSTANCE.getChorusChannelRtcToken(),
                            "");

                    // The custom factory lets the view model take joinRoomOutput in its
                    // constructor. ViewModelProvider returns an instance already stored for this
                    // activity without calling the factory again.
                    roomLivingViewModel = new ViewModelProvider(MusicActivity.this, new ViewModelProvider.Factory() {
                        @Override
                        public <T extends ViewModel> T create(Class<T> modelClass) {
                            return (T) new RoomLivingViewModel(joinRoomOutput);
                        }
                    }).get(RoomLivingViewModel.class);

                    // Order matters. The view model must be joined, initialised and given the
                    // lyric view before initKtvEvent registers observers. The activity's joinRoom
                    // comes last because fllMics writes the seat list into the view model.
                    roomLivingViewModel.joinRoom(getRoomId() + "", "");
                    roomLivingViewModel.init();
                    roomLivingViewModel.setLrcView(lrcControlView);
                    initKtvEvent();
                    joinRoom();
                    //进入房间时直接上麦
                    if (Constant.MUSIC == 1) {
                        LogUtil.d("cmy_music");
                        requestUpMic(1, UserModelDao.getUserIdInt());
                        Constant.MUSIC = 0;
                    }
                }
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The floating "music" window is hidden while this screen is visible; onBackPressed shows
        // it again.
        if (FloatWindow.get("music") != null) {
            FloatWindow.get("music").hide();
        }
        LogUtil.d("cmy_music");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to both the photo picker and the crop manager; each acts only on its own
        // request codes.
        mHandler.onActivityResult(requestCode, resultCode, data);
        ImageCropManage.onActivityResult(this, requestCode, resultCode, data);

    }

    private void openCropAct(final File file) {
        Intent intent = new Intent(this, LiveUpLoadImageOssActivity.class);
        // The upload screen receives the local file path and a flag that the request came from the
        // music room.
        intent.putExtra("EXTRA_IMAGE_URL", file.getAbsolutePath());
        intent.putExtra("extra_is_from_music", true);
        startActivity(intent);
    }

    private String image_path;

    public void onEventMainThread(EUpLoadImageComplete event) {
        // The check uses server_full_path, but server_path is what gets stored as the new room
        // background. All other edit fields are sent empty or 0.
        if (!TextUtils.isEmpty(event.server_full_path)) {//更换背景
            image_path = event.server_path;
            requestChangeRoomInfo(image_path, "", "", 0, 0, 0, "");
        }
    }

    @OnClick({R.id.im_back, R.id.im_more, R.id.user00, R.id.tv_count, R.id.tv_product_title, R.id.user0, R.id.user1, R.id.user2, R.id.user3, R.id.user4, R.id.user5, R.id.user6, R.id.user7, R.id.iv_marry, R.id.iv_to_vip, R.id.ll_content, R.id.btnOK})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOK:
                // Confirming the score panel hides it and moves on to the next song.
                groupResult.setVisibility(View.GONE);
                roomLivingViewModel.changeMusic();
                break;
            case R.id.im_more:
                clickMoreMenu();
                break;
            case R.id.ll_content:
                addHeart();
                break;
            case R.id.im_back:
                // The back button offers a single item: close for the room owner, exit for
                // everyone else, and also exit while room info has not loaded.
                ArrayList<String> items = new ArrayList<>();
                if (roomInfo != null) {
                    if (roomInfo.getUser_id() == UserModelDao.getUserIdInt()) {
                        items.add("关闭");
                    } else {
                        items.add("退出");
                    }
                } else
                    items.add("退出");

                MusicBottomDialog musicBottomDialog = new MusicBottomDialog();
                musicBottomDialog.setItems(items);
                // While backToMain is set, choosing exit first relaunches the app and choosing
                // close first requests the room close. Both choices then clear the flag and call
                // exitMusicRoom directly.
                musicBottomDialog.setOnItemClickListener(item -> {
                    if (backToMain) {
                        if (item.equals("关闭")) {
                            setVoiceClose();
                        } else {
                            AppUtils.launchApp(getPackageName());
                        }
                        backToMain = false;
                        exitMusicRoom();
                        return;
                    }
                    if (item.equals("关闭")) {
                        setVoiceClose();
                    } else {
                        exitMusicRoom();
                    }
                });
                musicBottomDialog.show(getSupportFragmentManager(), "exit");
                break;
            // Seat views map to heads indexes: user00 is 0, user0 is 1, and userN is N + 1.
            case R.id.user0:
                clickHeadView(1);
                break;
            case R.id.user00:
                clickHeadView(0);
                break;
            case R.id.user1:
                clickHeadView(2);
                break;
            case R.id.user2:
                clickHeadView(3);
                break;
            case R.id.user3:
                clickHeadView(4);
                break;
            case R.id.user4:
                clickHeadView(5);
                break;
            case R.id.user5:
                clickHeadView(6);
                break;
            case R.id.user6:
                clickHeadView(7);
                break;
            case R.id.user7:
                clickHeadView(8);
                break;

            case R.id.tv_count:
                Intent musicRoomUserListActivity = new Intent(getActivity(), MusicRoomUserListActivity.class);
                musicRoomUserListActivity.putExtra("room_id", getRoomId());
                startActivity(musicRoomUserListActivity);
                break;
        }
    }

    private void requestChangeRoomInfo(String image, String room_name, String notice, int is_lock, int is_private, int is_forbid, String lock) {
        // Callers fill only the field they want to change and pass empty strings or 0 for the
        // rest. Success reloads room info so the title, notice, background and lock state refresh.
        // A refused edit shows the server error and a network failure shows a generic toast.
        CommonInterface.requestVoiceEditRoom(getRoomId(), image, room_name, notice, is_lock, is_private, is_forbid, lock,
                new AppRequestCallback<BaseActModel>() {
                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.isOk()) {
                            loadRoomInfo();
                        } else {
                            showToastMsg("失败:" + actModel.getError());
                        }
                    }

                    @Override
                    protected void onError(SDResponse resp) {
                        super.onError(resp);
                        showToastMsg("网络异常,请检查");
                    }
                });
    }

    private void requestVoiceJoinRoom(String image, String room_name, String notice, int is_lock, int is_private, int is_forbid, String lock) {
        // Same argument order and handling as requestChangeRoomInfo, but sent to the join
        // endpoint. The MusicOne handler puts the new live url in the last position.
        CommonInterface.requestVoiceJoinRoom(getRoomId(), image, room_name, notice, is_lock, is_private, is_forbid, lock,
                new AppRequestCallback<BaseActModel>() {
                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.isOk()) {
                            loadRoomInfo();
                        } else {
                            showToastMsg("失败:" + actModel.getError());
                        }
                    }

                    @Override
                    protected void onError(SDResponse resp) {
                        super.onError(resp);
                        showToastMsg("网络异常,请检查");
                    }
                });
    }

    /*
     * 房间更多按钮
     * */
    private void clickMoreMenu() {
        // Nothing happens until room info has loaded. For the owner, the room info reload is
        // asynchronous, so the menu is built from the roomInfo already held.
        if (roomInfo != null) {
            if (roomInfo.getUser_id() == UserModelDao.getUserIdInt()) {
                loadRoomInfo();
                showMoreMenuByCreater();
            } else {
                showMoreMenuByUser();
            }
        }
    }

    private void showMoreMenuByCreater() {
        List<String> items = new ArrayList<>();
        items.add("关闭房间");
        items.add("房主资料");
        items.add("房间背景");
        // An unlocked room offers locking. A locked room offers changing the password or unlocking
        // instead.
        if (roomInfo.getIs_lock() == 0) {
            items.add("加密房间");
        } else {
            items.add("修改密码");
            items.add("解密房间");
        }
        items.add("修改房间名");
        items.add("修改房间公告");
        showMoreMenu(items);
    }

    private void showMoreMenuByUser() {
        List<String> items = new ArrayList<>();
        items.add("退出房间");
        items.add("房主资料");
        showMoreMenu(items);
    }

    private void showMoreMenu(List<String> items) {
        // Dispatch goes by the exact item label, so labels here must match the ones the menu
        // builders add.
        MusicBottomDialog musicBottomDialog = new MusicBottomDialog();
        musicBottomDialog.setItems(items);
        musicBottomDialog.setOnItemClickListener(item -> {
            if (item.equals("关闭房间")) {
                setVoiceClose();
            } else if (item.equals("退出房间")) {
                // Marked before the request so exitMusicRoom, if it runs later, skips a second
                // quit call.
                isQuiteBySelf = true;
                requestQuitRoom();
            } else if (item.equals("房主资料")) {
                LiveUserInfoDialog userDialog = new LiveUserInfoDialog(getActivity(), roomInfo.getUser_id() + "", true);
                userDialog.setTypeInfo(1);
                userDialog.show();
            } else if (item.equals("房间分类")) {
                showToastMsg("点击房间分类");
            } else if (item.equals("举报房间")) {
                showToastMsg("点击举报房间");
            } else if (item.equals("房间背景")) {
                if (changeBgPicEnable == 0) {
                    PhotoBotShowUtils.openBotPhotoView(this, mHandler, 1);
                } else if (changeBgPicEnable == 1) {
                    showToastMsg("图片审核中");
                }
            } else if (item.equals("修改房间名")) {
                showInputRoomNameDialog();
            } else if (item.equals("修改房间公告")) {
                showInputRoomNotice();
            } else if (item.equals("加密房间") || item.equals("修改密码")) {
                showInputPasswordDialog();
            } else if (item.equals("解密房间")) {
                // Unlocking sends 1 in the is_forbid position with everything else empty or 0.
                requestChangeRoomInfo("", "", "", 0, 0, 1, "");
            }
        });
        musicBottomDialog.show(getSupportFragmentManager(), "menu");
    }


    private void showInputPasswordDialog() {
        new MusicInputPwdDialog()
                .setOnCommitClickListener(new MusicInputPwdDialog.OnCommitClickListener() {
                    @Override
                    public void onCommitClick(String pwd) {
                        // Empty input is dropped silently. Anything that is not exactly six
                        // characters gets a toast. A valid entry is parsed as an integer and sent
                        // in the is_lock position; for example, "123456" sends 123456.
                        if (!StringUtils.isEmpty(pwd)) {
                            if (pwd.length() == 6) {
                                requestChangeRoomInfo("", "", "", Integer.parseInt(pwd), 0, 0, "");
                            } else {
                                showToastMsg("密码必须是6位");
                            }
                        }
                    }
                })
                .show(getSupportFragmentManager(), "roomName");
    }

    private void showInputRoomNameDialog() {
        new MusicInputDialog()
                .setHint("请输入房间名称")
                .setTitle("修改房间名")
                .setOnCommitClickListener(new MusicInputDialog.OnCommitClickListener() {
                    @Override
                    public void onCommitClick(String text) {
                        // Empty names are ignored, so the dialog cannot clear the room name.
                        if (!StringUtils.isEmpty(text)) {
                            requestChangeRoomInfo("", text, "", 0, 0, 0, "");
                        }
                    }
                })
                .show(getSupportFragmentManager(), "roomName");
    }

    private void showInputRoomNotice() {
        new MusicInputDialog()
                .setHint("请输入房间公告")
                .setTitle("修改房间公告")
                .setOnCommitClickListener(new MusicInputDialog.OnCommitClickListener() {
                    @Override
                    public void onCommitClick(String text) {
                        // Empty notices are ignored in the same way.
                        if (!StringUtils.isEmpty(text)) {
                            requestChangeRoomInfo("", "", text, 0, 0, 0, "");
                        }
                    }
                })
                .show(getSupportFragmentManager(), "roomNotice");
    }


    /*
     * 点击头像
     * */
    public void clickHeadView(int index) {
        // Does nothing before room info loads. The owner gets the seat management menu and
        // everyone else goes through upMicByClick.
        if (roomInfo != null) {
            if (roomInfo.getUser_id() == UserModelDao.getUserIdInt()) {
                //麦主弹框
                createrClickHead(index);
            } else {
                //观众弹框
                upMicByClick(index);
            }
        }
    }

    /*
     * 麦主弹框
     * */
    private void createrClickHead(int index) {
        ArrayList<String> items = new ArrayList<>();
        // For an occupied seat, the owner's own seat offers leaving and the profile. Another
        // user's seat offers kicking, a mute toggle based on is_close, the profile and a gift. An
        // empty seat offers sitting and locking when open, unlocking when stopped, and always the
        // mute toggle. For an empty seat the owner's own id is passed, so sitting places the owner
        // there.
        if (this.heads[index].getUserId() > 0) {//有人在线
            if (this.heads[index].getUserId() == roomInfo.getUser_id()) {
                items.add("下麦旁听");
                items.add("查看资料");
            } else {
                items.add("用户下麦");
                items.add(this.heads[index].getMicInfo().getIs_close() != 0 ? "开麦" : "禁麦");
                items.add("查看资料");
                items.add("赠送礼物");
            }
            showUserMenu(index, items, this.heads[index].getUserId()); // menu
        } else {  //无人在线
            if (this.heads[index].getMicInfo().getIs_stop() == 0) {
                items.add("上麦");
                items.add("封闭座位");
            } else {
                items.add("解封座位");
            }
            items.add(this.heads[index].getMicInfo().getIs_close() != 0 ? "开麦" : "禁麦");
            showUserMenu(index, items, UserModelDao.getUserIdInt()); // menu
        }
    }

    /*
     * 普通用户头像弹框
     * */
    private void upMicByClick(int index) {
        // An occupied seat opens the user's options. An open empty seat requests it for the
        // current user. A stopped seat ignores the tap.
        if (this.heads[index].getUserId() > 0) {//有人在线
            clickUser(index, this.heads[index].getUserId());
        } else {//无人在线
            if (this.heads[index].getMicInfo().getIs_stop() == 0) {
                requestUpMic(this.heads[index].getMicInfo().getMic_id(), UserModelDao.getUserIdInt());
            }
        }
    }

    public void clickUser(int index, int userId) {
        ArrayList<String> items = new ArrayList<>();
        // The user id is compared as a string with the stored local id. A viewer's own seat gets
        // leave and profile options; anyone else's opens the profile dialog directly.
        if (UserModelDao.query().getUser_id().equals("" + userId)) {
            items.add("下麦旁听");
            items.add("查看资料");
            showUserMenu(index, items, userId); //menu
        } else {
            LiveUserInfoDialog userDialog = new LiveUserInfoDialog(getActivity(), userId + "", true);
            userDialog.setTypeInfo(1);
            userDialog.show();
        }
    }

    private void showUserMenu(int index, List<String> items, int userId) {
        MusicBottomDialog musicBottomDialog = new MusicBottomDialog();
        musicBottomDialog.setItems(items);
        // Each mic action sends its action string for the tapped seat's mic_id; the gift item
        // opens the gift panel aimed at this seat's user.
        musicBottomDialog.setOnItemClickListener(item -> {
            if (item.equals("查看资料")) {
                LiveUserInfoDialog userDialog = new LiveUserInfoDialog(getActivity(), userId + "", true);
                userDialog.setTypeInfo(1);
                userDialog.show();
            } else if (item.equals("下麦旁听")) {
                requestDownMic(index);
            } else if (item.equals("用户下麦")) {
                requestDownMicByMaster(this.heads[index].getMicInfo().getMic_id());
            } else if (item.equals("上麦")) {
                requestUpMic(this.heads[index].getMicInfo().getMic_id(), userId);
            } else if (item.equals("禁麦")) {
                requestMicControl(this.heads[index].getMicInfo().getMic_id(), "mic_close");
            } else if (item.equals("开麦")) {
                requestMicControl(this.heads[index].getMicInfo().getMic_id(), "mic_open");
            } else if (item.equals("解封座位")) {
                requestMicControl(this.heads[index].getMicInfo().getMic_id(), "mic_start");
            } else if (item.equals("封闭座位")) {
                requestMicControl(this.heads[index].getMicInfo().getMic_id(), "mic_stop");
            } else if (item.equals("赠送礼物")) {
                onClickMenuSendGift(null);
                mRoomSendGiftView.setShowFormMusic(userId, getRoomId());
            }

        });
        musicBottomDialog.show(getSupportFragmentManager(), "user");
    }

    private void requestDownMicByMaster(int micId) {
        // Only the success toast depends on isOk; the seat views are not refreshed here.
        CommonInterface.requestVoiceMicDownByMaster(getRoomId(), micId, new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    showToastMsg("操作成功");
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                showToastMsg("网络异常,请检查");
            }
        });
    }

    private void requestMicControl(int micId, String action) {
        // Success reloads room info, not the seat list.
        CommonInterface.requestVoiceMicControl(getRoomId(), micId, action, new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    loadRoomInfo();
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                showToastMsg("网络异常,请检查");
            }
        });
    }


    private void changeMicStatus(boolean on) {
        // isUser gates onMsgMusicUrl, which ignores incoming music messages while the user is
        // seated, and switches the bottom bar's song-choice button.
        isUser = on;
        roomBottomView.chooseSongStatus(isUser);
    }

    /*
     * 普通用户下麦
     * */
    private void requestDownMic(int index) {

        //先检测是否点过歌
        if (roomLivingViewModel.hasSelSong()) {
            ToastUtils.showShort("点歌不能下麦");
            return;
        }

        MusicMicInfo user = heads[index].getMicInfo();

        RoomSeatModel roomSeatModel = new RoomSeatModel(
                user.getUser_id() == UserModelDao.getUserIdInt(),
                "",
                user.getUser_id() + "",
                user.getUser_id() + "",
                user.getUser_nickname(),
                user.getMic_id(),
                "",
                1,
                0
        );

        roomLivingViewModel.leaveSeat(roomSeatModel, new HomeCallback() {
            @Override
            public void onSuccess() {
                downMic(heads[index].getMicInfo().getUser_id());
                locMyMicInfo = null;
                changeMicStatus(false);
            }

            @Override
            public void onError() {
                showToastMsg("网络异常,请检查");
            }
        });

    }


    /*
     * 普通用户上麦
     * */
    public void requestUpMic(final int micId, int userId) {

        // The view model claims the seat. On success the seated state is set in the callback, and
        // the head update is posted to the UI thread.
        roomLivingViewModel.haveSeat(micId, new HomeCallback() {
            @Override
            public void onSuccess() {
                changeMicStatus(true);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LogUtil.e("cmy_music 观众");
                        addUserToHead(micId, userId, 1);
                    }
                });
            }

            @Override
            public void onError() {
                LogUtil.e("上麦失败");
            }
        });
    }


    private void addUserToHead(int micId, int userId, int type) {
        // Clearing the user from any other head first keeps them in one seat only. The mic_id is
        // turned into a heads index by subtracting one, so mic_id 3 updates heads[2]. The seat's
        // info is overwritten with the local user's avatar and nickname before the head redraws.
        downHead(userId);
        locMyMicInfo = this.heads[micId - 1].getMicInfo();
        if (locMyMicInfo != null) {
            locMyMicInfo.setUser_id(userId);
            locMyMicInfo.setUser_avatar(UserModelDao.getUserHeadImage());
            locMyMicInfo.setUser_nickname(UserModelDao.getUserNickName());
            this.heads[micId - 1].upMac(locMyMicInfo);
            upMic(micId - 1, type);
        }
    }

    private void upMic(int micIndex, int type) {
        // An admin mute (is_close_admin == 1) turns the mic off and hides its button. A
        // self-closed mic (is_close == 1) shows the button in the off state. Otherwise the button
        // is shown and the mic is opened.
        this.micIndex = micIndex;
        if (this.heads[micIndex].getMicInfo().getIs_close_admin() == 1) { //禁麦
            changeMicOpen(false, 1);
        } else {
            if (this.heads[micIndex].getMicInfo().getIs_close() == 1) { //闭麦
                changeMicOpen(false, 2);
            } else {
                changeMicOpen(true, 2);
            }
        }
    }

    private void downMic(int userId) {
        // Mic off with the button hidden, then the user's head is cleared.
        changeMicOpen(false, 1);
        downHead(userId);
    }

    private void changeMicOpen(boolean open, int type) {
        // The RTC mic always follows open. Type 1 ties button visibility to open; type 2 always
        // shows the button and sets only its state.
        isMicOn = open;
        roomLivingViewModel.toggleMic(open);
        if (type == 1) {
            roomBottomView.setMicOnOrOff(open);
            roomBottomView.setMicShow(open);
        } else if (type == 2) {
            roomBottomView.setMicShow(true);
            roomBottomView.setMicOnOrOff(open);
        }
    }

    private void downHead(int userId) {
        // Scans the host seat plus micNumber seats and clears the first head holding userId. Empty
        // heads (user id 0 or less) are skipped, so a userId of 0 never matches.
        for (int index = 0; index <= micNumber; index++) {
            if (heads[index].getUserId() > 0) {
                if (userId == heads[index].getUserId()) {
                    heads[index].dowMac();
                    break;
                }
            }
        }
    }

    /*
     * 炸弹功能
     * */
    protected void onClickMenuZhaDan(View v) {
        // Requires loaded live room data and a non-empty start_sales list from the app settings.
        // Picking an item only closes the dialog.
        if (getRoomInfo() == null) {
            return;
        }
        InitActModel act = InitActModelDao.query();
        if (act != null) {
            List data = act.getStart_sales();
            if (data != null && data.size() > 0) {
                LogUtil.e("cmy_game Start_sales:" + data.size());
                final LiveGameZDDialog dialog = new LiveGameZDDialog(this);
                dialog.setData(data);
                dialog.setClilckListener(new LiveGameZDDialog.ClickListener() {
                    @Override
                    public void onClickItem(String url) {
                        if (url != null) {
                            url.startsWith("http");
                        }
                        dialog.dismiss();
                    }
                });
                dialog.showBottom();
            }
        }
    }

    @Override
    protected void initIM() {
        // The group id comes from the base class. Error code 10013 is not treated as a failure, as
        // the existing note says; any other error opens the retry dialog.
        super.initIM();
        groupId = getGroupId();
        getViewerIM().joinGroup(groupId, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                LogUtil.e("cmy_music @YY" + i + s);
                if (i != 10013) {//为已经是群成员
                    onErrorJoinGroup(i, s);
                }
            }

            @Override
            public void onSuccess() {
                LogUtil.e("cmy_music @YY");
            }
        });
    }

    public void joinRoom() {
        LogUtil.e("cmy_music url=" + url);
        LogUtil.e("cmy_music");
        // Seats, room info and join messages are requested together. Registering as the music
        // message callback routes seat, warning and music url messages to this activity.
        loadMicState();
        loadRoomInfo();
        sendViewerJoinMsgs();

        getMsgBusiness().setMusicMsgBusinessCallback(this);
        LogUtil.e("cmy_music");

        if (view_loading_video != null) {
            SDViewUtil.setGone(view_loading_video);
        }
    }

    public void onErrorJoinGroup(int code, String msg) {
        // The dialog cannot be dismissed by back or outside taps. Exit leaves the live room and
        // the music room; retry calls initIM again, which can bring the dialog back on another
        // failure.
        String errInfo = "加入聊天组失败:" + code + "，是否重试";

        AppDialogConfirm dialog = new AppDialogConfirm(this);
        dialog.setTextContent(errInfo)
                .setTextCancel("退出")
                .setTextConfirm("重试");
        dialog.setCancelable(false);
        dialog.setCallback(new ISDDialogConfirm.Callback() {
            @Override
            public void onClickCancel(View v, SDDialogBase dialog) {
                getViewerBusiness().exitRoom(true);
                exitMusicRoom();
            }

            @Override
            public void onClickConfirm(View v, SDDialogBase dialog) {
                initIM();
            }
        }).show();
    }


    @Override
    protected void showBottomView(boolean isShow) {
        LogUtil.i("@YY---" + isShow);
        // The message view and the bottom bar are shown or hidden together.
        showMsgView(isShow);
        if (isShow) {
            SDViewUtil.setVisible(roomBottomView);
        } else {
            SDViewUtil.setGone(roomBottomView);
        }
    }

    @Override
    public void onMsgClick(View view) {
        onClickMenuSendMsg(view);
    }

    @Override
    public void onPayClick(View view) {
        // Opens the local music list, flagged as coming from the music room.
        Intent intent = new Intent(MusicActivity.this, MusicListActivity.class);
        intent.putExtra("extra_is_from_music", true);
        startActivity(intent);
    }

    @Override
    public void onMicClick(View view) {
        // Ignored until the user has taken a seat. After the server accepts the request, the local
        // mic state is flipped, applied to the RTC engine and reflected on the button. There is no
        // error callback, so a failed request leaves the state unchanged.
        if (micIndex != -1) {
            CommonInterface.requestVoiceMicCloseSelf(getRoomId(), heads[micIndex].getMicInfo().getMic_id(), new AppRequestCallback<BaseActModel>() {
                @Override
                protected void onSuccess(SDResponse resp) {
                    micState = "用户闭麦";
                    isMicOn = !isMicOn;
                    roomLivingViewModel.toggleMic(isMicOn);
                    roomBottomView.setMicOnOrOff(isMicOn);
                }
            });
        }
    }

    @Override
    public void onLBClick(View view) {
        // The speaker toggle also sets the mic to the same value. Turning sound off mutes the mic
        // too, and turning it back on reopens the mic.
        isVolumeOn = !isVolumeOn;
        roomBottomView.setVolumeOnOrOff(isVolumeOn);
        if (isVolumeOn) {
            roomLivingViewModel.enableAudio();
        } else {
            roomLivingViewModel.disableAudio();
        }
        roomLivingViewModel.toggleMic(isVolumeOn);
    }

    @Override
    public void onGiftClick(View v) {
        // A gift needs another seated user. hasMicOn picks the first one found and stores it as
        // the recipient.
        if (hasMicOn()) {
            onClickMenuSendGift(null);
            mRoomSendGiftView.setShowFormMusic(giftUserId, getRoomId());
        } else {
            showToastMsg("没有可赠送的人");
        }

    }


    @Override
    public void onMsgWarning(CustomMsgWarning msg) {
        super.onMsgWarning(msg);
        AppDialogConfirm dialog = new AppDialogConfirm(MusicActivity.this);
        // A null cancel text leaves only the confirm button.
        dialog.setTextTitle("警告").setTextContent(msg.getDesc()).setTextCancel(null).setTextConfirm("好的");
        dialog.show();
    }

    @Override
    public void onGameClick(View v) {
        onClickMenuZhaDan(v);
    }


    @Override
    public void onExitClick(View view) {
        // Same single-item close or exit menu as the back button in the header.
        ArrayList<String> items = new ArrayList<>();
        if (roomInfo != null) {
            if (roomInfo.getUser_id() == UserModelDao.getUserIdInt()) {
                items.add("关闭");
            } else {
                items.add("退出");
            }
        } else
            items.add("退出");

        MusicBottomDialog musicBottomDialog = new MusicBottomDialog();
        musicBottomDialog.setItems(items);
        musicBottomDialog.setOnItemClickListener(item -> {
            if (backToMain) {
                if (item.equals("关闭")) {
                    setVoiceClose();
                } else {
                    AppUtils.launchApp(getPackageName());
                }
                backToMain = false;
                exitMusicRoom();
                return;
            }
            if (item.equals("关闭")) {
                setVoiceClose();
            } else {
                exitMusicRoom();
            }
        });
        musicBottomDialog.show(getSupportFragmentManager(), "exit");
    }

    @Override
    public void onShareClick(View view) {
        // Shares only when room info has supplied an invite link; each share outcome shows its own
        // toast.
        if (!TextUtils.isEmpty(InviteUrl)) {
            UmengSocialManager.openShare(UserModelDao.getUserNickName() + "邀请您视频相亲", "示例直播", "", InviteUrl, MusicActivity.this, new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    SDToast.showToast(share_media + " 分享成功啦");
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    SDToast.showToast(share_media + " 分享失败啦");
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    SDToast.showToast(share_media + " 分享取消了");
                }
            });
        }
    }


    @Override
    public void onEventMainThread(EImOnNewMessages event) {
        String id = getGroupId();
        String sender = event.msg.getConversationPeer();


        // Each message is parsed by both message businesses against the current group id. The
        // custom types are then handled here: 102 and 103 go to song event handling, 104 to the
        // close-room prompt, and 126 or 127 make the view model refetch song status.
        getMsgBusiness().parseMsg(event.msg, id);
        getLiveBusiness().getMsgBusiness().parseMsg(event.msg, id);

        int type = event.msg.getCustomMsgType();
        if (102 == type || 103 == type) {
            onMsgSongDot(event.msg.getMusicEventMsg());
        } else if (104 == type) {
            closeRoomTip(event.msg.getMusicCloseMsg());
        } else if (126 == type || 127 == type) {
            // 换歌手了
            event.msg.getMusicChangeSingerMsg();
            roomLivingViewModel.reFetchSongStatus();
        }
    }

    private void closeRoomTip(MusicCloseMsg msg) {
        // The prompt cannot be cancelled, and dismissing it finishes the activity, so leaving the
        // channel and releasing the view model happen in onDestroy.
        AppDialogConfirm dialog = new AppDialogConfirm(this);
        dialog.setTextContent(msg.getExit_room_tip()).setTextCancel(null).setTextConfirm("确定");
        dialog.setCancelable(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                MusicActivity.this.finish();
            }
        });
        dialog.show();
    }


    public void onMsgSongDot(MusicEventMsg msg) {

        LogUtils.d("musicEventMsg = " + msg.toString());
        // Types 1, 2 and 4 only reload the chosen-song list. Type 3 also stops the current song
        // and refetches its status before reloading. Any other type is ignored.
        switch (msg.getData_type()) {
            case 1: //点歌，刷新roomLivingViewModel数据
                //只需要刷新ViewModel即可
                roomLivingViewModel.getSongChosenList();
                break;
            case 2://删除歌
                //只需要刷新ViewModel即可
                roomLivingViewModel.getSongChosenList();
                break;
            case 3:  //切歌
                roomLivingViewModel.musicStop();
                roomLivingViewModel.reFetchSongStatus();
                roomLivingViewModel.getSongChosenList();
                break;
            case 4:  //上移歌
                //只需要刷新ViewModel即可
                roomLivingViewModel.getSongChosenList();
                break;
        }
    }

    /**
     * showChooseSongDialogTag blocks repeat taps until a post on v's queue clears it after the
     * dialog is shown. The first tap builds the dialog and waits for the song types; later taps
     * reuse it. When the song types fail to load, the dialog is dropped and the next tap builds it
     * again.
     */
    @Override
    public void onChooseMusicClick(View v) {
        if (showChooseSongDialogTag) return;
        showChooseSongDialogTag = true;

        if (mChooseSongDialog == null) {
            mChooseSongDialog = new SongDialog();
            mChooseSongDialog.setChosenControllable(roomLivingViewModel.isRoomOwner());
            CommonInterface.requestVoiceSongType(getRoomId(), new AppRequestCallback<SongTypePageResultBean>() {
                @Override
                protected void onSuccess(SDResponse resp) {
                    if (actModel.getStatus() == 1) {
                        // LinkedHashMap keeps the server's order of song types for the tabs. Hot
                        // types 0 and 1 are removed, so a reply with types "0", "1" and "5" leaves
                        // one tab, type 5. Each hot type is parsed as an integer.
                        LinkedHashMap<Integer, String> songStyleMap = new LinkedHashMap<>();
                        for (SongTypePageResultBean.SongTypeBean songStyle : actModel.getList()) {
                            songStyleMap.put(Integer.parseInt(songStyle.getHotType()), songStyle.getHotName());
                        }
                        songStyleMap.remove(Integer.valueOf(0));
                        songStyleMap.remove(Integer.valueOf(1));
                        SongActionListenerImpl songActionListener = new SongActionListenerImpl(MusicActivity.this, roomLivingViewModel, songStyleMap, false);
                        mChooseSongDialog.setChooseSongTabsTitle(songActionListener.getSongTypeTitles(), songActionListener.getSongTypeList(), 0);
                        mChooseSongDialog.setChooseSongListener(songActionListener);

                        // The chosen list is refreshed and the dialog shown only when it is not
                        // already attached.
                        if (!mChooseSongDialog.isAdded()) {
                            roomLivingViewModel.getSongChosenList();
                            mChooseSongDialog.show(getSupportFragmentManager(), "ChooseSongDialog");
                        }
                        //防止重复点击
                        v.post(() -> showChooseSongDialogTag = false);
                    } else {
                        mChooseSongDialog = null;
                        showChooseSongDialogTag = false;
                    }
                }

                @Override
                protected void onError(SDResponse resp) {
                    super.onError(resp);
                    mChooseSongDialog = null;
                    showChooseSongDialogTag = false;
                }
            });
        } else {
            if (!mChooseSongDialog.isAdded()) {
                roomLivingViewModel.getSongChosenList();
                mChooseSongDialog.show(getSupportFragmentManager(), "ChooseSongDialog");
            }
            //防止重复点击
            v.post(() -> showChooseSongDialogTag = false);
        }
    }

    private void showVoiceHighlightDialog() {
        // The dialog is built once and reused. The guard flag is cleared by a post on the lyric
        // view after show, which blocks taps queued before that post.
        if (showVoiceHighlightDialogTag) return;
        showVoiceHighlightDialogTag = true;
        if (voiceHighlightDialog == null)
            voiceHighlightDialog = new VoiceHighlightDialog(new OnVoiceHighlightDialogListener() {
                @Override
                public void onUserListLoad() {
                    List<VoiceHighlightBean> list = new ArrayList<>();
                    // Only on API 24 and up, because of forEach. Seat users whose chorus song code
                    // equals the playing song's number followed by its createAt value are listed
                    // as chorus singers, and the song's own singer is listed too. For songNo "123"
                    // and createAt "456", the code matched is "123456". Without any chorus match
                    // the list is not set. Below API 24 an empty list is set.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        if (roomLivingViewModel.seatListLiveData.getValue() == null || roomLivingViewModel.songPlayingLiveData.getValue() == null) {
                            return;
                        }
                        AtomicBoolean ab = new AtomicBoolean(false);
                        roomLivingViewModel.seatListLiveData.getValue().forEach(user -> {
                                    if (user.getChorusSongCode().equals(roomLivingViewModel.songPlayingLiveData.getValue().getSongNo() + roomLivingViewModel.songPlayingLiveData.getValue().getCreateAt())) {
                                        VoiceHighlightBean voiceHighlightBean = new VoiceHighlightBean();
                                        voiceHighlightBean.user = user;
                                        list.add(voiceHighlightBean);
                                        ab.set(true);
                                    } else if (user.getUserNo().equals(roomLivingViewModel.songPlayingLiveData.getValue().getUserNo())) {
                                        VoiceHighlightBean voiceHighlightBean = new VoiceHighlightBean();
                                        voiceHighlightBean.user = user;
                                        list.add(voiceHighlightBean);
                                    }
                                }
                        );
                        if (!ab.get()) return;
                    }
                    voiceHighlightDialog.setUserList(list);
                }

                // The choice is sent to the server through the view model; the chosen head only
                // appears locally on the lyric bar.
                @Override
                public void onUserItemChosen(VoiceHighlightBean voiceHighlightBean) {
                    //去通知服务器选择了人员，然后再通过结果用户才能应用

                    roomLivingViewModel.syncVoiceHighlightResult(voiceHighlightBean.user.getRtcUid(), voiceHighlightBean.user.getChorusSongCode());
                    lrcControlView.setHighLightPersonHeadUrl(voiceHighlightBean.user.getHeadUrl());
                }
            }, roomLivingViewModel.mSetting);
        if (!voiceHighlightDialog.isAdded()) {
            voiceHighlightDialog.show(getSupportFragmentManager(), "voiceHigh");
        }
        lrcControlView.post(() -> showVoiceHighlightDialogTag = false);
    }

    private void showMusicSettingDialog() {
        // A new settings dialog is created on each open; the last argument tells it whether
        // playback is paused.
        musicSettingDialog = new MusicSettingDialog(roomLivingViewModel.mSetting, roomLivingViewModel.mSoundCardSettingBean, roomLivingViewModel.playerMusicStatusLiveData.getValue() == RoomLivingViewModel.PlayerMusicStatus.ON_PAUSE);
        musicSettingDialog.show(getSupportFragmentManager(), "MusicSettingDialog");
    }

    public void closeMusicSettingsDialog() {
        musicSettingDialog.dismiss();
    }

    private void showChangeMusicDialog() {
        // Taps within 2000 ms of the previous one only show a toast. The confirm dialog is built
        // once, and its right button changes the song.
        if (UiUtils.isFastClick(2000)) {
            ToastUtils.showShort(R.string.ktv_too_fast);
            return;
        }

        if (changeMusicDialog == null) {
            changeMusicDialog = new CommonDialog(this);
            changeMusicDialog.setDialogTitle(getString(R.string.ktv_room_change_music_title));
            changeMusicDialog.setDescText(getString(R.string.ktv_room_change_music_msg));
            changeMusicDialog.setDialogBtnText(getString(R.string.ktv_cancel), getString(R.string.ktv_confirm));
            changeMusicDialog.setOnButtonClickListener(new OnButtonClickListener() {

                @Override
                public void onLeftButtonClick() {
                }

                @Override
                public void onRightButtonClick() {
                    roomLivingViewModel.changeMusic();
                }
            });
        }

        changeMusicDialog.show();
    }


    @Override
    public void onBsRequestRoomInfoSuccess(App_get_videoActModel model) {
        // Fills the room header from live room data: owner, ticket total and watcher count.
        super.onBsRequestRoomInfoSuccess(model);
        mRoomInfoView.bindData(model);
        mRoomInfoView.updateTicket(model.getRoom_total_ticket() + "");
        mRoomInfoView.updateViewerNumber(model.getViewer().getWatch_number());
    }


    private void showSpeekerBac(HashMap<String, String> data) {
        // Volumes are looked up by the seat user's id as a string; a level above 0 shows the
        // speaking ring and 0 hides it. The scan stops at the first head without view or seat
        // info.
        for (MusicRoomUserHead userHead : heads) {
            if (userHead == null || userHead.getMicInfo() == null) {
                break;
            }
            LogUtil.d("cmy_music:" + data.get(userHead.getMicInfo().getUser_id()));
            if (data.containsKey(userHead.getMicInfo().getUser_id() + "")) {
                int value = Integer.parseInt(data.get(userHead.getMicInfo().getUser_id() + ""));
                userHead.headBgcVisibility(value > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }


    private void loadRoomInfo() {
        // On success, refreshes everything derived from the room: background permission, invite
        // link, title, id, notice, online count and the owner header. An empty background string
        // falls back to the built-in image; otherwise Glide loads the url. The base live room
        // model gets the friend flag and owner id, then the online list is reloaded.
        CommonInterface.requestVoiceRoomInfo(getRoomId(), new AppRequestCallback<App_voice_info_model>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    roomInfo = actModel.getData();
                    changeBgPicEnable = roomInfo.getIs_ktv_bg_photo();
                    InviteUrl = roomInfo.getInvite_url();

                    tvTitle.setText(roomInfo.getRoom_name());
                    tvRoomId.setText("ID:" + roomInfo.getRoom_id());
                    tvMsg.setText("   " + roomInfo.getNotice());
                    tvCount.setText("" + roomInfo.getOnline_user_count());
                    userNumber = roomInfo.getOnline_user_count();
                    LogUtils.d(roomInfo.getBg_image());
                    if (roomInfo.getBg_image().length() == 0) {
                        imgBac.setBackgroundResource(R.drawable.icon_music_bgc);
                    } else {
                        Glide.with(getActivity()).load(roomInfo.getBg_image()).into(imgBac);
                    }
                    mRoomInfoView.bindCreaterData(roomInfo.getRoom_owner());
                    mRoomInfoView.setRoomId("" + roomInfo.getRoom_id());
                    mRoomInfoView.bindHasFollow(roomInfo.getIs_following(), false);

                    App_get_videoActModel model = getRoomInfo();
                    model.setIs_friend(roomInfo.getIs_friend());
                    model.setUser_id(String.valueOf(roomInfo.getUser_id()));
                    getViewList();
                }
            }
        });
    }


    /*
     * 获取房间麦列表
     * */
    private void loadMicState() {
        // Both a refused reply and a network error leave the room, since the seats cannot be drawn
        // without the list.
        CommonInterface.requestVoiceMicList(getRoomId(), new AppRequestCallback<App_voice_mic_list_model>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    fllMics(((App_voice_mic_list_model) actModel).getData());
                } else {
                    exitMusicRoom();
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                exitMusicRoom();
            }
        });
    }


    private void getViewList() {
        // Loads the first page of online users and converts each entry to a UserModel for the
        // header avatars.
        CommonInterface.requestVoiceOnlineList(getRoomId(), 1, new AppRequestCallback<MusicRoomUserList>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    if (actModel != null && ((MusicRoomUserList) actModel).getOnline_list() != null) {
                        List<UserModel> list = new ArrayList<>();
                        for (MusicRoomUserList.OnlineListBean bean : ((MusicRoomUserList) actModel).getOnline_list()) {
                            UserModel userModel = new UserModel();
                            userModel.setUser_id(bean.getUser_id());
                            userModel.setNick_name(bean.getNick_name());
                            userModel.setHead_image(bean.getHead_image());
                            userModel.setSex(bean.getSex());
                            userModel.setSignature(bean.getSignature());
                            userModel.setUser_level(bean.getLevel());
                            list.add(userModel);
                        }
                        App_viewerActModel model = new App_viewerActModel();
                        model.setCount(0);
                        model.setList(list);
                        mRoomInfoView.onLiveRefreshViewerList(model.getList());
                    }
                }
            }
        });
    }

    private void fllMics(List<MusicMicInfo> micInfos) {
        // The seat list is pushed into the view model first. The top seat shows the host mark only
        // when mic_id 1 has a user. Heads are filled by list position, while addUserToHead indexes
        // by mic_id - 1, so the two agree when the server lists seats in mic_id order from 1. A
        // seat held by the current user restores the seated state, passing type 0.
        roomLivingViewModel.setSeatList(micInfos);
        for (int i = 0; i < micInfos.size(); i++) {
            if (micInfos.get(i).getMic_id() == 1) {
                if (micInfos.get(i).getUser_id() == 0) {
                    user00.setImgsHost(false);
                } else {
                    user00.setImgsHost(true);
                }
            }
        }

        int myUserId = UserModelDao.getUserIdInt();
        for (int i = 0; i < micInfos.size(); i++) {
            heads[i].setMicInfo(micInfos.get(i));
            if (micInfos.get(i).getUser_id() == myUserId) {
                //已经在麦上
                roomLivingViewModel.seatMicId = micInfos.get(i).getMic_id();
                changeMicStatus(true);
                addUserToHead(micInfos.get(i).getMic_id(), micInfos.get(i).getUser_id(), 0);
            }
        }
    }

    private boolean hasMicOn() {
        // Scans the host seat plus micNumber seats and stops at the first occupant who is not the
        // current user, storing that occupant as the gift recipient. If the user sits alone, the
        // result is false.
        boolean hasPeople = false;
        for (int index = 0; index < micNumber + 1; index++) {
            if (heads[index].getMicInfo() != null && heads[index].getMicInfo().getUser_id() > 0) {
                //判断有不是自己
                if (heads[index].getMicInfo().getUser_id() != UserModelDao.getUserIdInt()) {
                    hasPeople = true;
                    giftUserId = heads[index].getMicInfo().getUser_id();
                    break;
                }
            }
        }
        return hasPeople;
    }


    /**
     * Empty overrides keep the base class from adding its wish, tab, year and PK views to this
     * screen.
     */
    @Override
    protected void addRoomWishScrollView() {
    }

    @Override
    protected void addLiveTabScrollView() {
    }

    @Override
    protected void addRoomYearView() {
    }


    @Override
    protected void addRoomGiftPkView() {
    }

    @Override
    protected void addRoomPushPkView() {
    }


    @Override
    public void onMsgStopLive(CustomMsgStopLive msg) {
        // On the stop-live message the room is left, the live room is exited and the server's
        // reason is shown.
        super.onMsgStopLive(msg);
        exitMusicRoom();
        LogUtil.d("cmy_goout:" + msg.getDesc());
        getViewerBusiness().exitRoom(true);
        SDToast.showToast(msg.getDesc());
    }

    @Override
    public void onBackPressed() {
        // Back does not call super; the activity finishes only after exitMusicRoom's quit request
        // succeeds. Before that, the app is relaunched if needed, the exit flag is stored and the
        // floating window is shown.
        if (backToMain) {
            AppUtils.launchApp(getPackageName());
            backToMain = false;
        }
        SPUtils.setMusicRoomExit(true);
        if (FloatWindow.get("music") != null) {
            FloatWindow.get("music").show();
        }
        exitMusicRoom();
    }

    @Override
    protected void addRoomBottomView() {
        // Created once and put into the bottom menu container, with this activity receiving its
        // clicks.
        if (roomBottomView == null) {
            roomBottomView = new MuiscRoomBottomView(this);
            roomBottomView.setOnclickListener(this);
            replaceView(R.id.fl_live_bottom_menu, roomBottomView);
        }
    }

    @Override
    protected boolean showRoomInfoViewOnlineView() {
        return true;
    }

    @Override
    public void addRoomInfoView() {
        // Created once and put into the room info container, with the online list shown.
        if (mRoomInfoView == null) {
            mRoomInfoView = new MusicRoomInfoView(this);
            mRoomInfoView.showViewOnlineRoom(showRoomInfoViewOnlineView());
            mRoomInfoView.setClickListener(roomInfoClickListener);
            mRoomInfoView.showOnLineListView(true);
            replaceView(R.id.fl_live_room_info, mRoomInfoView);
        }
    }

    /**
     * Add and remove forward to the base class; the online entry opens the full user list for this
     * room.
     */
    private RoomInfoView.ClickListener roomInfoClickListener = new RoomInfoView.ClickListener() {
        @Override
        public void onClickAddViewer(View v) {
            MusicActivity.this.onClickAddViewer(v);
        }

        @Override
        public void onClickMinusViewer(View v) {
            MusicActivity.this.onClickMinusViewer(v);
        }

        @Override
        public void clickOnLine(Activity activity) {
            Intent intent = new Intent(getActivity(), MusicRoomUserListActivity.class);
            intent.putExtra("room_id", getRoomId());
            startActivity(intent);
        }
    };


    @Override
    public void onBsRefreshViewerList(List<UserModel> list) {
        super.onBsRefreshViewerList(list);
        mRoomInfoView.onLiveRefreshViewerList(list);
    }

    @Override
    public void onBsRemoveViewer(UserModel item) {
        super.onBsRemoveViewer(item);
        mRoomInfoView.onLiveRemoveViewer(item);

    }

    @Override
    public void onBsInsertViewer(int position, UserModel item) {
        mRoomInfoView.onLiveInsertViewer(position, item);
        if (Integer.valueOf(item.getUser_id()) != UserModelDao.getUserIdInt()) {
            userNumber++;
            tvCount.setText(String.valueOf(userNumber));
        }
    }

    @Override
    public void onBsTicketChange(long ticket) {
        super.onBsTicketChange(ticket);
        System.out.println("票数4" + ticket);
        mRoomInfoView.updateTicket(String.valueOf(ticket));
    }

    @Override
    public void onBsBindCreaterData(UserModel user) {
        super.onBsBindCreaterData(user);
        mRoomInfoView.bindCreaterData(user);
    }

    @Override
    public void onBsShowOperateViewer(boolean isShow) {
        super.onBsShowOperateViewer(isShow);
        mRoomInfoView.showOperateViewerView(isShow);
    }

    @Override
    public void onBsUpdateLiveQualityData(LiveQualityData item) {
        super.onBsUpdateLiveQualityData(item);
        mRoomInfoView.getSdkInfoView().updateLiveQuality(item);
    }

    @Override
    public void onBsViewerShowCreaterLeave(boolean isSHow) {
        super.onBsViewerShowCreaterLeave(isSHow);
        // While an auction runs, the owner-left notice stays hidden.
        if (isAuctioning()) {
            mRoomInfoView.showCreaterLeave(false);
        } else {
            mRoomInfoView.showCreaterLeave(isSHow);
        }
    }

    @Override
    public void onBsViewerNumberChange(int viewerNumber) {
        mRoomInfoView.updateViewerNumber(viewerNumber);
    }


    public void onEventMainThread(MusicOne musicOne) {
        // A new stream address is stored, announced to the group as a type-1 music message and
        // sent to the server. The mic is reopened and room and seat data reloaded even when the
        // address is unchanged.
        if (!musicOne.getLiveUrl().equals(url)) {
            url = musicOne.getLiveUrl();


            CostomMusicMsg msg = new CostomMusicMsg();

            CostomMusicMsg.DataBean dataBean = new CostomMusicMsg.DataBean();
            dataBean.setLiveUrl(musicOne.getLiveUrl());
            dataBean.setType(1);//1 直播地址 2 麦上音量
            dataBean.setUser_id("");
            dataBean.setVolumeLevel(0);
            msg.setData(dataBean);
            IMHelper.sendMsgGroup(groupId, msg, null);
            requestVoiceJoinRoom("", "", "", 0, 0, 0, musicOne.getLiveUrl());
        }
        roomLivingViewModel.toggleMic(true);
        loadRoomInfo();
        loadMicState();
    }

    /*
     * 麦上背景动画
     * */
    public void onEventMainThread(MusicTwo musicTwo) {
        // Volume maps from the audio engine drive the speaking rings on all seats.
        showSpeekerBac(musicTwo.getAudioLevel());
    }

    public void onEventMainThread(AudioLevel audioLevel) {
        // Only the head holding the current user reacts to the local audio level; heads without
        // seat info are skipped.
        for (MusicRoomUserHead userHead : heads) {
            if (userHead.getMicInfo() == null) {
                continue;
            }
            if (UserModelDao.getUserId().equals(userHead.getMicInfo().getUser_id() + "")) {
                userHead.headBgcVisibility(audioLevel.getAudioLevel() > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    /*
     * 广告页广告关闭调用的Activity
     * */
    public void onEventMainThread(EFinishAdImg adImg) {
        // Reopens the music room with the current url once the ad screen closes.
        AppRuntimeWorker.joinMusicRoom(
                this.getApplicationContext(),
                0,
                null,
                this.url
        );
    }

    /*
     * 切麦接口
     * */
    public void onEventMainThread(MusicThree musicThree) {
        // Taking the new url also clears the seated state, then room and seat data are reloaded.
        url = musicThree.getVoice_url();
        changeMicStatus(false);
        loadRoomInfo();
        loadMicState();
    }

    @Override
    public void onMsgViewerQuit(CustomMsgViewerQuit msg) {
        // Mirrors onBsInsertViewer: the count drops only when someone other than the local user
        // leaves.
        super.onMsgViewerQuit(msg);
        mRoomInfoView.onLiveRemoveViewer(msg.getSender());
        if (Integer.valueOf(msg.getSender().getUser_id()) != UserModelDao.getUserIdInt()) {
            userNumber--;
            tvCount.setText(String.valueOf(userNumber));
        }
    }

    //礼物推送
    @Override
    public void onMsgGift(CustomMsgGift msg) {
        super.onMsgGift(msg);
        // The gift's mic_id selects heads[mic_id - 1] for the ticket update.
        heads[msg.getMic_id() - 1].setMicTickets(msg.getMic_tickets());
    }

    @Override
    public void onMicStateChange(CustomMsgMicStateChange msg) {
        // Every mic state message reloads the seat list. Type 16 aimed at the current user takes
        // them off the mic and clears the playing song. Type 100 shows a room-closed prompt that
        // finishes the activity when dismissed.
        loadMicState();
        int dataType = msg.getData_type();
        if (dataType == 16) {
            if (msg.getDown_user_id() == UserModelDao.getUserIdInt()) {
                changeMicStatus(false);
                downMic(msg.getDown_user_id());
                stopMusic();
            }
        } else if (dataType == 100) {
            AppDialogConfirm dialog = new AppDialogConfirm(this);
            dialog.setTextContent("房主已关闭房间").setTextCancel(null).setTextConfirm("确定");
            dialog.setCancelable(false);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    MusicActivity.this.finish();
                }
            });
            dialog.show();
        }
    }

    private void stopMusic() {
        // Marks the first song flagged as playing as stopped in the default Realm. Nothing is
        // written when no song is playing, and the Realm is closed in every case.
        Realm realm = Realm.getDefaultInstance();
        try {
            Song song = realm.where(Song.class).equalTo("isPlaying", true).findFirst();
            if (song == null) {
                return;
            }
            realm.beginTransaction();
            song.setPlaying(false);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    @Override
    public String getCreaterId() {
        // Returns an empty string before room info loads, otherwise the owner's id from room data.
        if (roomInfo == null) {
            return "";
        } else {
            return roomInfo.getRoom_owner().getUser_id();
        }
    }

    private void setVoiceClose() {
        setVoiceClose(0);
    }

    /**
     * isAuto is 0 for a manual close and 1 when the tip dialog closes the room. The room is left
     * only after the server accepts the close.
     */
    private void setVoiceClose(int isAuto) {
        CommonInterface.requestCloseVoiceRoom(getRoomId(), isAuto, new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    exitMusicRoom();
                }
            }
        });
    }

    @BindView(R.id.lrcControlView)
    LrcControlView lrcControlView;

    @Override
    public void onMsgMusicUrl(CostomMusicMsg msg) {
        // Ignored while the user is seated. Type 1 stores a new stream address; type 2 shows or
        // hides the speaking ring for the named user by volume level.
        if (!isUser) {
            switch (msg.getData().getType()) {
                case 1:
                    url = msg.getData().getLiveUrl();
                    break;
                case 2:
                    for (MusicRoomUserHead userHead : heads) {
                        if (userHead.getMicInfo() == null) {
                            continue;
                        }
                        if (msg.getData().getUser_id().equals(userHead.getMicInfo().getUser_id() + "")) {
                            userHead.headBgcVisibility(msg.getData().getVolumeLevel() > 0 ? View.VISIBLE : View.INVISIBLE);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onGoodsListClick(View view) {
    }

    private void exitMusicRoom() {
        // Leaves the RTC channel and releases the view model, when it exists, right away. The
        // server quit, which finishes the activity, is skipped when the user already sent it from
        // the more menu.
        RtcEngineController.INSTANCE.getRtcEngine().leaveChannel();

        if (roomLivingViewModel != null) {
            roomLivingViewModel.release();
        }
        if (!isQuiteBySelf) {
            requestQuitRoom();
        }
    }

    private void requestQuitRoom() {
        // On success the IM session for the room is torn down and the group left, and the activity
        // finishes. A self-quit with backToMain set relaunches the app first. On error the
        // self-quit mark is cleared so a later exit can retry, and the activity stays open.
        CommonInterface.requestVoiceQuit(getRoomId(), new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                getViewerIM().destroyMusicIM(groupId);
                getViewerIM().destroyIM();
                getViewerIM().quitGroup(new TIMCallBack() {
                    @Override
                    public void onError(int i, String s) {
                        LogUtil.e("@YY_exitError" + i + s);
                    }

                    @Override
                    public void onSuccess() {
                        LogUtil.e("@YY_exitOk");
                    }
                });

                if (isQuiteBySelf) {
                    if (backToMain) {
                        AppUtils.launchApp(getPackageName());
                        backToMain = false;
                    }
                }
                finish();
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                isQuiteBySelf = false;
                showToastMsg("网络异常,请检查");
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view model is created later than the first onStart, so the lifecycle forwarding is
        // skipped until it exists.
        if (roomLivingViewModel != null) {
            roomLivingViewModel.onStart();
        }


    }

    @Override
    protected void onStop() {
        super.onStop();
        if (roomLivingViewModel != null) {
            roomLivingViewModel.onStop();
        }
    }

    @Override
    protected void onDestroy() {


        LogUtil.e("cmy_music Activity_destroy");
        // Clearing the animation and removing the floating window are wrapped together; a failure
        // in either is swallowed so the rest of the teardown still runs.
        try {
            if (imageView != null) {
                imageView.clearAnimation();
            }
            FloatWindow.destroy("music");
        } catch (Exception e) {
        }


        // Resets both shared flags, stops app-state tracking, leaves the channel, stops the owner
        // poll and releases the view model.
        SPUtils.setMusicRoomExit(false);
        SPUtils.setHomeFromMusic(false);
        AppUtils.unregisterAppStatusChangedListener(onAppStatusChangedListener);
        //退出频道
        RtcEngineController.INSTANCE.getRtcEngine().leaveChannel();

        if (mDialogHandler != null) {
            mDialogHandler.removeCallbacks(mDialogRunnable);
        }
        super.onDestroy();
        if (roomLivingViewModel != null) {
            roomLivingViewModel.release();
        }
    }

}
