/*
 * Plays a one-shot Lottie animation for the end of a gift PK. It then closes itself and lets the
 * viewer tap once to claim the reward. show() first runs createAnimator, which resolves the
 * winner's animation folder under the app's files directory. If that folder is missing, or loading
 * fails, endView dismisses the dialog after a short delay. Otherwise images are decoded from the
 * folder through an asset delegate, and the composition is loaded from JSON and played once. The
 * end of the animation also triggers endView. The isOpen flag limits the claim request to one per
 * dialog.
 */
package com.raltedex.cmy.dialog;

import android.animation.Animator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.OnCompositionLoadedListener;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.common.SDHandlerManager;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.cmyview.BitmapManageFactory;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dialog.LiveBaseDialog;
import com.raltedex.live.model.custommsg.CustomMsgPushEndPk;

import java.io.File;
import java.io.FileInputStream;

public class LiveGiftPkShowTimerDialog extends LiveBaseDialog {
    private LottieAnimationView dialog_live_timer_view;
    private CustomMsgPushEndPk customMsgPushEndPk;
    /**
     * Set once the claim is sent and never reset after construction, so repeated taps send only
     * one request.
     */
    private boolean isOpen = false;
    /**
     * Milliseconds between endView being called and the dialog being dismissed.
     */
    private static final long DURATION_DELAY = 200;

    public LiveGiftPkShowTimerDialog(Activity context, CustomMsgPushEndPk customMsgPushEndPk) {
        super(context);
        this.customMsgPushEndPk = customMsgPushEndPk;
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_live_gift_pk_timer);
        setCanceledOnTouchOutside(false);
        setFullScreen();
        initView();
        initEvent();
    }

    private void initView() {
        dialog_live_timer_view = (LottieAnimationView) findViewById(R.id.dialog_live_timer_view);
    }


    private void initEvent() {
        isOpen = false;
    }

    @Override
    public void show() {
        // Runs before super.show, so any failure path's dismiss is posted and lands after the
        // window is shown.
        createAnimator();
        super.show();
    }


    protected void createAnimator() {
        if (customMsgPushEndPk == null) {
            endView();
            return;
        }
        // For a lottie id of 12, jsonPath becomes <filesDir>/ypgifts/12/12.json and imgPath
        // becomes <filesDir>/ypgifts/12.
        String imgName = customMsgPushEndPk.getPk_winner_lottie_id() + "";
        File dir = new File(getContext().getFilesDir().getAbsolutePath() + File.separator + "ypgifts");
        jsonPath = dir.getAbsolutePath() + File.separator + imgName + File.separator + imgName + ".json";
        imgPath = dir.getAbsolutePath() + File.separator + imgName;
        LogUtil.d("cmy_gift_pk" + String.format("jsonPath:%s,imgPath:%s", jsonPath, imgPath));
        LogUtil.d("cmy_gift_pk createAnimator" + String.format("jsonPath:%s,imgPath:%s", jsonPath, imgPath));
        // Both the image folder and the JSON file must exist; otherwise the dialog closes with a
        // toast.
        if (!new File(imgPath).exists() || !new File(jsonPath).exists()) {//不存在
            endView();
            SDToast.showToast("动画资源不存在");
            return;
        }
        // The click listener is attached only once resources are confirmed, so the reward can only
        // be claimed on a playable animation.
        dialog_live_timer_view.setOnClickListener(this);

        String str = customMsgPushEndPk.getSender().getNick_name();
        BitmapManageFactory.createImagePng(imgPath, str);
        // The listener's onAnimationEnd is what closes the dialog after a normal playback.
        dialog_live_timer_view.addAnimatorListener(upListener);

        try {
            dialog_live_timer_view.setImageAssetDelegate(new ImageAssetDelegate() {
                @Override
                public Bitmap fetchBitmap(LottieImageAsset asset) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inScaled = true;
                    try {
                        // Each asset is read from imgPath plus the asset's own file name.
                        Bitmap bitmap = BitmapFactory.decodeFile(imgPath + File.separator + asset.getFileName(), options);
                        if (bitmap != null) {
                            return bitmap;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // 图片缺失时返回 1x1 的占位图
                    return Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
                }
            });
            FileInputStream in = null;
            File file = new File(jsonPath);
            // If the file is absent, in stays null and the else branch closes the dialog.
            if (file.exists()) {
                in = new FileInputStream(jsonPath);
            }
            if (in != null) {
                // The composition arrives through a callback, and playback starts only there.
                LottieComposition.Factory.fromInputStream(in, new OnCompositionLoadedListener() {
                    @Override
                    public void onCompositionLoaded(LottieComposition composition) {
                        setComposition(composition);
                        dialog_live_timer_view.playAnimation();
                    }
                });
            } else {
                endView();
            }
        } catch (Exception e) {
            e.printStackTrace();
            SDToast.showToast("动画资源出错" + e.getLocalizedMessage());
            endView();
        }
    }

    private void endView() {
        // Posted to the main handler, so dismiss runs on the UI thread 200 ms later whichever
        // callback called endView.
        SDHandlerManager.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, DURATION_DELAY);
    }


    // lottie 动画的 json 文件路径和图片目录
    private String jsonPath = "";
    private String imgPath = "";

    private void setComposition(LottieComposition composition) {
        // Progress is reset to 0 and looping is turned off, so playback runs once from the start
        // and then fires onAnimationEnd.
        dialog_live_timer_view.setProgress(0f);
        dialog_live_timer_view.loop(false);
        dialog_live_timer_view.setComposition(composition);
    }

    Animator.AnimatorListener upListener = new Animator.AnimatorListener() {

        @Override
        public void onAnimationStart(Animator arg0) {
        }

        @Override
        public void onAnimationRepeat(Animator arg0) {
        }

        @Override
        public void onAnimationEnd(Animator arg0) {
            // Only a natural end closes the dialog; a cancel does nothing.
            endView();
        }

        @Override
        public void onAnimationCancel(Animator arg0) {
        }
    };

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // super.onClick runs first; only taps on the animation view lead to a claim.
        if (view.getId() == R.id.dialog_live_timer_view) {
            if (!isOpen) {
                isOpen = true;
                clickSend();
            }
        }
    }

    /**
     * 点击领取礼物PK奖励
     **/
    private void clickSend() {
        CommonInterface.requestGiftPk_prop_click(customMsgPushEndPk.getPk_winner_specail_id(), new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // The text of a successful reply is taken from the response model's error field.
                SDToast.showToast(actModel.getError());
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LogUtil.d("cmy_gift_pk:" + resp.getDecryptedResult());
                // onFinish runs after both success and failure, so startDismissRunnable(300) is
                // called whatever the claim's outcome.
                startDismissRunnable(300);
            }

        });
    }

    @Override
    public void dismiss() {
        // The animation is cleared before the base class closes the window.
        dialog_live_timer_view.clearAnimation();
        super.dismiss();
    }
}
