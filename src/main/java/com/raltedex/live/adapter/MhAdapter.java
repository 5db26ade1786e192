/*
 * Binds one record row from a MhBean.ListBean, loading the prop icon through GlideUtil and showing
 * only the prop name and creation time, with no count or amount fields.
 */
package com.raltedex.live.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.event.MhBean;
import com.raltedex.live.utils.GlideUtil;

public class MhAdapter extends BaseQuickAdapter<MhBean.ListBean, BaseViewHolder> {

    public MhAdapter() {
        super(R.layout.item_list_mh);
    }

    @Override
    protected void convert(BaseViewHolder helper, MhBean.ListBean item) {
        ImageView iconIv = helper.getView(R.id.iv_logo);
        GlideUtil.load(item.getProp_icon()).into(iconIv);
        helper.setText(R.id.tvName, item.getProp_name());
        helper.setText(R.id.tvTime, item.getCreate_time());
    }

}
