/*
 * Renders a recharge reward ranking in a RecyclerView, where a row's place in the list is its
 * rank. Each row shows the rank number, nickname, head image and the total ticket reward in red,
 * and the first three rows also get a badge image.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.live.model.distributionShare;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

public class LiveShareMakeMoneyAdapter extends SDSimpleRecyclerAdapter<distributionShare.RechargeRewardRankingBean> {
    private SDItemClickCallback<distributionShare.RechargeRewardRankingBean> clickDelListener;


    public void setClickDelListener(SDItemClickCallback<distributionShare.RechargeRewardRankingBean> clickDelListener) {
        this.clickDelListener = clickDelListener;
    }

    public LiveShareMakeMoneyAdapter(List<distributionShare.RechargeRewardRankingBean> dataList, Activity activity) {
        super(dataList, activity);
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<distributionShare.RechargeRewardRankingBean> holder, int position, final distributionShare.RechargeRewardRankingBean model) {

        // The font tag is rendered by Html.fromHtml, so only the amount after the label appears
        // red.
        String str = "奖励:<font color=\"#FF0000\">" + model.getTotal_ticket() + "</font>";
        TextView tvAward = (TextView) holder.get(R.id.tv_award);
        tvAward.setText(Html.fromHtml(str));

        CircleImageView mIvHead = (CircleImageView) holder.get(R.id.iv_head);
        ImageView mImgsHead = (ImageView) holder.get(R.id.imgs_ph);
        TextView mTvName = (TextView) holder.get(R.id.tv_name);
        TextView tvNums = (TextView) holder.get(R.id.tv_nums);

        // Converted to a string because TextView.setText with an int would look up a string
        // resource; position 0 shows 1.
        tvNums.setText(""+(position+1));
        mTvName.setText(model.getNick_name());
        GlideUtil.loadHeadImage(model.getHead_image()).into(mIvHead);

        // Visibility is reset before the switch because a recycled holder may have had its badge
        // hidden for a lower row.
        mImgsHead.setVisibility(View.VISIBLE);
        switch (position) {
            case 0:
                mImgsHead.setImageResource(R.drawable.vip_1);
                break;
            case 1:
                mImgsHead.setImageResource(R.drawable.vip_2);
                break;
            case 2:
                mImgsHead.setImageResource(R.drawable.vip3);
                break;
            // Rows from the fourth onward carry no badge.
            default:
                mImgsHead.setVisibility(View.GONE);
                break;
        }

    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType) {
        return R.layout.item_live_shar_mone;
    }

}
