/*
 * Binds PK award tiers, showing each level name and a start/end ticket fraction with a progress
 * bar. The bar width is set once layout has measured the track, inside a one-shot pre-draw
 * listener.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.model.PkRankAwardModel;

import java.util.List;

/**
 * PK奖项适配器
 */
public class PkRankAwardAdapter extends SDSimpleRecyclerAdapter<PkRankAwardModel.RankData> {

    public PkRankAwardAdapter(List<PkRankAwardModel.RankData> listModel, Activity activity) {
        super(listModel, activity);
    }

    @Override
    public void onBindData(final SDRecyclerViewHolder<PkRankAwardModel.RankData> holder, int position, final PkRankAwardModel.RankData itemModel) {
        TextView tv_num = holder.get(R.id.tv_num);
        TextView tv_level_name = holder.get(R.id.level_name);
        RelativeLayout rl_all_num = holder.get(R.id.rl_all_num);
        final View view_today_num = holder.get(R.id.view_today_num);

        tv_level_name.setText(itemModel.getLevel_name());

        final int myNum = itemModel.getStart_ticket();
        final int allNum = itemModel.getEnd_ticket();

        // Shows start ticket over end ticket, so 30 and 120 display as 30/120.
        SDViewBinder.setTextView(tv_num, String.format("%s/%s", myNum + "", allNum + ""));

        // The track width is zero until layout runs, so the bar is sized just before drawing
        // instead of during bind.
        rl_all_num.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        int progress_width = SDViewUtil.getWidth(rl_all_num);
                        // Reaching or passing the end fills the whole track; otherwise integer
                        // math gives the share, so 30 of 120 on a 400 px track yields 30*400/120 =
                        // 100 px.
                        if (myNum >= allNum){
                            SDViewUtil.setWidth(view_today_num,progress_width);
                        }else {
                            SDViewUtil.setWidth(view_today_num,myNum * progress_width /allNum);
                        }
                        // Removing the listener keeps it from resizing on every frame, and
                        // returning false cancels this draw so the new width shows in the next
                        // pass.
                        rl_all_num.getViewTreeObserver().removeOnPreDrawListener(this);
                        return false;
                    }
                });
    }
    @Override
    public int getLayoutId(ViewGroup parent, int viewType) {
        return R.layout.adapter_pk_rank_award;
    }
}
