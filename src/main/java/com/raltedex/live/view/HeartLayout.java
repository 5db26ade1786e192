/*
 * Each addHeart call adds a new ImageView at the bottom centre. It animates the image upward by
 * the layout's height while fading it out over 1.5 seconds, then removes it.
 */
package com.raltedex.live.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.raltedex.live.R;

/**
 * The room's hearts: each one added floats up from the bottom, fades and goes.
 */
public class HeartLayout extends RelativeLayout {
    public HeartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addHeart() {
        final ImageView heart = new ImageView(getContext());
        heart.setImageResource(R.drawable.room_heart);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(CENTER_HORIZONTAL);
        addView(heart, params);
        // getHeight is read at the moment of the call. A heart added before layout gets height 0
        // and only fades in place; at a height of 800 px it rises 800 px.
        heart.animate().translationY(-getHeight()).alpha(0).setDuration(1500).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing each finished heart keeps the child list from growing with every call.
                removeView(heart);
            }
        });
    }
}
