// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not served by the
// registry: the members the app calls, written from its callers.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Pull-to-refresh around its content: a pull down at the top calls onRefresh, a pull up at the
 * end onLoadMore; the spinner shows until finishRefresh or finishLoadMore.
 */
public class SmartRefreshLayout extends SDPullToRefreshView implements RefreshLayout {
    private OnRefreshLoadMoreListener mListener;

    public SmartRefreshLayout(Context context) {
        super(context);
        listen();
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        listen();
    }

    private void listen() {
        setOnRefreshCallback(new OnRefreshCallback() {
            @Override
            public void onRefreshingFromHeader(SDPullToRefreshView view) {
                if (mListener != null) {
                    mListener.onRefresh(SmartRefreshLayout.this);
                }
            }

            @Override
            public void onRefreshingFromFooter(SDPullToRefreshView view) {
                if (mListener != null) {
                    mListener.onLoadMore(SmartRefreshLayout.this);
                }
            }
        });
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (getState() == State.REFRESHING_HEADER) {
            stopRefreshing();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (getState() == State.REFRESHING_FOOTER) {
            stopRefreshing();
        }
        return this;
    }
}
