/*
 * Shows the room's heat-rank badge with a countdown and opens a detail dialog on click. The badge
 * stays hidden until the first heat-rank message arrives. onMsgHeatRank stores that message,
 * writes its countdown and passes its rank text to updateHeatRank, which shows the badge. A click
 * on the rank text opens the dialog only after a message has arrived and only when that message's
 * heart_detail is 1; the dialog uses the creator set by bindCreaterData.
 */
package com.raltedex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.raltedex.cmy.dialog.LiveRoomRedHotDialog;
import com.raltedex.cmy.model.msg.CustomMsgHeatRank;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.live.R;
import com.raltedex.live.model.UserModel;

/**
 * 直播间热门榜
 */
public class RoomRedHotView extends RoomView
{

    private View ll_red_hot;
    private TextView iv_heat_rank;
    private TextView iv_heat_countdown;
    private long countAll;
    private CustomMsgHeatRank msg;
    private UserModel user;

    public RoomRedHotView(Context context)
    {
        super(context);
        init();
    }

    public RoomRedHotView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    /**
     * Hides the badge container so nothing shows before the first update; the rank text uses this
     * view as its click listener.
     */
    protected void init()
    {
        ll_red_hot = (View) findViewById(R.id.ll_red_hot);
        ll_red_hot.setVisibility(View.GONE);
        iv_heat_rank = (TextView) findViewById(R.id.iv_heat_rank);
        iv_heat_rank.setOnClickListener(this);
        iv_heat_countdown = (TextView) findViewById(R.id.iv_heat_countdown);
    }

    public void bindCreaterData(UserModel user) {
        this.user = user ;
    }

    @Override
    public void onClick(View v)
    {
        super.onClick(v);
        if (v == iv_heat_rank)
        {
            clickRedHot();
        }
    }

    /*
     * 点击热门榜
     */
    private void clickRedHot()
    {
        // 点击查看
        if (msg != null)
        {
            // Any other heart_detail value makes the click do nothing.
            if (msg.getHeart_detail() == 1)
            {
                LiveRoomRedHotDialog dialog = new LiveRoomRedHotDialog(getActivity());
                dialog.bindDate(user, msg);
                dialog.showBottom();
            }
        }
    }

    public void updateHeatRank(String rank)
    {
        ll_red_hot.setVisibility(View.VISIBLE);
        // For example, rank "3" gives "热门榜3".
        String xmlWinContent = "热门榜" + rank;
        SDViewBinder.setTextView(iv_heat_rank, xmlWinContent);
    }

    @Override
    public void onMsgHeatRank(CustomMsgHeatRank heatRank)
    {
        super.onMsgHeatRank(heatRank);
        // heatRank must be non-null; the stored message is what a later click reads.
        msg = heatRank;
        LogUtil.d("cmy_red_hot:" + msg.toString());
        LogUtil.d("cmy_red_hot:createid:" + getLiveActivity().getCreaterId() + ";groupId:" + getLiveActivity().getGroupId());
        countAll = msg.getCountdown();
        SDViewBinder.setTextView(iv_heat_countdown, "" + countAll);
        updateHeatRank(heatRank.getHeat_rank_show());
    }

    @Override
    protected int onCreateContentView()
    {
        return R.layout.view_red_hot;
    }
}
