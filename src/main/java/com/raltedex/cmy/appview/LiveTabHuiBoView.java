/*
 * Shows a two-column paged list of rooms from requestHuiBoVideo, where pull-down refresh reloads
 * page 1 and pull-up loads the next page. page and hasNext hold the paging state: each successful
 * response sets hasNext from whether it returned any items, and a failed load-more steps page
 * back. mListModel is shared with the adapter and guarded by the view's monitor, because
 * onRoomClosed searches it on a background handler before the match is removed on the main thread.
 */
package com.raltedex.cmy.appview;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.map.tencent.SDTencentMapManager;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.common.SDHandlerManager;
import com.raltedex.library.model.SDTaskRunnable;
import com.raltedex.library.utils.SDCollectionUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveTabNearbyAdapter;
import com.raltedex.live.appview.main.LiveTabBaseView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.Index_new_videoActModel;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class LiveTabHuiBoView extends LiveTabBaseView {

    private SDRecyclerView rv_content;
    private LiveTabNearbyAdapter mAdapter;
    /**
     * The same list instance is given to the adapter, so it is changed in place and each change is
     * followed by notifyDataSetChanged.
     */
    private List<LiveRoomModel> mListModel = new ArrayList<>();
    /**
     * Page number sent to the server, starting at 1.
     */
    protected int page = 1; // 当前是第几页数据
    /**
     * 1 while the last successful response returned items; 0 makes load-more stop requesting.
     */
    protected int hasNext = 1;

    public LiveTabHuiBoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    public LiveTabHuiBoView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public LiveTabHuiBoView(Context context) {
        super(context);

        init();
    }

    private void init() {
        setContentView(R.layout.view_live_tab_nearby);

        rv_content = (SDRecyclerView) findViewById(R.id.rv_content);
        rv_content.setGridVertical(2);

        setAdapter();

        getStateLayout().setAdapter(mAdapter);

        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(
                new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {
                    @Override
                    public void onRefreshingFromHeader() {
                        // Refresh resets to the first page; hasNext is recomputed from the
                        // response.
                        page = 1;
                        requestData(false);
                    }

                    @Override
                    public void onRefreshingFromFooter() {
                        loadMoreViewer();
                    }
                });

        // The first page is requested on construction as a replace, not an append.
        requestData(false);
    }

    private void loadMoreViewer() {
        // Example: after page 2 returned items, hasNext is 1, so page becomes 3 and its rows are
        // appended; once an empty page arrives hasNext is 0 and further pulls only toast and stop
        // the footer spinner.
        if (hasNext == 1) {
            page++;
            requestData(true);
        } else {
            SDToast.showToast("没有更多数据了");
            getPullToRefreshViewWrapper().stopRefreshing();
        }
    }

    private void setAdapter() {
        // Passes mListModel itself, so the adapter and this view share one list.
        mAdapter = new LiveTabNearbyAdapter(mListModel, getActivity(), 1);
        rv_content.setAdapter(mAdapter);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
    }

    private void requestData(final boolean isShowMore) {
        CommonInterface.requestHuiBoVideo(page,
                new AppRequestCallback<Index_new_videoActModel>() {
                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.isOk()) {

                            // Locked on the view because onRoomClosed searches the same list on a
                            // background thread.
                            synchronized (LiveTabHuiBoView.this) {
                                // A refresh, unlike load-more, clears the old rows; an empty
                                // refresh also shows a toast but still clears.
                                if (!isShowMore) {
                                    if (actModel.getList() == null || actModel.getList().size() == 0) {
                                        SDToast.showToast("暂无数据");
                                    }
                                    mListModel.clear();
                                }

                                if (actModel.getList() != null) {
                                    mListModel.addAll(actModel.getList());
                                }
                                // hasNext depends only on whether this page had items, so one
                                // extra request that returns an empty page is needed to find the
                                // end.
                                hasNext = (actModel.getList() != null && actModel.getList().size() > 0) ? 1 : 0;

                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    protected void onError(SDResponse resp) {
                        // Undoes the increment from loadMoreViewer so the next pull asks for the
                        // same page again; a failed refresh leaves page at 1.
                        if (isShowMore && page > 1) {
                            page--;
                        }
                        super.onError(resp);
                    }

                    @Override
                    protected void onFinish(SDResponse resp) {
                        // Stops the header or footer spinner whether the request succeeded or
                        // failed.
                        getPullToRefreshViewWrapper().stopRefreshing();
                        super.onFinish(resp);
                    }
                });
    }

    /**
     * Sorts in place by ascending distance, but only once a location fix has succeeded; otherwise
     * the order stays as received.
     */
    private void sortData(List<LiveRoomModel> data) {
        if (SDCollectionUtil.isEmpty(data)) {
            return;
        }

        if (SDTencentMapManager.getInstance().hasLocationSuccess()) {
            Collections.sort(data, new Comparator<LiveRoomModel>() {
                @Override
                public int compare(LiveRoomModel o1, LiveRoomModel o2) {
                    // Uses the sign of the difference instead of casting it to int, so a small gap
                    // such as 0.3 still gives 1 rather than 0.
                    double distance = o1.getDistance() - o2.getDistance();
                    if (distance < 0) {
                        return -1;
                    } else if (distance == 0) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            });
        }
    }

    @Override
    public void scrollToTop() {
        rv_content.scrollToStart();
    }

    @Override
    protected void onRoomClosed(final int roomId) {
        // The search runs on the background handler. The removal and adapter notification run on
        // the main thread.
        SDHandlerManager.getBackgroundHandler().post(
                new SDTaskRunnable<LiveRoomModel>() {

                    @Override
                    public LiveRoomModel onBackground() {
                        // Holds the same lock as the response handler, so the search never sees
                        // the list mid-clear or mid-append.
                        synchronized (LiveTabHuiBoView.this) {
                            if (SDCollectionUtil.isEmpty(mListModel)) {
                                return null;
                            }

                            Iterator<LiveRoomModel> it = mListModel.iterator();
                            while (it.hasNext()) {
                                LiveRoomModel item = it.next();
                                if (roomId == item.getRoom_id()) {
                                    // Only the first room with a matching id is returned.
                                    return item;
                                }
                            }
                            return null;
                        }
                    }

                    @Override
                    public void onMainThread(LiveRoomModel item) {
                        if (item != null) {
                            synchronized (LiveTabHuiBoView.this) {
                                // Removes by object, so if a refresh cleared the list between the
                                // search and now, nothing is removed and the adapter is just
                                // notified.
                                mListModel.remove(item);
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    @Override
    protected void onLoopRun() {

    }

}
