/*
 * Shows the index's rooms under a banner header in a ListView, loading them from requestIndex one
 * page at a time. A header pull sets page to 1, replaces the rooms and rebinds the header; a
 * footer pull bumps page and appends, but only while the last good response's has_next was 1. A
 * failed load-more steps page back in onFinish, and every request ends by stopping the pull
 * spinner. An answer that is not ok changes nothing on screen. scrollToTop jumps back to the first
 * row.
 */
package com.raltedex.live.appview.main;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveTabHotAdapter;
import com.raltedex.live.appview.LiveTabHotHeaderView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.Index_indexActModel;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The hot page of the home pager: the index's banners over its rooms, two per row, loaded page by
 * page (index/index) with pull-to-refresh.
 */
public class LiveTabHotView extends LiveTabBaseView {
    private ListView lv_content;
    private LiveTabHotHeaderView mHeaderView;
    private LiveTabHotAdapter mAdapter;
    /**
     * All loaded rooms: cleared only by a successful page-1 load, appended to by each successful
     * load-more.
     */
    private List<LiveRoomModel> mListModel = new ArrayList<>();
    private int page = 1;
    private int hasNext = 1;

    public LiveTabHotView(Context context) {
        super(context);
        init();
    }

    public LiveTabHotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setContentView(R.layout.view_live_tab_hot);
        lv_content = find(R.id.lv_content);
        mHeaderView = new LiveTabHotHeaderView(getContext());
        // The header is added before setAdapter, so it sits as position 0 of the ListView, above
        // the rooms.
        lv_content.addHeaderView(mHeaderView);
        mAdapter = new LiveTabHotAdapter(mListModel, getActivity());
        lv_content.setAdapter(mAdapter);

        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {
            @Override
            public void onRefreshingFromHeader() {
                page = 1;
                requestData(false);
            }

            // A footer pull loads more only while the server said there is a next page; otherwise
            // it shows a toast and stops the spinner without touching page.
            @Override
            public void onRefreshingFromFooter() {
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
        CommonInterface.requestIndex(page, 0, 0, null, new AppRequestCallback<Index_indexActModel>() {
            // True only when the server answered ok; onFinish uses it to undo the page bump of a
            // failed load-more.
            private boolean loaded;

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    loaded = true;
                    hasNext = actModel.getHas_next();
                    if (!isLoadMore) {
                        // Banners come only with page 1, so a load-more keeps the header as it
                        // was.
                        mHeaderView.setData(actModel);
                        mListModel.clear();
                    }
                    if (actModel.getList() != null) {
                        mListModel.addAll(actModel.getList());
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                // Example: page 3 was asked for and failed, so page goes back to 2 and the next
                // footer pull asks for 3 again.
                if (isLoadMore && !loaded) {
                    page--;
                }
                getPullToRefreshViewWrapper().stopRefreshing();
                super.onFinish(resp);
            }
        });
    }

    @Override
    public void scrollToTop() {
        // Position 0 is the banner header, so this shows the top of the page, not just the first
        // room.
        lv_content.setSelection(0);
    }
}
