package com.raltedex.live.view.pulltorefresh;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;

/**
 * Connects a pull-to-refresh view with the screen that loads the pages.
 */
public interface IPullToRefreshViewWrapper {
    void setPullToRefreshView(SDPullToRefreshView view);

    SDPullToRefreshView getPullToRefreshView();

    void setOnRefreshCallbackWrapper(OnRefreshCallbackWrapper callback);

    void stopRefreshing();

    interface OnRefreshCallbackWrapper {
        void onRefreshingFromHeader();

        void onRefreshingFromFooter();
    }
}
