/*
 * onInterceptTouchEvent takes over a gesture once the finger passes the touch slop while the
 * content can't scroll further that way. onTouchEvent then decides on release whether the drag was
 * long enough. A refresh sets the state, shows the matching spinner and calls the callback. While
 * refreshing, drags are not intercepted and new refreshes are ignored until stopRefreshing returns
 * the state to NONE.
 */
package com.raltedex.lib.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Pull-to-refresh around one content view: pulling down at the content's top refreshes from the
 * header, pulling up at its end from the footer; a spinner shows until stopRefreshing.
 */
public class SDPullToRefreshView extends FrameLayout {
    /**
     * Minimum drag in dp, scaled by display density at release: at density 3 the finger must
     * travel 180 pixels.
     */
    private static final float PULL_DP = 60;

    private State mState = State.NONE;
    private OnRefreshCallback mOnRefreshCallback;
    private ProgressBar mHeaderProgress;
    private ProgressBar mFooterProgress;
    private float mDownY;
    /**
     * True once this view has taken the current gesture from the content; the next ACTION_DOWN
     * clears it.
     */
    private boolean mPulling;

    public SDPullToRefreshView(Context context) {
        super(context);
    }

    public SDPullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added after inflation, so the inflated content stays child 0, which getContentView
        // relies on; a view built in code without inflation gets no spinners, and showProgress
        // checks for that.
        mHeaderProgress = addProgress(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        mFooterProgress = addProgress(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    private ProgressBar addProgress(int gravity) {
        ProgressBar progressBar = new ProgressBar(getContext());
        progressBar.setVisibility(View.GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return progressBar;
    }

    public void setOnRefreshCallback(OnRefreshCallback onRefreshCallback) {
        mOnRefreshCallback = onRefreshCallback;
    }

    public State getState() {
        return mState;
    }

    public View getContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    public void startRefreshingFromHeader() {
        // Only one refresh at a time: a second call while refreshing does nothing, not even the
        // callback.
        if (mState != State.NONE) {
            return;
        }
        mState = State.REFRESHING_HEADER;
        showProgress(mHeaderProgress);
        if (mOnRefreshCallback != null) {
            mOnRefreshCallback.onRefreshingFromHeader(this);
        }
    }

    public void startRefreshingFromFooter() {
        if (mState != State.NONE) {
            return;
        }
        mState = State.REFRESHING_FOOTER;
        showProgress(mFooterProgress);
        if (mOnRefreshCallback != null) {
            mOnRefreshCallback.onRefreshingFromFooter(this);
        }
    }

    public void stopRefreshing() {
        mState = State.NONE;
        showProgress(null);
    }

    private void showProgress(ProgressBar progressBar) {
        if (mHeaderProgress != null) {
            mHeaderProgress.setVisibility(progressBar == mHeaderProgress ? View.VISIBLE : View.GONE);
            mFooterProgress.setVisibility(progressBar == mFooterProgress ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (mState == State.NONE && Math.abs(dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    View content = getContentView();
                    // A downward drag (dy > 0) asks whether the content can still scroll up, since
                    // -1 means up for canScrollVertically.
                    int direction = dy > 0 ? -1 : 1;
                    // Intercepts only at the edge: a list scrolled to its top lets a downward drag
                    // through to this view, and with no content any drag past the slop is taken.
                    mPulling = content == null || !content.canScrollVertically(direction);
                }
                break;
            default:
                break;
        }
        return mPulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                // Returning true on down keeps the rest of the gesture here when no child took it.
                return true;
            case MotionEvent.ACTION_UP:
                // dy is measured from the down point recorded on intercept or here: at density 2
                // the threshold is 120 pixels, so down at 100 and up at 250 gives dy 150 and a
                // header refresh, while up at 0 gives -100 and nothing.
                float dy = event.getY() - mDownY;
                float pull = PULL_DP * getResources().getDisplayMetrics().density;
                mPulling = false;
                if (dy >= pull) {
                    startRefreshingFromHeader();
                } else if (dy <= -pull) {
                    startRefreshingFromFooter();
                }
                return true;
            default:
                return true;
        }
    }

    public enum State {
        NONE, REFRESHING_HEADER, REFRESHING_FOOTER
    }

    public interface OnRefreshCallback {
        void onRefreshingFromHeader(SDPullToRefreshView view);

        void onRefreshingFromFooter(SDPullToRefreshView view);
    }
}
