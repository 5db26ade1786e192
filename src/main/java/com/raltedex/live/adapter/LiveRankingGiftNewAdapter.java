package com.raltedex.live.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.model.LiveRankingListModel;

/**
 * Rows of the rewards of one kind for the reward pages' lists: the rank won, the sum, the prize,
 * when, and whether it was received.
 */
public class LiveRankingGiftNewAdapter extends BaseQuickAdapter<LiveRankingListModel.ListModel, BaseViewHolder> {
    private int type;

    public LiveRankingGiftNewAdapter(int type) {
        super(R.layout.adapter_live_ranking_gift);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveRankingListModel.ListModel item) {
        helper.setText(R.id.tv_ranking, String.valueOf(item.getRanking()))
                .setText(R.id.tv_diamonds, item.getTicket())
                .setText(R.id.tv_reward_w, item.getProp_name())
                .setText(R.id.tv_reward_ym, item.getAdd_time())
                .setText(R.id.tv_is_receive, item.getIs_receive() == 1 ? "已领取" : "未领取");
    }
}
