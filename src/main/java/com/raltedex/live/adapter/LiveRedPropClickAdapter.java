/*
 * Shows red-packet prop entries in a RecyclerView, each row with the sender's head image, name,
 * description, a live countdown and a claim button. The countdown is a CountDownTimer kept in the
 * time view's tag, so rebinding a recycled row can cancel the previous timer before starting
 * another. Claims go to an optional RedPropClickCallBack, and setStopTime lets the owner halt
 * running timers.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.live.R;
import com.raltedex.live.model.App_red_prop_list_itemModel;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

public class LiveRedPropClickAdapter extends SDSimpleRecyclerAdapter<App_red_prop_list_itemModel> {

    private RedPropClickCallBack callBack;
    /**
     * Read by every running timer on its next tick; once true, each timer cancels itself after
     * writing that tick's text.
     */
    private boolean stopTime = false;
    public void setStopTime(boolean stopTime) {
        this.stopTime = stopTime;
    }

    public LiveRedPropClickAdapter(List<App_red_prop_list_itemModel> dataList, Activity activity)
    {
        super(dataList, activity);
    }

    public void setCallBack(RedPropClickCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType) {
        return R.layout.view_live_red_prop_click_item;
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<App_red_prop_list_itemModel> holder, int position, final App_red_prop_list_itemModel model) {
        LogUtil.d("cmy_red:"+model.getId());
        ImageView live_red_prop_click_head = (ImageView) holder.get(R.id.live_red_prop_click_head);
        TextView live_red_prop_click_name = (TextView) holder.get(R.id.live_red_prop_click_name);
        TextView live_red_prop_click_desc = (TextView) holder.get(R.id.live_red_prop_click_desc);
        TextView live_red_prop_click_get = (TextView) holder.get(R.id.live_red_prop_click_get);
        SDViewBinder.setTextView(live_red_prop_click_name, model.getNick_name());
        SDViewBinder.setTextView(live_red_prop_click_desc, model.getDesc());
        GlideUtil.load(model.getHead_image()).into(live_red_prop_click_head);

        final TextView live_red_prop_click_time = (TextView) holder.get(R.id.live_red_prop_click_time);
        if (live_red_prop_click_time.getTag() instanceof CountDownTimer) {
            // A rebound row stops the timer of its previous binding.
            ((CountDownTimer) live_red_prop_click_time.getTag()).cancel();
        }
        // Only a countdown above one second starts a timer, e.g. 90 gives a 90000 ms timer ticking
        // every 1000 ms; a value of 1 or less shows 0 seconds straight away.
        if (model.getCountdown_time()>1) {
            live_red_prop_click_time.setTag(new CountDownTimer(model.getCountdown_time() * 1000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    LogUtil.d("cmy_red:"+model.getId()+";"+millisUntilFinished);
                    /**
                     * 剩余时间按 小时+分钟+秒 显示，不足1小时或1分钟的单位省略
                     */
                    long end = millisUntilFinished / 1000l;//秒
                    String time = "";
                    // Hours and minutes are added only when at least one, seconds always: 3725 s
                    // gives h=1 with 125 left, then m=2 with 5 left, so "1小时2分钟5秒"; 3600 s gives
                    // "1小时0秒".
                    long h = end / 3600l;//时
                    if (h >= 1) {
                        time += h + "小时";
                        end = end % 3600l;
                    }
                    long m = end / 60l;//分
                    if (m >= 1) {
                        time += m + "分钟";
                        end = end % 60l;
                    }
                    long s = end;//秒
                    time += s + "秒";

                    SDViewBinder.setTextView(live_red_prop_click_time, time);
                    // Checked after the text update, so the last shown value stays on screen when
                    // the timer stops.
                    if(stopTime){
                        cancel();
                    }
                }

                @Override
                public void onFinish() {

                }
            }.start());
        }else{
            LogUtil.d("cmy_red:"+model.getNick_name());
            SDViewBinder.setTextView(live_red_prop_click_time, 0 + "秒");
        }

        // An is_use of 1 marks the prop as claimed: the label turns grey and the click listener is
        // removed, so a recycled row cannot trigger a claim for it.
        if (model.getIs_use() == 1) {
            live_red_prop_click_get.setText("已领取");
            live_red_prop_click_get.setTextColor(Color.GRAY);
            live_red_prop_click_get.setOnClickListener(null);
        } else {
            live_red_prop_click_get.setText("领取");
            live_red_prop_click_get.setTextColor(Color.parseColor("#f40404"));
            // Unclaimed rows forward the model to the callback if one is set; the adapter itself
            // changes nothing on tap.
            live_red_prop_click_get.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBack != null) {
                        callBack.getRed(model);
                    }

                }
            });
        }
    }

    public interface RedPropClickCallBack {
        void getRed(App_red_prop_list_itemModel info);
    }

}
