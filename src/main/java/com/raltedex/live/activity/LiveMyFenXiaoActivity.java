/*
 * Lists the user's promotion members in pages, with the totals above. A pull from the header
 * resets page to 1 and replaces the list. A pull from the footer loads the next page only when the
 * last page info says there is one. requestData sends the current page number, writes the totals,
 * keeps the reply's page info and hands the rows to SDViewUtil.updateAdapterByList. Its finish
 * step undoes the page step of a load-more that did not succeed and ends the refresh.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_my_fenxiaoActModel;
import com.raltedex.live.model.FenXiaoMyItemModel;
import com.raltedex.live.model.PageModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;

/**
 * 我的推广: the members the user brought and the commission from each, with the totals above, in
 * pages.
 */
public class LiveMyFenXiaoActivity extends BaseTitleActivity {
    private TextView tv_fen_title;
    private SDSimpleAdapter<FenXiaoMyItemModel> adapter;
    /**
     * Page info from the last good reply; its has_next decides whether a footer pull fetches more.
     */
    private PageModel pageModel = new PageModel();
    /**
     * The page number to request next, starting at 1; the refresh callbacks change it before each
     * request.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_fenxiao);
        mTitle.setMiddleTextTop("我的推广");
        tv_fen_title = find(R.id.tv_fen_title);
        // The adapter starts with no data, and each row is bound from one model.
        adapter = new SDSimpleAdapter<FenXiaoMyItemModel>(null, this) {
            @Override
            public int getLayoutId(int position, View convertView, ViewGroup parent) {
                return R.layout.item_live_fenxiao;
            }

            @Override
            public void bindData(int position, View convertView, ViewGroup parent, FenXiaoMyItemModel model) {
                ImageView iv_head = get(R.id.iv_head, convertView);
                TextView tv_nick_name = get(R.id.tv_nick_name, convertView);
                TextView tv_ticket = get(R.id.tv_ticket, convertView);
                TextView tv_time = get(R.id.tv_time, convertView);
                GlideUtil.loadHeadImage(model.getHead_image()).into(iv_head);
                tv_nick_name.setText(model.getNick_name());
                tv_ticket.setText(model.getTicket());
                tv_time.setText(model.getCreate_time());
            }
        };
        ListView list = find(R.id.list);
        list.setAdapter(adapter);
        setStateLayout((SDStateLayout) find(R.id.view_state_layout));
        getStateLayout().setAdapter(adapter);
        getPullToRefreshViewWrapper().setPullToRefreshView((SDPullToRefreshView) find(R.id.view_pull_to_refresh));
        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {
            @Override
            public void onRefreshingFromHeader() {
                page = 1;
                requestData(false);
            }

            @Override
            public void onRefreshingFromFooter() {
                // Only a has_next of 1 allows more; otherwise a toast says there is no more data,
                // and the footer refresh is stopped at once because no request will end it.
                if (pageModel.getHas_next() == 1) {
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
        CommonInterface.requestMyFenxiao(page, new AppRequestCallback<App_my_fenxiaoActModel>() {
            // Set only by a reply marked ok, so onFinish can tell a failed load-more from a good
            // one.
            private boolean loaded;

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    loaded = true;
                    // The title shows the total number of people and the accumulated tickets
                    // followed by the ticket name, for example 共3人，累计120 and then the name.
                    tv_fen_title.setText("共" + actModel.getTotal_count() + "人，累计" + actModel.getTotal_ticket() + actModel.getTicket_name());
                    // A reply without page info keeps the previous page info.
                    if (actModel.getPage() != null) {
                        pageModel = actModel.getPage();
                    }
                    SDViewUtil.updateAdapterByList(adapter.getData(), actModel.getList(), adapter, isLoadMore);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // A failed load-more steps page back so that the next footer pull asks for the
                // same page again: if page 2 fails, page returns to 1, and the retry asks for 2
                // again.
                if (isLoadMore && !loaded) {
                    page--;
                }
                // The refresh is ended here rather than in onSuccess, so a reply that is not ok
                // also stops it.
                getPullToRefreshViewWrapper().stopRefreshing();
            }
        });
    }
}
