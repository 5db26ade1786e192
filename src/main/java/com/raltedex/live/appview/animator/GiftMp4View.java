/*
 * Plays an EVA gift animation for one gift message. play downloads the file named by the message's
 * anim_type through EvaDownloader, then starts EvaAnimViewV3 on the cached directory. The view is
 * also the animation's listener, and download errors, a bad URL, a missing cache dir, playback
 * failure and completion each end in notifyFinished, so the LargeGiftPlayViewCallBack can move on.
 * setMsg must be called before play, since play reads the message; the callback is optional.
 */
package com.raltedex.live.appview.animator;

import android.content.Context;
import android.util.AttributeSet;

import com.blankj.utilcode.util.LogUtils;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.appview.room.LargeGiftPlayViewCallBack;
import com.raltedex.live.model.custommsg.CustomMsgGift;
import com.raltedex.live.utils.eva.EvaDownloader;
import com.yy.yyeva.EvaAnimConfig;
import com.yy.yyeva.inter.IEvaAnimListener;
import com.yy.yyeva.util.ELog;
import com.yy.yyeva.util.EvaVideoEntity;
import com.yy.yyeva.util.IELog;
import com.yy.yyeva.util.ScaleType;
import com.yy.yyeva.view.EvaAnimViewV3;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public class GiftMp4View extends BaseAppView implements IEvaAnimListener {

    private EvaAnimViewV3 animView;
    private LargeGiftPlayViewCallBack animatorListener;
    private EvaDownloader downloader;
    private CustomMsgGift msg;

    public GiftMp4View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GiftMp4View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftMp4View(Context context) {
        super(context);
    }


    @Override
    protected int onCreateContentView() {
        return R.layout.view_gift_mp4;
    }

    @Override
    protected void onBaseInit() {
        super.onBaseInit();
        //初始化log
        initLog();
        //初始化控件
        animView = (EvaAnimViewV3) findViewById(R.id.playerView);
        // CENTER_CROP fills the whole view and crops whatever overflows.
        animView.setScaleType(ScaleType.CENTER_CROP);
        //添加监听
        animView.setAnimListener(this);
    }

    /**
     * Turns off the library's debug mode and routes its log lines to LogUtils, joining tag and
     * message with a space.
     */
    private void initLog() {
        //设置debug
        ELog.INSTANCE.setDebug(false);
        //设置log回调
        ELog.INSTANCE.setLog(new IELog() {
            @Override
            public void i(String tag, String msg) {
                LogUtils.i(tag + " " + msg);
            }

            @Override
            public void d(String tag, String msg) {
                LogUtils.d(tag + " " + msg);
            }

            @Override
            public void e(String tag, String msg) {
                LogUtils.e(tag + " " + msg);
            }

            @Override
            public void e(String tag, String msg, Throwable e) {
                LogUtils.e(tag + " " + msg, e);
            }
        });
    }

    public void setAnimatorListener(LargeGiftPlayViewCallBack animatorListener) {
        this.animatorListener = animatorListener;
    }

    public void play() {
        //下载并播放动画
        if (downloader == null) {
            // The downloader is created on the first play and reused by later ones.
            downloader = new EvaDownloader(getContext());
        }

        LogUtils.e("getMsg() = " + getMsg());

        try {
            // A malformed URL shows a toast, nothing plays and the listener is told the gift ended.
            URL url = new URL(getMsg().getAnim_type());
            // On success the entity goes to the private play(entity); on error a toast is shown
            // and the gift is reported as ended.
            downloader.decodeFromURL(url, new EvaDownloader.ParseCompletion() {
                @Override
                public void onComplete(EvaVideoEntity entity) {
                    LogUtils.d("动画下载成功:" + entity.getMCacheDir().getAbsolutePath());
                    play(entity);
                }

                @Override
                public void onError() {
                    SDToast.showToast("动画下载失败");
                    LogUtils.e("动画下载失败:");
                    notifyFinished();
                }
            }, null);

        } catch (MalformedURLException e) {
            e.printStackTrace();
            LogUtils.e("动画下载失败:" + e.getMessage());
            SDToast.showToast("动画下载失败");
            notifyFinished();
        }
    }

    /**
     * A missing cache dir shows a toast and tells the listener the gift ended. Playback starts on
     * a new thread.
     */
    private void play(EvaVideoEntity entity) {
        File mCacheDir = entity.getMCacheDir();
        if (!mCacheDir.exists()) {
            SDToast.showToast("动画文件不存在");
            notifyFinished();
            return;
        }
        LogUtils.d("动画文件存在:" + mCacheDir.getAbsolutePath());

        new Thread(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("动画开始播放:" + mCacheDir.getAbsolutePath());
                // Completion and failure come back through onVideoComplete and onFailed, which
                // both report the end.
                animView.startPlay(mCacheDir);
            }
        }).start();

    }

    public boolean isPlaying() {
        // Returns false until onBaseInit has looked up the player view.
        if (animView == null) {
            return false;
        }
        return animView.isRunning();
    }

    public void setMsg(CustomMsgGift msg) {
        this.msg = msg;
    }

    public CustomMsgGift getMsg() {
        return msg;
    }

    /**
     * Logs the failure and tells the listener the gift has ended.
     */
    @Override
    public void onFailed(int errorType, String errorMsg) {
        LogUtils.e("动画下载失败:" + errorType + " " + errorMsg);
        notifyFinished();
    }

    @Override
    public void onVideoStart(boolean isDefaultConfig) {
        LogUtils.d("开始播放动画");
    }

    @Override
    public void onVideoRender(int frameIndex, EvaAnimConfig config) {
        LogUtils.d("onVideoRender:" + frameIndex);
    }

    /**
     * Tells the listener the gift has finished.
     */
    @Override
    public void onVideoComplete(boolean isReady) {
        notifyFinished();
    }

    /**
     * Tells the listener the gift has ended, so the gifts queued after it can play.
     */
    private void notifyFinished() {
        if (animatorListener != null) {
            animatorListener.onFinished();
        }
    }

    @Override
    public void onVideoDestroy() {
        LogUtils.d("onVideoDestroy");
    }

    @Override
    public boolean onVideoConfigReady(EvaAnimConfig evaAnimConfig) {
        return true;
    }

    @Override
    public void onVideoRestart() {

    }
}
