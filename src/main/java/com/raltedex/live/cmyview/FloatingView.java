/*
 * Inflates a layout into a small window that the WindowManager adds as an application overlay at
 * the top-left corner. A second layout, set with setPopupWindow, becomes a popup that drops down
 * below that window when it is tapped. Tapping any direct child of the popup closes the popup and
 * passes the tapped view to the item listener. show adds the window, dismiss closes any open popup
 * and then removes the window, and mShown records which of the two ran last.
 */
package com.raltedex.live.cmyview;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A small view floating over other apps (a system overlay window) while the app is in the
 * background; a tap on it opens its popup, whose items go to the popup item listener.
 */
public class FloatingView {
    private final Context mContext;
    private final WindowManager mWindowManager;
    private final View mFloatView;
    private View mPopupView;
    private PopupWindow mPopupWindow;
    private View.OnClickListener mPopupItemClickListener;
    private boolean mShown;

    public FloatingView(Context context, int layoutRes) {
        mContext = context;
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // With a null parent the root's layout_* attributes are not applied; the size and position
        // come from the WindowManager params built in show.
        mFloatView = LayoutInflater.from(context).inflate(layoutRes, null);
        mFloatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup field is read at click time, so setPopupWindow works before or after
                // show; a popup that is already open is not shown a second time.
                if (mPopupWindow != null && !mPopupWindow.isShowing()) {
                    mPopupWindow.showAsDropDown(mFloatView);
                }
            }
        });
    }

    public void setPopupWindow(int layoutRes) {
        mPopupView = LayoutInflater.from(mContext).inflate(layoutRes, null);
        // The last argument makes the popup focusable, so it takes key events such as Back.
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Only direct children get listeners: views nested deeper inside a child do not, and a
        // popup root that is not a ViewGroup has no clickable items.
        if (mPopupView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) mPopupView;
            for (int i = 0; i < group.getChildCount(); i++) {
                group.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup closes first, then the listener receives the child that was
                        // tapped, so it can tell the items apart by id.
                        mPopupWindow.dismiss();
                        if (mPopupItemClickListener != null) {
                            mPopupItemClickListener.onClick(v);
                        }
                    }
                });
            }
        }
    }

    /**
     * Null until setPopupWindow has run.
     */
    public View getPopupView() {
        return mPopupView;
    }

    public void setOnPopupItemClickListener(View.OnClickListener listener) {
        mPopupItemClickListener = listener;
    }

    public boolean isShown() {
        return mShown;
    }

    public void show() {
        // TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission, and
        // FLAG_NOT_FOCUSABLE sends key input to whatever is behind the window.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        mWindowManager.addView(mFloatView, params);
        mShown = true;
    }

    public void dismiss() {
        // The popup is anchored to mFloatView, so it is closed before its anchor leaves the
        // screen.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
        mWindowManager.removeView(mFloatView);
        mShown = false;
    }
}
