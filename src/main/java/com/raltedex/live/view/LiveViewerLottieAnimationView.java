/*
 * Keeps the current join message and a busy flag: playMsg sets both, and each of its two paths
 * clears mPlaying when its playback ends, either in the Lottie view's end callback or in a
 * runnable posted on this view. Callers can poll canPlay or isPlaying to decide when to hand over
 * the next message, and getMsg keeps returning the last message played even after playback ends.
 */
package com.raltedex.live.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.raltedex.live.appview.animator.KtGifAnimatorLottie;
import com.raltedex.live.model.custommsg.CustomMsgGift;
import com.raltedex.live.model.custommsg.CustomMsgViewerJoin;

import java.io.File;

/**
 * Plays a joining viewer's car, one at a time: the car's Lottie pack ypcars/<my_car_id>/ with the
 * viewer's name drawn in (KtGifAnimatorLottie), or where that pack is missing the entry text
 * driving across the room.
 */
public class LiveViewerLottieAnimationView extends FrameLayout {
    /**
     * Total time the text fallback stays up, in milliseconds; its slide-in takes a third (3000 / 3
     * = 1000 ms), and the text then rests for the remaining 2000 ms.
     */
    private static final long DURATION_PLAY = 3000;
    /** The car packs' folder under the app's files (DownLoadSRsdService unpacks them there). */
    private static final String CAR_DIR = "ypcars";

    /**
     * The fallback text view is added once in the constructor and kept GONE except while a text
     * entry plays.
     */
    private final TextView mTextView;
    private CustomMsgViewerJoin mMsg;
    private boolean mPlaying;

    public LiveViewerLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextView = new TextView(context);
        mTextView.setVisibility(View.GONE);
        addView(mTextView);
    }

    public CustomMsgViewerJoin getMsg() {
        return mMsg;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public boolean canPlay() {
        return !mPlaying;
    }

    /**
     * mMsg and mPlaying are set before either path starts; this method does not check canPlay
     * itself, so a caller wanting one car at a time checks it first.
     */
    public void playMsg(CustomMsgViewerJoin msg) {
        mMsg = msg;
        mPlaying = true;
        String carId = String.valueOf(msg.getSender().getMy_car_id());
        // The pack counts as present only when <id>.json exists inside its own <id> folder under
        // the app's files directory, e.g. car id 7 checks files/ypcars/7/7.json.
        if (new File(getContext().getFilesDir(), CAR_DIR + File.separator + carId + File.separator + carId + ".json").exists()) {
            final KtGifAnimatorLottie car = new KtGifAnimatorLottie(getContext(), CAR_DIR, carId);
            // setMsg is handed a CustomMsgGift that carries only the viewer as sender; no other
            // gift field is filled.
            CustomMsgGift gift = new CustomMsgGift();
            gift.setSender(msg.getSender());
            car.setMsg(gift);
            car.setAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // A fresh car view is added for every play, so it is taken out here before the
                    // view is marked free again.
                    car.removeSelf();
                    mPlaying = false;
                }
            });
            addView(car);
            car.play(false);
            return;
        }
        mTextView.setText(msg.getSender().getNick_name() + " 驾驶座驾进入直播间");
        mTextView.setVisibility(View.VISIBLE);
        // Slides from x = getWidth(), just past the right edge, to the text's laid-out position;
        // before this view has been laid out the width is 0 and the text shows without moving.
        TranslateAnimation drive = new TranslateAnimation(getWidth(), 0, 0, 0);
        drive.setDuration(DURATION_PLAY / 3);
        mTextView.startAnimation(drive);
        // On this path mPlaying is cleared only by this runnable, 3000 ms after the start, not
        // when the slide animation ends.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                mTextView.setVisibility(View.GONE);
                mPlaying = false;
            }
        }, DURATION_PLAY);
    }
}
