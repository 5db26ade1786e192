/*
 * Plays gift animations for a live room from a queue of gift messages. onMsgGift queues each GIF
 * or animator gift. Each onLooperWork call removes the head of that queue and plays it only when
 * it is a non-GIF animator. playAnimator builds a lottie animator only for the "lucky" anim type
 * and sets needPlayMusic from whether the sender is the current user. playAnimatorView then swaps
 * that view into the root FrameLayout. At most one animator view is held in animatorView: it is
 * removed before the next one is added and again when its animation ends.
 */
package com.raltedex.live.appview.room;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.appview.animator.GiftAnimatorView;
import com.raltedex.live.appview.animator.KtGifAnimatorLottie;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.custommsg.CustomMsgGift;

import java.util.LinkedList;

/**
 * 直播间礼物view
 */
public class RoomMustLottieView extends RoomLooperMainView<CustomMsgGift>
{
    /**
     * Returned as the looper period by getLooperPeriod.
     */
    private static final long DURATION_LOOPER = 1000;


    private FrameLayout fl_animatior_gift_root;
    private GiftAnimatorView animatorView;

    /**
     * Shared by playAnimator and playAnimatorView: it is set for each lucky gift before the view
     * is built and passed to play, and it keeps its last value between gifts.
     */
    private boolean needPlayMusic = true;

    public RoomMustLottieView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public RoomMustLottieView(Context context)
    {
        super(context);
    }

    @Override
    protected int onCreateContentView()
    {
        return R.layout.view_room_gift_gif;
    }

    @Override
    protected void onBaseInit()
    {
        super.onBaseInit();
        // Container that receives each animator view; it is looked up here, before any message can
        // be played.
        fl_animatior_gift_root = (FrameLayout) find(R.id.fl_animatior_gift_root);
    }


    /**
     * A view is built only for messages that are neither lottie nor SVGA and whose anim_type
     * equals "lucky" ignoring case. For example, anim_type "LUCKY" plays, while a lottie message
     * or anim_type "rose" ends in the not-found log.
     */
    private void playAnimator(final CustomMsgGift msg)
    {
        if (msg != null)
        {
            String lottie_gift_id = msg.getAnim_type();
            LogUtil.d("cmy_lottie " + lottie_gift_id);
            if (lottie_gift_id != null)
            {
                Object obj = null;
                if (!(msg.isLottieAnimatior() || msg.isSvgaAnimatior()))
                {
                    if (lottie_gift_id.equalsIgnoreCase("lucky"))
                    {
                        // The current user's id is compared with the sender's id, so only the
                        // sender's own device vibrates for 1500 ms, and only when the vibrate
                        // setting is on.
                        String myId = UserModelDao.query().getUser_id();
                        String sendId = msg.getSender().getUser_id();
                        LogUtil.d("cmy_lottie: myId:" + myId + ";sendId:" + sendId);
                        if (myId.equals(sendId))
                        {
                            if (AppRuntimeWorker.getStateVibrate())
                            {
                                Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
                                vibrator.vibrate(1500);
                            }
                            needPlayMusic = true;
                        } else
                        {
                            //其他人查看幸运礼物时不播放声音
                            needPlayMusic = false;
                        }

                        obj = new KtGifAnimatorLottie(getActivity(), "72");
                    }

                    // obj is still null here unless the lucky branch ran.
                    if (obj != null)
                    {
                        ((GiftAnimatorView) obj).setMsg(msg);
                        ((GiftAnimatorView) obj).setType(getActivity(), msg.isLottieAnimatior(), false, lottie_gift_id);
                    }
                }

                if (obj instanceof GiftAnimatorView)
                {
                    ((GiftAnimatorView) obj).setMsg(msg);
                    playAnimatorView((GiftAnimatorView) obj);
                } else
                {
                    LogUtil.d("cmy_lottie:没有找到礼物");
                }
            }
        }
    }

    /**
     * Replaces any current animator view with the new one, registers a listener that removes it
     * when its animation ends, adds it to fl_animatior_gift_root and starts it with the current
     * needPlayMusic value.
     */
    private void playAnimatorView(GiftAnimatorView animatorView)
    {
        if (animatorView != null)
        {
            // Removing first keeps a single animator view in the container, even when the previous
            // animation has not ended yet.
            removeAnimatorView();
            this.animatorView = animatorView;
            this.animatorView.setAnimatorListener(new AnimatorListenerAdapter()
            {
                @Override
                public void onAnimationEnd(Animator animator)
                {
                    removeAnimatorView();
                }
            });
            SDViewUtil.addView(fl_animatior_gift_root, this.animatorView);
            this.animatorView.play(needPlayMusic);
        }
    }

    /**
     * Runs both before a new view is added and from the end listener; clearing the field makes a
     * second call do nothing.
     */
    private void removeAnimatorView()
    {
        if (animatorView != null)
        {
            animatorView.removeSelf();
            animatorView = null;
        }
    }

    private boolean hasAnimatorPlaying()
    {
        return false;
    }

    @Override
    protected long getLooperPeriod()
    {
        return DURATION_LOOPER;
    }

    @Override
    protected void onLooperWork(LinkedList<CustomMsgGift> listTemp)
    {
        // The head is only peeked; it is taken off the queue when it is handled.
        CustomMsgGift model = listTemp.peek();
        // With an empty queue there is nothing to do on this call.
        if (model == null)
        {
            return;
        }
        if (hasAnimatorPlaying())
        {
            LogUtil.i("playing");
        } else
        {
            // Only non-GIF animator messages are played; any other message is taken off the head
            // of the queue without playing.
            if (!model.isGif() && model.isAnimatior())
            {
                listTemp.poll();
                playAnimator(model);
            } else
            {
                listTemp.poll();
            }
        }
    }

    @Override
    public void onMsgGift(CustomMsgGift msg)
    {
        super.onMsgGift(msg);
        if (msg != null)
        {
            LogUtil.d(String.format("cmy_gift onMsgGift:num:%d,app_plus_num:%d", msg.getNum(), msg.getApp_plus_num()));
            // Messages that are neither GIF nor animator never reach the queue.
            if (msg.isGif() || msg.isAnimatior())
            {
                offerModel(msg);
            }
        }
    }

}
