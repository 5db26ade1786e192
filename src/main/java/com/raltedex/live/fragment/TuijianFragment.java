/*
 * Shows a paged recommendation list in a fragment: the type passed to newInstance selects the
 * list, init wires a RecyclerView and a pull-to-refresh layout, and requestData fetches one page
 * per call. Pull-down clears the rows and restarts at page 1, while pull-up asks for the next
 * page. A reply with status 1 appends its rows and advances page, and each of the success, finish
 * and error callbacks stops both refresh indicators. The page counter is the state shared between
 * the refresh listener and the request callback.
 */
package com.raltedex.live.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.R;
import com.raltedex.live.adapter.TuijianAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.event.TuijianBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.xutils.view.annotation.ViewInject;

/**
 * 推荐列表
 */
public class TuijianFragment extends BaseFragment {
    @ViewInject(R.id.refresh)
    private SmartRefreshLayout refresh;
    @ViewInject(R.id.list_content)
    private RecyclerView listContent;
    /**
     * Page counter: it is 1 before the first reply and rises by one after each status-1 reply, so
     * page 1 loads first and the first load-more asks for page 2.
     */
    private int type = 1;
    private int page = 1;

    private TuijianAdapter tuijianAdapter = null;

    /**
     * Stores type under "type" in the arguments bundle, which initView reads back once the view is
     * built.
     */
    public static TuijianFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        TuijianFragment fragment = new TuijianFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.fragment_tuijian;
    }

    @Override
    protected void init() {
        super.init();
        initView();
        // The adapter must exist before requestData runs, since the success callback appends the
        // reply's rows to it.
        initData();
        requestData();
    }

    private void initView() {
        listContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (getArguments() != null) {
            // With arguments present but no "type" key this yields 0, not the field's 1; the field
            // value is kept only when there are no arguments at all.
            type = getArguments().getInt("type", 0);
        }
    }

    private void initData() {
        tuijianAdapter = new TuijianAdapter();
        listContent.setAdapter(tuijianAdapter);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                tuijianAdapter.getData().clear();
                // The list must hear of the clear before the reply's rows are inserted.
                tuijianAdapter.notifyDataSetChanged();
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
        CommonInterface.tuijianList(type, page, new AppRequestCallback<TuijianBean>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (refresh != null) {
                    refresh.finishLoadMore();
                    refresh.finishRefresh();
                }
                // On any other status the page is not advanced, so the next load-more asks for the
                // same page again.
                if (actModel.getStatus() == 1) {
                    tuijianAdapter.addData(actModel.getRecommend_down());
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
