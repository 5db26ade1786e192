/*
 * Binds TuijianBean.RecommendDownBean items to adapter_tuijian rows through BaseQuickAdapter.
 */
package com.raltedex.live.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.event.TuijianBean;

/**
 * Rows of the recommend list: each recommended user's id and nick name.
 */
public class TuijianAdapter extends BaseQuickAdapter<TuijianBean.RecommendDownBean, BaseViewHolder> {
    public TuijianAdapter() {
        super(R.layout.adapter_tuijian);
    }

    @Override
    protected void convert(BaseViewHolder helper, TuijianBean.RecommendDownBean item) {
        // Both values share one text view: user 1001 with nick name abc reads "ID 1001  abc", with
        // two spaces before the name.
        helper.setText(R.id.topId, "ID " + item.getUser_id() + "  " + item.getNick_name());
    }
}
