/*
 * Shows a paged ranking list with pull-to-refresh and load-more. The type from the fragment
 * arguments picks the ranking kind for both the adapter and the request. page starts at 1 and goes
 * up after each response with status 1, so load-more fetches the next page and appends it. Refresh
 * clears the rows and resets page to 1 first. For types 3 to 6, an explanation string from the
 * response fills tvShuiming, which is hidden when that string is empty.
 */
package com.raltedex.live.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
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
import com.raltedex.xianrou.util.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.xutils.view.annotation.ViewInject;

public class GiftReceiveFragment extends BaseFragment {
    @ViewInject(R.id.list_content)
    private RecyclerView listContent;

    @ViewInject(R.id.refresh)
    private SmartRefreshLayout refresh;

    @ViewInject(R.id.tv_shuiming)
    private TextView tvShuiming;


    /**
     * The next page to request, 1-based. It changes only on a status 1 response and on refresh.
     */
    private int page = 1;
    /**
     * The default of 1 holds only when there is no arguments bundle; initView replaces it
     * otherwise.
     */
    private int type = 1;
    private int has_next = 1;
    private LiveRankingGiftNewAdapter liveRankingGiftNewAdapter = null;

    /**
     * Puts the type into the arguments Bundle so that initView can read it back, including after
     * the fragment is recreated.
     */
    public static GiftReceiveFragment newInstance(int type){
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        GiftReceiveFragment giftReceiveFragment = new GiftReceiveFragment();
        giftReceiveFragment.setArguments(bundle);
        return giftReceiveFragment;
    }

    /**
     * The order matters: initView reads type before initData builds the adapter with it, and only
     * then does requestData load page 1.
     */
    @Override
    protected void init() {
        super.init();
        initView();
        initData();
        requestData();
    }

    private void initView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        listContent.setLayoutManager(linearLayoutManager);
        // getInt falls back to 0 when the key is missing, so a bundle without "type" gives 0 and
        // not the field's default of 1.
        if(getArguments()!=null){
            type = getArguments().getInt("type",0);
        }
    }

    private void initData(){
        liveRankingGiftNewAdapter = new LiveRankingGiftNewAdapter(type);
        listContent.setAdapter(liveRankingGiftNewAdapter);

        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                requestData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The old rows are cleared and page is reset before the request, so page 1 does
                // not append below stale rows.
                liveRankingGiftNewAdapter.getData().clear();
                liveRankingGiftNewAdapter.notifyDataSetChanged();
                page = 1;
                requestData();
            }
        });
    }

    public void requestData() {

        CommonInterface.requestRankingList(page, type, new AppRequestCallback<LiveRankingListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Both spinners stop whichever gesture started the request. onFinish and onError
                // stop them too, so the UI never stays in a loading state.
                if(refresh!=null){
                    refresh.finishLoadMore();
                    refresh.finishRefresh();
                }
                if (actModel.getStatus() == 1) {
                    has_next = actModel.getHas_next();


                    // The no-data view is set on every success, so an empty first page shows it
                    // instead of a blank list.
                    liveRankingGiftNewAdapter.setEmptyView(QuickAdapterUtils.newInstance().getNodataView(getActivity()));
                    Log.e("数组长度",actModel.getList().size()+"");
                    // addData appends, so pages build up: a 20-row page 1 followed by a 20-row
                    // page 2 leaves 40 rows.
                    liveRankingGiftNewAdapter.addData(actModel.getList());
                    // Each type takes a different explanation field. Types outside 3 to 6 never
                    // touch tvShuiming, so it keeps its layout state.
                    if(type==3){
                        tvShuiming.setText(actModel.getLucky_record_explain());

                        if(StringUtils.isEmpty(actModel.getLucky_record_explain())){
                            tvShuiming.setVisibility(View.GONE);
                        }else{
                            tvShuiming.setVisibility(View.VISIBLE);
                        }
                    }else if(type==4||type==5){
                        tvShuiming.setText(actModel.getFan_firends_explain());

                        if(StringUtils.isEmpty(actModel.getFan_firends_explain())){
                            tvShuiming.setVisibility(View.GONE);
                        }else{
                            tvShuiming.setVisibility(View.VISIBLE);
                        }

                    }else if(type == 6){
                        tvShuiming.setText(actModel.getSmallpuding_explain());
                        if(StringUtils.isEmpty(actModel.getSmallpuding_explain())){
                            tvShuiming.setVisibility(View.GONE);
                        }else{
                            tvShuiming.setVisibility(View.VISIBLE);
                        }
                    }
                    // page moves on only after status 1, so a failed response or one with another
                    // status makes the next load-more ask for the same page again.
                    page++;
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // Logs the decrypted raw response on every finish, success or not.
                LogUtil.d("cmy_me gift_log:" + resp.getDecryptedResult());
                if(refresh!=null){
                    refresh.finishLoadMore();
                    refresh.finishRefresh();
                }

            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                if(refresh!=null){
                    refresh.finishLoadMore();
                    refresh.finishRefresh();
                }
            }
        });
    }




    @Override
    protected int onCreateContentView() {
        return R.layout.fragment_gift_receive;
    }
}
