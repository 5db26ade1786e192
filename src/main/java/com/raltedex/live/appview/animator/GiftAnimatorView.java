package com.raltedex.live.appview.animator;

import android.animation.Animator;
import android.content.Context;
import android.view.View;

import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.model.custommsg.CustomMsgGift;

/**
 * The base of a gift's animation view: play builds the animation (createAnimator) with its sound
 * (GiftAnimatorMusic, chosen by setType); the subclass reports the start and the end, which go to
 * the listener; removeSelf stops the sound and takes the view away.
 */
public abstract class GiftAnimatorView extends BaseAppView implements View.OnClickListener {
    private CustomMsgGift mMsg;
    private GiftAnimatorMusic mMusic;
    private Animator.AnimatorListener mAnimatorListener;

    public GiftAnimatorView(Context context) {
        super(context);
    }

    /**
     * Builds the animation and starts it.
     */
    protected abstract void createAnimator();

    /**
     * Puts the view back as it was before the animation.
     */
    protected abstract void resetView();

    public CustomMsgGift getMsg() {
        return mMsg;
    }

    public void setMsg(CustomMsgGift msg) {
        mMsg = msg;
    }

    /**
     * The sound of the animation: from a Lottie pack (isLottie), the SVGA assets (isSvga) or the
     * app's own sounds, by type.
     */
    public void setType(Context context, boolean isLottie, boolean isSvga, String type) {
        mMusic = new GiftAnimatorMusic(context, isLottie, isSvga, type);
    }

    public void setAnimatorListener(Animator.AnimatorListener animatorListener) {
        mAnimatorListener = animatorListener;
    }

    public void play(boolean playMusic) {
        createAnimator();
        if (playMusic && mMusic != null) {
            mMusic.startMusic();
        }
    }

    protected void notifyAnimationStart(Animator animator) {
        if (mAnimatorListener != null) {
            mAnimatorListener.onAnimationStart(animator);
        }
    }

    protected void notifyAnimationEnd(Animator animator) {
        stopMusic();
        if (mAnimatorListener != null) {
            mAnimatorListener.onAnimationEnd(animator);
        }
    }

    public void removeSelf() {
        stopMusic();
        resetView();
        SDViewUtil.removeView(this);
    }

    private void stopMusic() {
        if (mMusic != null) {
            mMusic.stopMusic();
        }
    }
}
