/*
 * Lists LiveRankingListModel.ListModel rewards through SDSimpleAdapter, one
 * adapter_live_ranking_gift row each. bindData fills five text views straight from the model, and
 * the type given to the constructor is kept in a field.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.live.R;
import com.raltedex.live.model.LiveRankingListModel;

import java.util.List;

/**
 * Rows of the rewards of one kind: the rank won, the sum, the prize, when, and whether it was
 * received.
 */
public class LiveRankingGiftAdapter extends SDSimpleAdapter<LiveRankingListModel.ListModel> {
    private int type;

    public LiveRankingGiftAdapter(List<LiveRankingListModel.ListModel> listModel, Activity activity, int type) {
        super(listModel, activity);
        this.type = type;
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.adapter_live_ranking_gift;
    }

    /**
     * String.valueOf makes the ranking reach setText as text, because TextView.setText(int) would
     * look it up as a string resource. An is_receive of 1 shows the received label, and any other
     * value shows the not-received one.
     */
    @Override
    public void bindData(int position, View convertView, ViewGroup parent, LiveRankingListModel.ListModel model) {
        ((TextView) get(R.id.tv_ranking, convertView)).setText(String.valueOf(model.getRanking()));
        ((TextView) get(R.id.tv_diamonds, convertView)).setText(model.getTicket());
        ((TextView) get(R.id.tv_reward_w, convertView)).setText(model.getProp_name());
        ((TextView) get(R.id.tv_reward_ym, convertView)).setText(model.getAdd_time());
        ((TextView) get(R.id.tv_is_receive, convertView)).setText(model.getIs_receive() == 1 ? "已领取" : "未领取");
    }
}
