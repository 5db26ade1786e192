/*
 * Plays a lottie gift for one message. The constructor builds the json path and image folder under
 * <filesDir>/<dir>/<lottie_id>. createAnimator checks both, hands a text image to
 * BitmapManageFactory, sets a delegate that decodes images from the folder, loads the composition
 * and plays it once. The animation's end and each failure go through endView, which reports the
 * end to GiftAnimatorView 200 ms later on the main handler. getMsg must return a message with a
 * sender before createAnimator runs.
 */
package com.raltedex.live.appview.animator;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.OnCompositionLoadedListener;
import com.raltedex.library.common.SDHandlerManager;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.cmyview.BitmapManageFactory;

import java.io.File;
import java.io.FileInputStream;

/**
 * Plays a lottie gift from <filesDir>/ypgifts/<lottie_id>/ (a join car from ypcars). The json and
 * its images sit in that same folder.
 */
public class KtGifAnimatorLottie extends GiftAnimatorView {
    /**
     * Delay in milliseconds between endView and notifyAnimationEnd.
     */
    private static final long DURATION_DELAY = 200;
    public static final String assetlargeDirZip = "ypgifts.zip";
    /**
     * Folder under the app files dir that holds one subfolder per gift id; GiftAnimatorMusic reads
     * its mp3 files from the same place.
     */
    public static final String outlargeDir = "ypgifts";
    private String lottie_id;
    private String dir;
    private String jsonPath = "";
    private String imgPath = "";
    private FrameLayout mFrameLayout;

    public KtGifAnimatorLottie(Context context, String lottie_id) {
        this(context, outlargeDir, lottie_id);
    }

    /**
     * With dir "ypgifts" and id "72", the json is <filesDir>/ypgifts/72/72.json and the images are
     * read from <filesDir>/ypgifts/72.
     */
    public KtGifAnimatorLottie(Context context, String dir, String lottie_id) {
        super(context);
        this.dir = dir;
        File bigGiftDir_10 = new File(context.getFilesDir().getAbsolutePath() + File.separator + dir);
        jsonPath = bigGiftDir_10.getAbsolutePath() + File.separator + lottie_id + File.separator + lottie_id + ".json";
        imgPath = bigGiftDir_10.getAbsolutePath() + File.separator + lottie_id;
        this.lottie_id = lottie_id;
        LogUtil.d("cmy_lottie" + String.format("jsonPath:%s,imgPath:%s", jsonPath, imgPath));
    }

    private LottieAnimationView gif_lottie_show;

    @Override
    protected int onCreateContentView() {
        return R.layout.kt_view_gift_animator_lottie;
    }

    @Override
    protected void onBaseInit() {
        super.onBaseInit();
        mFrameLayout = (FrameLayout) find(R.id.fl_lottie);
        gif_lottie_show = (LottieAnimationView) find(R.id.gif_lottie_show);
        gif_lottie_show.setOnClickListener(this);
    }

    @Override
    protected void createAnimator() {
        LogUtil.d("cmy_lottie createAnimator" + String.format("jsonPath:%s,imgPath:%s", jsonPath, imgPath));
        // If either path is missing, only the end is reported, via the delayed endView, and the
        // method returns before notifyAnimationStart.
        if (!(new File(imgPath)).exists() || !(new File(jsonPath).exists())) {
            endView();
            SDToast.showToast("动画资源不存在");
            return;
        }

        // Gift id "72" draws the award multiplier instead of the nickname. Values below 10 get two
        // spaces, so 5 becomes "5  倍" and 12 becomes "12倍".
        if (outlargeDir.equals(dir) && lottie_id.equalsIgnoreCase("72")) {
            int awardNum = getMsg().getAward_num();
            String awardText = "";
            if (awardNum < 10) {
                awardText = awardNum + "  倍";
            } else {
                awardText = awardNum + "倍";
            }
            BitmapManageFactory.createImagePng(imgPath, 89, 15, Color.YELLOW, awardText);
        } else {
            BitmapManageFactory.createImagePng(imgPath, getMsg().getSender().getNick_name());
        }

        SDViewUtil.show(mFrameLayout);
        // The animation's end calls endView through upListener.
        gif_lottie_show.addAnimatorListener(upListener);

        try {
            gif_lottie_show.setImageAssetDelegate(new ImageAssetDelegate() {
                @Override
                public Bitmap fetchBitmap(LottieImageAsset asset) {
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    opts.inScaled = true;
                    opts.inDensity = getResources().getDisplayMetrics().densityDpi;
                    try {
                        // Each image the composition asks for is resolved by its file name inside
                        // the gift's folder.
                        String path = imgPath + File.separator + asset.getFileName();
                        Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
                        if (bitmap != null) {
                            return bitmap;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A null decode or a thrown error falls back to a 1×1 ALPHA_8 bitmap, so the
                    // layer still gets a bitmap.
                    return Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
                }
            });
            FileInputStream inputStream = null;
            // The json is checked again here; if it is gone by now, endView reports the end.
            if ((new File(jsonPath)).exists()) {
                inputStream = new FileInputStream(jsonPath);
            }
            if (inputStream != null) {
                LottieComposition.Factory.fromInputStream(inputStream, new OnCompositionLoadedListener() {
                    @Override
                    public void onCompositionLoaded(LottieComposition composition) {
                        setComposition(composition);
                        gif_lottie_show.playAnimation();
                    }
                });
            } else {
                endView();
            }

        } catch (Exception e) {
            e.printStackTrace();
            SDToast.showToast("动画资源出错" + e.getLocalizedMessage());
            endView();
            return;
        }


        // Reached once the composition load has been requested; the paths that return earlier
        // report only the end.
        notifyAnimationStart(null);
    }


    Animator.AnimatorListener upListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Only the end of the animation reports the gift as finished; cancel and repeat do
            // nothing.
            endView();
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    };

    private void endView() {
        // Posting to the main handler puts notifyAnimationEnd on the main thread, DURATION_DELAY
        // ms after the call.
        SDHandlerManager.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyAnimationEnd(null);
            }
        }, DURATION_DELAY);
    }

    private void setComposition(LottieComposition composition) {
        // Progress goes back to 0 and looping is off before the composition is set, so each play
        // starts at the first frame, runs once and reaches onAnimationEnd.
        gif_lottie_show.setProgress(0);
        gif_lottie_show.loop(false);
        gif_lottie_show.setComposition(composition);
    }


    @Override
    protected void resetView() {
        // Hides the frame and resets it so the view can be reused for the next gift.
        SDViewUtil.setInvisible(mFrameLayout);
        SDViewUtil.resetView(mFrameLayout);
    }

}
