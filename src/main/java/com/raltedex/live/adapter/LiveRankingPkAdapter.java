/*
 * Binds each PK ranking list entry to one row of its layout, showing the entry's ticket and add
 * time and, depending on the type fixed at construction, a receive control. A click on that
 * control is passed to the OnReceiveClickListener given through the setter, with the row's
 * position and model, so the listener should be set before rows can be tapped.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.live.R;
import com.raltedex.live.model.PkRankingListModel;

import java.util.List;

public class LiveRankingPkAdapter extends SDSimpleAdapter<PkRankingListModel.ListModel> {
    private OnReceiveClickListener mOnReceiveClickListener;
    /**
     * Chosen by the caller: 0 shows the receive control on every row, 1 hides it.
     */
    private int type;

    public LiveRankingPkAdapter(List<PkRankingListModel.ListModel> items, Activity activity, int type) {
        super(items, activity);
        this.type = type;
    }

    @Override
    public void bindData(final int position, View convertView, ViewGroup parent, final PkRankingListModel.ListModel model) {

        TextView tv_is_receive = (TextView) convertView.findViewById(R.id.tv_is_receive);
        TextView tv_diamonds = (TextView) convertView.findViewById(R.id.tv_diamonds);
        TextView tv_reward_w = (TextView) convertView.findViewById(R.id.tv_reward_w);
        tv_diamonds.setText(model.getTicket());
        tv_reward_w.setText(model.getAdd_time());

        if(type == 0){
            tv_is_receive.setVisibility(View.VISIBLE);
        }else if(type == 1){
            tv_is_receive.setVisibility(View.GONE);
        }
        // A fresh listener is attached on each bind so that a recycled view reports its current
        // position and model rather than those of an earlier row.
        tv_is_receive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnReceiveClickListener.onReceive(position,model);
            }
        });
    }

    public void setOnReceiveClickListener(OnReceiveClickListener onReceiveClickListener) {
        this.mOnReceiveClickListener = onReceiveClickListener;
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.adapter_live_ranking_pk;
    }

    public interface OnReceiveClickListener {
        void onReceive(int position, PkRankingListModel.ListModel model);
    }
}
