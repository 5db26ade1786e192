/*
 * Shows a paged ranking list chosen by a type argument. init reads type from the arguments, builds
 * the ranking adapter with that type, then requests page 1. Pull-down clears the rows and resets
 * page to 1, and pull-up requests the current page. Each status-1 reply records has_next, installs
 * the no-data view, appends the list rows and advances page. Each of the success, finish and error
 * callbacks stops both refresh indicators.
 */
package com.raltedex.live.fragment;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveRankingGiftNewAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.LiveRankingListModel;
import com.raltedex.live.utils.QuickAdapterUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.xutils.view.annotation.ViewInject;

public class XiaoBuDingFragment extends BaseFragment {
    /**
     * Holds the has_next value copied from the latest status-1 reply; it starts at 1 before any
     * reply arrives.
     */
    private int has_next = 1;
    @ViewInject(R.id.tv_shuiming)
    private TextView tvShuiming;
    @ViewInject(R.id.refresh)
    private SmartRefreshLayout refresh;
    private int page = 1;
    private int type = 1;
    @ViewInject(R.id.list_content)
    private RecyclerView listContent;
    private LiveRankingGiftNewAdapter liveRankingGiftNewAdapter = null;

    public static XiaoBuDingFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        XiaoBuDingFragment fragment = new XiaoBuDingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.fragment_xiaobuding;
    }

    @Override
    protected void init() {
        super.init();
        // initView must run first because it sets type, which initData passes into the adapter's
        // constructor; swapping the two calls would build the adapter with the field default 1.
        initView();
        initData();
        requestData();
    }

    private void initView() {
        listContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (getArguments() != null) {
            // Falls back to 6 when the bundle lacks "type"; newInstance always writes the key, so
            // the fallback only matters for fragments created some other way.
            type = getArguments().getInt("type", 6);
        }
    }

    private void initData() {
        liveRankingGiftNewAdapter = new LiveRankingGiftNewAdapter(type);
        listContent.setAdapter(liveRankingGiftNewAdapter);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                liveRankingGiftNewAdapter.getData().clear();
                liveRankingGiftNewAdapter.notifyDataSetChanged();
                // Reset after the clear, so the next request fetches page 1 and its reply refills
                // the emptied adapter.
                page = 1;
                requestData();
            }

            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                requestData();
            }
        });
    }

    public void requestData() {
        // The argument order here is page first, then type.
        CommonInterface.requestRankingList(page, type, new AppRequestCallback<LiveRankingListModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (refresh != null) {
                    refresh.finishLoadMore();
                    refresh.finishRefresh();
                }
                if (actModel.getStatus() == 1) {
                    has_next = actModel.getHas_next();
                    // No empty view is installed before the first status-1 reply, so a first load
                    // that fails shows no placeholder from this code.
                    liveRankingGiftNewAdapter.setEmptyView(QuickAdapterUtils.newInstance().getNodataView(getActivity()));
                    Log.e("数组长度", "" + actModel.getList().size());
                    liveRankingGiftNewAdapter.addData(actModel.getList());
                    // Example: page 1 arrives, page becomes 2, and the next pull-up asks for page
                    // 2; a reply whose status is not 1 leaves page unchanged, so that page is
                    // requested again.
                    page++;
                }

            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LogUtil.d("cmy_me gift_log:" + resp.getDecryptedResult());
                if (refresh != null) {
                    refresh.finishLoadMore();
                    refresh.finishRefresh();
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                if (refresh != null) {
                    refresh.finishLoadMore();
                    refresh.finishRefresh();
                }
            }
        });
    }
}
