/*
 * Holds at most one pull-to-refresh view and installs its own callback on it; header and footer
 * pulls go to whichever OnRefreshCallbackWrapper is set at that moment, so the screen's callback
 * may be set before or after the view. Every forward and stopRefreshing do nothing while their
 * target is null.
 */
package com.raltedex.live.view.pulltorefresh;

import android.view.View;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.live.R;

/**
 * Passes the pull-to-refresh view's header and footer pulls to the screen's callback.
 */
public class PullToRefreshViewWrapper implements IPullToRefreshViewWrapper {
    private SDPullToRefreshView mPullToRefreshView;
    private OnRefreshCallbackWrapper mOnRefreshCallbackWrapper;

    @Override
    public void setPullToRefreshView(SDPullToRefreshView view) {
        // Setting the same view again returns early, so its installed callback is not replaced.
        if (mPullToRefreshView == view) {
            return;
        }
        // The old view's callback is cleared so a view swapped out no longer forwards pulls into
        // this wrapper.
        if (mPullToRefreshView != null) {
            mPullToRefreshView.setOnRefreshCallback(null);
        }
        mPullToRefreshView = view;
        if (view != null) {
            view.setOnRefreshCallback(new SDPullToRefreshView.OnRefreshCallback() {
                @Override
                public void onRefreshingFromHeader(SDPullToRefreshView view) {
                    // The wrapper callback is read at pull time rather than captured, so one set
                    // later still gets the pulls.
                    if (mOnRefreshCallbackWrapper != null) {
                        mOnRefreshCallbackWrapper.onRefreshingFromHeader();
                    }
                }

                @Override
                public void onRefreshingFromFooter(SDPullToRefreshView view) {
                    if (mOnRefreshCallbackWrapper != null) {
                        mOnRefreshCallbackWrapper.onRefreshingFromFooter();
                    }
                }
            });
        }
    }

    /**
     * Takes root's view_pull_to_refresh while no view is set.
     */
    public PullToRefreshViewWrapper findIn(View root) {
        // Once a view is set this returns without searching, so later roots cannot replace it; a
        // missing id or a view of another type leaves the wrapper unset, and returning this allows
        // chaining.
        if (mPullToRefreshView == null) {
            View view = root.findViewById(R.id.view_pull_to_refresh);
            if (view instanceof SDPullToRefreshView) {
                setPullToRefreshView((SDPullToRefreshView) view);
            }
        }
        return this;
    }

    @Override
    public SDPullToRefreshView getPullToRefreshView() {
        return mPullToRefreshView;
    }

    @Override
    public void setOnRefreshCallbackWrapper(OnRefreshCallbackWrapper callback) {
        mOnRefreshCallbackWrapper = callback;
    }

    @Override
    public void stopRefreshing() {
        if (mPullToRefreshView != null) {
            mPullToRefreshView.stopRefreshing();
        }
    }
}
