/*
 * Binds LiveXiaoBuDingList tasks to adapter_xiaobuding rows, copying seven model fields into seven
 * text views without formatting.
 */
package com.raltedex.live.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.event.LiveXiaoBuDingList;

/**
 * One xiaobuding task a row: title, time asked and done, tickets asked and got, and its state.
 */
public class XiaoBuDingAdapter extends BaseQuickAdapter<LiveXiaoBuDingList, BaseViewHolder> {
    public XiaoBuDingAdapter() {
        super(R.layout.adapter_xiaobuding);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveXiaoBuDingList item) {
        helper.setText(R.id.tv_renwu, item.getTask_title());
        helper.setText(R.id.tv_time1, item.getTask_duration());
        helper.setText(R.id.tv_time2, item.getReal_duration());
        // Planned values (task_duration, task_ticket) and actual values (real_duration,
        // real_ticket) go to separate views. ticket_name fills its own unit view rather than being
        // joined to an amount.
        helper.setText(R.id.tv_jine1, item.getTask_ticket());
        helper.setText(R.id.tv_jine_danwei, item.getTicket_name());
        helper.setText(R.id.tv_jine2, item.getReal_ticket());
        helper.setText(R.id.tv_zhuangtai, item.getStatus_name());
    }
}
