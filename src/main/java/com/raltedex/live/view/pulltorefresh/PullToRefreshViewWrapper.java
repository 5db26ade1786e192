package com.raltedex.live.view.pulltorefresh;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;

/**
 * Passes the pull-to-refresh view's header and footer pulls to the screen's callback.
 */
public class PullToRefreshViewWrapper implements IPullToRefreshViewWrapper
{
    private SDPullToRefreshView mPullToRefreshView;
    private OnRefreshCallbackWrapper mOnRefreshCallbackWrapper;

    @Override
    public void setPullToRefreshView(SDPullToRefreshView view)
    {
        if (mPullToRefreshView == view)
        {
            return;
        }
        if (mPullToRefreshView != null)
        {
            mPullToRefreshView.setOnRefreshCallback(null);
        }
        mPullToRefreshView = view;
        if (view != null)
        {
            view.setOnRefreshCallback(new SDPullToRefreshView.OnRefreshCallback()
            {
                @Override
                public void onRefreshingFromHeader(SDPullToRefreshView view)
                {
                    if (mOnRefreshCallbackWrapper != null)
                    {
                        mOnRefreshCallbackWrapper.onRefreshingFromHeader();
                    }
                }

                @Override
                public void onRefreshingFromFooter(SDPullToRefreshView view)
                {
                    if (mOnRefreshCallbackWrapper != null)
                    {
                        mOnRefreshCallbackWrapper.onRefreshingFromFooter();
                    }
                }
            });
        }
    }

    @Override
    public SDPullToRefreshView getPullToRefreshView()
    {
        return mPullToRefreshView;
    }

    @Override
    public void setOnRefreshCallbackWrapper(OnRefreshCallbackWrapper callback)
    {
        mOnRefreshCallbackWrapper = callback;
    }

    @Override
    public void stopRefreshing()
    {
        if (mPullToRefreshView != null)
        {
            mPullToRefreshView.stopRefreshing();
        }
    }
}
