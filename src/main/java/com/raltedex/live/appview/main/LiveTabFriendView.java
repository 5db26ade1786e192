/*
 * Loads the friends' dynamics from requestFriendDynamicList one page at a time into mListModel and
 * redraws the adapter. A header pull and the refresh event both set page to 1 and replace the
 * list. A footer pull bumps page and appends, but only while the last good response's has_next was
 * 1. onFinish stops the pull spinner and, when a load-more did not succeed, steps page back so the
 * next pull asks for that page again. page and hasNext are shared by the pull callbacks, the
 * request and the event.
 */
package com.raltedex.live.appview.main;

import android.content.Context;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveTabFriendAdapter;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.raltedex.xianrou.common.XRCommonInterface;
import com.raltedex.xianrou.event.EUserDynamicListRefreshEvent;
import com.raltedex.xianrou.model.QKSmallVideoListModel;
import com.raltedex.xianrou.model.XRUserDynamicListResponseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The friends' dynamics tab (view_live_tab_friend): the server's dynamics, paged by pulling up,
 * reloaded by pulling down and after a publish.
 */
public class LiveTabFriendView extends LiveTabBaseView {
    private SDRecyclerView rv_content;
    private LiveTabFriendAdapter mAdapter;
    /**
     * Rows across all loaded pages: cleared only by a successful page-1 load, appended to by each
     * successful load-more.
     */
    private List<QKSmallVideoListModel> mListModel = new ArrayList<>();
    /**
     * The page the next or current request asks for; it moves ahead before a load-more and back if
     * that load fails.
     */
    protected int page = 1;
    /**
     * The server's has_next from the last good response; 1 lets a footer pull load the next page.
     */
    protected int hasNext = 1;

    public LiveTabFriendView(Context context) {
        super(context);
        init();
    }

    private void init() {
        setContentView(R.layout.view_live_tab_friend);
        rv_content = (SDRecyclerView) findViewById(R.id.rv_content);
        mAdapter = new LiveTabFriendAdapter(mListModel, getActivity());
        rv_content.setAdapter(mAdapter);
        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {
            @Override
            public void onRefreshingFromHeader() {
                page = 1;
                requestData(false);
            }

            @Override
            public void onRefreshingFromFooter() {
                // With no next page, the footer pull asks for nothing and only stops its spinner,
                // so page stays where it is.
                if (hasNext == 1) {
                    page++;
                    requestData(true);
                } else {
                    SDToast.showToast("没有更多数据了");
                    getPullToRefreshViewWrapper().stopRefreshing();
                }
            }
        });
        requestData(false);
    }

    private void requestData(final boolean isLoadMore) {
        XRCommonInterface.requestFriendDynamicList(page, new AppRequestCallback<XRUserDynamicListResponseModel>() {
            // Set only when the server answers ok; onFinish reads it to tell a failed load-more
            // from one that worked.
            private boolean loaded;

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    loaded = true;
                    hasNext = actModel.getHas_next();
                    if (!isLoadMore) {
                        mListModel.clear();
                    }
                    if (actModel.getList() != null) {
                        mListModel.addAll(actModel.getList());
                    }
                    mAdapter.notifyDataSetChanged();
                } else {
                    SDToast.showToast(actModel.getError());
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                // Example: page was 2, a footer pull made it 3 and the request failed, so page
                // returns to 2 and the next footer pull asks for 3 again.
                if (isLoadMore && !loaded) {
                    page--;
                }
                getPullToRefreshViewWrapper().stopRefreshing();
            }
        });
    }

    /**
     * Same reset as a header pull: page 1, and the list is replaced once the answer comes.
     */
    public void onEventMainThread(EUserDynamicListRefreshEvent event) {
        page = 1;
        requestData(false);
    }
}
