/*
 * Shows a paged ranking list, selected by a type number, inside a pull-to-refresh list backed by a
 * state layout. The constructors inflate the layout and bind the views, and setType must follow,
 * because it stores the type and installs the adapter and refresh callbacks. A header pull reloads
 * from page 1. A footer pull asks for the next page only when the last successful response
 * reported has_next as 1. requestData shares the page counter and has_next with both refresh
 * paths, and it fills the list and explanation text from each successful response.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveRankingGiftAdapter;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.LiveRankingListModel;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;

import java.util.ArrayList;
import java.util.List;

public class LiveRankingGiftView extends BaseAppView
{
    protected ListView list;
    TextView tv_shuiming;

    private LiveRankingGiftAdapter mAdapter;
    /**
     * Chosen through setType, and passed both to the adapter and to every ranking request.
     */
    private int type;

    private SDStateLayout view_state_layout;
    private List<LiveRankingListModel.ListModel> listModel = new ArrayList<LiveRankingListModel.ListModel>();
    /**
     * Copied from the latest response with status 1; the value 1 lets a footer pull fetch another
     * page.
     */
    private int has_next;
    /**
     * Page numbers start at 1. For example, after two successful footer loads page is 3, and a
     * failed load of page 4 drops it back to 3.
     */
    public int page = 1;

    /**
     * Each call runs register again, which builds a fresh adapter over the same listModel and
     * replaces the refresh callbacks.
     */
    public void setType(int type)
    {
        this.type = type;
        register();
    }

    public LiveRankingGiftView(Context context)
    {
        super(context);
        init();
    }

    public LiveRankingGiftView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public LiveRankingGiftView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }

    private void init()
    {
        setContentView(R.layout.view_live_ranking_gift);
        view_state_layout = (SDStateLayout) findViewById(R.id.view_state_layout);
        list = (ListView) findViewById(R.id.list);
        tv_shuiming = (TextView) findViewById(R.id.tv_shuiming);
        setStateLayout(view_state_layout);
        getPullToRefreshViewWrapper().setPullToRefreshView((SDPullToRefreshView) findViewById(R.id.view_pull_to_refresh));
    }

    protected void register()
    {
        LogUtil.e(AppRuntimeWorker.getOpenLuckyTecord() + "这是是否显示说明");

        // Only type 3 makes the explanation text visible; nothing here hides it again.
        if (type == 3)
        {
            tv_shuiming.setVisibility(View.VISIBLE);
        }

        mAdapter = new LiveRankingGiftAdapter(listModel, getActivity(), type);
        // The same adapter instance goes to both the state layout and the list view.
        getStateLayout().setAdapter(mAdapter);
        list.setAdapter(mAdapter);
        // 刷新监听
        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper()
        {
            @Override
            public void onRefreshingFromHeader()
            {
                refreshViewer();
            }

            @Override
            public void onRefreshingFromFooter()
            {
                loadMoreViewer();
            }
        });
    }

    private void refreshViewer()
    {
        page = 1;
        requestData(false);
    }

    private void loadMoreViewer()
    {
        // When there is no next page, no request is sent, so the footer indicator must be stopped
        // here.
        if (has_next == 1)
        {
            page++;
            requestData(true);
        } else
        {
            getPullToRefreshViewWrapper().stopRefreshing();
            SDToast.showToast("没有更多数据");
        }

    }


    public void requestData(final boolean isLoadMore)
    {
        CommonInterface.requestRankingList(page, type, new AppRequestCallback<LiveRankingListModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                LogUtil.d("cmy_gift:" + resp.getDecryptedResult());

                // Only status 1 changes has_next, the list or the explanation text.
                if (actModel.getStatus() == 1)
                {
                    has_next = actModel.getHas_next();
                    SDViewUtil.updateAdapterByList(listModel, ((LiveRankingListModel) actModel).getList(), mAdapter, isLoadMore);
                    // After a header refresh, the field points at the list from the response, so
                    // later footer loads pass that list to updateAdapterByList.
                    if (!isLoadMore)
                    {
                        listModel = ((LiveRankingListModel) actModel).getList();
                    }
                    tv_shuiming.setText(actModel.getLucky_record_explain());
                }
            }

            @Override
            protected void onFinish(SDResponse resp)
            {
                super.onFinish(resp);
                LogUtil.d("cmy_me gift_log:" + resp.getDecryptedResult());
                // Ends the header or footer indicator that the pull started.
                getPullToRefreshViewWrapper().stopRefreshing();

            }

            @Override
            protected void onError(SDResponse resp)
            {
                super.onError(resp);
                // Undoes the increment from loadMoreViewer so that the next footer pull asks for
                // the same page again; page never drops below 1.
                if (page > 1)
                {
                    page--;
                }
            }
        });

    }

}
