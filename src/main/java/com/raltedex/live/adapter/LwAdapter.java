/*
 * Binds one gift-record row from a LwBean.ListBean: prop icon through GlideUtil, prop name,
 * creation time, a labelled combo count from getNum, and a labelled earned amount built from
 * getRelease_diamonds with a currency suffix.
 */
package com.raltedex.live.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.event.LwBean;
import com.raltedex.live.utils.GlideUtil;

public class LwAdapter extends BaseQuickAdapter<LwBean.ListBean, BaseViewHolder> {

    public LwAdapter() {
        super(R.layout.item_list_lw);
    }

    @Override
    protected void convert(BaseViewHolder helper, LwBean.ListBean item) {
        ImageView iconIv = helper.getView(R.id.iv_logo);
        GlideUtil.load(item.getProp_icon()).into(iconIv);
        helper.setText(R.id.tvName, item.getProp_name());
        helper.setText(R.id.tvText, "连击：" + item.getNum());
        helper.setText(R.id.tv_place, "获得：" + item.getRelease_diamonds() + "文币");
        helper.setText(R.id.tvTime, item.getCreate_time());
    }

}
