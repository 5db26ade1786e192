/*
 * Adapts a list of InviteProfit.ListBean rows to a RecyclerView through SDSimpleRecyclerAdapter.
 * Every row uses the item_live_promote_details layout, and onBindData copies four text fields of
 * the row's model into four text views, with no formatting and no conditions.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.model.InviteProfit;

import java.util.List;

/**
 * Rows of the promotion income details: who brought the income, its kind, its amount and when.
 */
public class LivePromoteDetailsAdapter extends SDSimpleRecyclerAdapter<InviteProfit.ListBean> {
    public LivePromoteDetailsAdapter(List<InviteProfit.ListBean> listModel, Activity activity) {
        super(listModel, activity);
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType) {
        return R.layout.item_live_promote_details;
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<InviteProfit.ListBean> holder, int position, InviteProfit.ListBean model) {
        // The views are fetched through the holder and all four are set on every bind, so a
        // recycled row never keeps a previous item's text.
        TextView tv_nick_name = holder.get(R.id.tv_nick_name);
        TextView tv_type = holder.get(R.id.tv_type);
        TextView tv_ticket = holder.get(R.id.tv_ticket);
        TextView tv_time = holder.get(R.id.tv_time);
        tv_nick_name.setText(model.getNick_name());
        tv_type.setText(model.getType_name());
        tv_ticket.setText(model.getTicket());
        tv_time.setText(model.getCreate_time());
    }
}
