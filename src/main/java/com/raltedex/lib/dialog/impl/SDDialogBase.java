/*
 * The window is widened to full width and inset by padding on its decor view, so the visible width
 * is the screen less the left and right paddings. Every content view goes through the
 * three-argument setContentView, which records it, injects its fields with xUtils and reapplies
 * the padding. A delayed dismiss can be posted on the decor view, and the dialog's own dismiss
 * listener cancels it.
 */
package com.raltedex.lib.dialog.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.raltedex.live.R;

import org.xutils.x;

/**
 * The app's dialogs: owned by the activity that opens them, as wide as the screen less their
 * paddings, centred unless shown at the bottom; @ViewInject fields are injected when the content
 * is set.
 */
public class SDDialogBase extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener {
    private View mContentView;
    private int mPaddingLeft;
    private int mPaddingRight;
    private int mPaddingBottom;
    private int mPaddingTop;
    /**
     * Held in a field so the same instance can be both posted and removed.
     */
    private final Runnable mDismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    public SDDialogBase(Activity activity) {
        this(activity, R.style.sd_dialog);
    }

    public SDDialogBase(Activity activity, int theme) {
        super(activity, theme);
        setOwnerActivity(activity);
        // Requesting no title has to happen before any content is set, so it is done in the
        // constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog is its own dismiss listener; setting another one with setOnDismissListener
        // replaces it, and a pending dismiss is then no longer cancelled on dismissal.
        setOnDismissListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflating against a throwaway FrameLayout without attaching lets the layout's root keep
        // its own layout_width and layout_height as LayoutParams.
        setContentView(LayoutInflater.from(getContext()).inflate(layoutResID, new FrameLayout(getContext()), false));
    }

    @Override
    public void setContentView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setContentView(view, params);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        mContentView = view;
        x.view().inject(this, view);
        applyPadding();
    }

    public View getContentView() {
        return mContentView;
    }

    public SDDialogBase paddings(int padding) {
        mPaddingLeft = padding;
        mPaddingTop = padding;
        mPaddingRight = padding;
        mPaddingBottom = padding;
        applyPadding();
        return this;
    }

    public SDDialogBase paddingLeft(int padding) {
        mPaddingLeft = padding;
        applyPadding();
        return this;
    }

    public SDDialogBase paddingRight(int padding) {
        mPaddingRight = padding;
        applyPadding();
        return this;
    }

    public SDDialogBase paddingBottom(int padding) {
        mPaddingBottom = padding;
        applyPadding();
        return this;
    }

    private void applyPadding() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.getDecorView().setPadding(mPaddingLeft, mPaddingTop, mPaddingRight, mPaddingBottom);
        WindowManager.LayoutParams params = window.getAttributes();
        // Matching the parent width is what makes the paddings decide the width: paddings(20) on a
        // 1080-pixel screen leaves 1040 pixels for the content.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }

    /**
     * Fills the whole screen.
     */
    public SDDialogBase setFullScreen() {
        // Paddings are cleared first because applyPadding only forces the width, while setLayout
        // also makes the height fill the screen.
        paddings(0);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        return this;
    }

    public void setGravity(int gravity) {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(gravity);
        }
    }

    /**
     * Shows the dialog at the bottom of the screen.
     */
    public void showBottom() {
        setGravity(Gravity.BOTTOM);
        show();
    }

    /**
     * Closes the dialog after the delay (milliseconds).
     */
    public void startDismissRunnable(long delay) {
        // Any earlier timer is removed first, so only the latest delay counts.
        stopDismissRunnable();
        getWindow().getDecorView().postDelayed(mDismissRunnable, delay);
    }

    public void stopDismissRunnable() {
        getWindow().getDecorView().removeCallbacks(mDismissRunnable);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Dismissing by any route removes a pending timer, so it cannot fire after the dialog is
        // shown again.
        stopDismissRunnable();
    }
}
