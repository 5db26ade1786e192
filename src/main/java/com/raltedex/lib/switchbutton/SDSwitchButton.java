/*
 * Draws a pill track as its own background and a white round knob as a child, and moves the knob
 * by switching its gravity between left and right in showState. A click calls setChecked with the
 * opposite state and notification on. setChecked returns early when the state doesn't change, so
 * the callback only hears real changes.
 */
package com.raltedex.lib.switchbutton;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * An on/off switch: a click turns it over and tells the callback; the knob sits right and the
 * track is green while it is on.
 */
public class SDSwitchButton extends FrameLayout implements ISDSwitchButton {
    private boolean mChecked;
    private OnCheckedChangedCallback mCallback;
    private final View mThumb;
    private final GradientDrawable mTrack = new GradientDrawable();

    public SDSwitchButton(Context context) {
        this(context, null);
    }

    public SDSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sizes are dp times density: at density 2 the track is at least 96 by 56 pixels with
        // 28-pixel corners, and the knob is 48 pixels.
        float density = getResources().getDisplayMetrics().density;
        // A radius of half the 28 dp minimum height rounds the ends fully.
        mTrack.setCornerRadius(14 * density);
        setBackground(mTrack);
        setMinimumWidth((int) (48 * density));
        setMinimumHeight((int) (28 * density));
        mThumb = new View(context);
        GradientDrawable thumb = new GradientDrawable();
        thumb.setShape(GradientDrawable.OVAL);
        thumb.setColor(Color.WHITE);
        mThumb.setBackground(thumb);
        int size = (int) (24 * density);
        LayoutParams params = new LayoutParams(size, size, Gravity.CENTER_VERTICAL);
        // The side margins match the 2 dp left above and below a 24 dp knob in the 28 dp height.
        params.leftMargin = params.rightMargin = (int) (2 * density);
        addView(mThumb, params);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setChecked(!mChecked, true, true);
            }
        });
        // Applies the initial unchecked look: grey, with the knob on the left.
        showState();
    }

    @Override
    public void setChecked(boolean checked, boolean notifyCallback, boolean anim) {
        if (mChecked == checked) {
            return;
        }
        mChecked = checked;
        showState();
        if (notifyCallback && mCallback != null) {
            mCallback.onCheckedChanged(checked, this);
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void setOnCheckedChangedCallback(OnCheckedChangedCallback callback) {
        mCallback = callback;
    }

    private void showState() {
        mTrack.setColor(mChecked ? Color.parseColor("#4CD964") : Color.parseColor("#CCCCCC"));
        LayoutParams params = (LayoutParams) mThumb.getLayoutParams();
        params.gravity = Gravity.CENTER_VERTICAL | (mChecked ? Gravity.RIGHT : Gravity.LEFT);
        mThumb.setLayoutParams(params);
    }
}
