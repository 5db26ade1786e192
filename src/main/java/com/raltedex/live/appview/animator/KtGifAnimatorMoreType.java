/*
 * Plays a frame-by-frame gift by swapping drawable resources named <name>_<n> into an ImageView,
 * one every AnimatorDuration milliseconds. createAnimator resolves the ids, reports the start and
 * posts a runnable that reposts itself until the frames run out, then reports the end. resetView
 * hides the frame.
 */
package com.raltedex.live.appview.animator;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;

public class KtGifAnimatorMoreType extends GiftAnimatorView {

    private String mResName = "cruise";
    private String mPath = "mipmap";
    private int mResStart = 0;
    private int mResEnd = 112;
    private ImageView mImageView;
    private FrameLayout mFrameLayout;
    /**
     * Delay in milliseconds between frames, read from resources.
     */
    private int mDuration = getResources().getInteger(R.integer.AnimatorDuration);
    private Runnable runnable;
    private int index = 0;

    public KtGifAnimatorMoreType(Context context, String res, String path, int start, int end) {
        super(context);
        mResName = res;
        mPath = path;
        mResStart = start;
        mResEnd = end;
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.kt_view_gift_animator_youlun;
    }

    @Override
    protected void onBaseInit() {
        super.onBaseInit();
        mImageView = (ImageView) find(R.id.gif_imag_show);
        mFrameLayout = (FrameLayout) find(R.id.fl_youlun);
        mImageView.setOnClickListener(this);
    }

    /**
     * The Handler is bound to the looper of the thread that builds the view.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void createAnimator() {
        SDViewUtil.show(mFrameLayout);
        int[] resIds = new int[mResEnd - mResStart + 1];
        // frames are named <mResName>_<n> for n from mResStart to mResEnd
        for (int i = mResStart; i <= mResEnd; i++) {
            // mPath is used as the resource type; for "cruise", "mipmap", 0 and 112 this gives 113
            // ids, from cruise_0 to cruise_112, and a name with no match gives 0.
            resIds[i - mResStart] = getResources().getIdentifier(mResName + "_" + i, mPath, getActivity().getPackageName());
        }
        runnable = new Runnable() {
            @Override
            public void run() {
                // The first frame appears one delay after the start, so 113 frames end after 114
                // delays.
                if (index < resIds.length) {
                    mImageView.setImageResource(resIds[index]);
                    index++;
                    mHandler.postDelayed(runnable, mDuration);
                } else {
                    notifyAnimationEnd(null);
                    mHandler.removeCallbacks(this);
                }
            }
        };
        // Resetting the index makes a repeated call start again from the first frame.
        index = 0;
        notifyAnimationStart(null);
        mHandler.postDelayed(runnable, mDuration);
    }


    @Override
    protected void resetView() {
        SDViewUtil.setInvisible(mFrameLayout);
        SDViewUtil.resetView(mFrameLayout);
    }

}
