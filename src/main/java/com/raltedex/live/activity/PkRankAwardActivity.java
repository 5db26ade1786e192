/*
 * Shows the user's PK rank reward page. After the layout is set, one request fills the rank icon,
 * the texts, the highlighted rank blocks and the reward list, and it may also start a countdown.
 * The title's right item opens a separate reward-claim list screen. The countdown timer is the
 * only state that lives across calls: timerStart cancels any earlier timer, and onDestroy cancels
 * it so that ticks stop writing to the views once the screen is gone.
 */
package com.raltedex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.title.SDTitleItem;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.adapter.PkRankAwardAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.PkRankAwardModel;
import com.raltedex.live.utils.LiveUtils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class PkRankAwardActivity extends BaseTitleActivity {
    /**
     * Seven rank blocks, one for each level from 0 to 6; setBg highlights the blocks up to and
     * including the current level.
     */
    @ViewInject(R.id.pk_0)
    private LinearLayout pk_0;
    @ViewInject(R.id.pk_1)
    private LinearLayout pk_1;
    @ViewInject(R.id.pk_2)
    private LinearLayout pk_2;
    @ViewInject(R.id.pk_3)
    private LinearLayout pk_3;
    @ViewInject(R.id.pk_4)
    private LinearLayout pk_4;
    @ViewInject(R.id.pk_5)
    private LinearLayout pk_5;
    @ViewInject(R.id.pk_6)
    private LinearLayout pk_6;

    @ViewInject(R.id.pk_level)
    private ImageView pk_level;
    @ViewInject(R.id.tv_show_text)
    private TextView tv_show_text;
    @ViewInject(R.id.tv_keep_text)
    private TextView tv_keep_text;
    @ViewInject(R.id.tv_remaining_time)
    private TextView tv_remaining_time;
    @ViewInject(R.id.tv_info)
    private TextView tv_info;
    @ViewInject(R.id.rv_content)
    private SDRecyclerView rv_content;
    private PkRankAwardAdapter mAdapter;
    /**
     * The adapter is built with this list, and onSuccess later reassigns the field to the response
     * list before passing it to appendData.
     */
    private List<PkRankAwardModel.RankData> listModel = new ArrayList<>();
    /**
     * Null whenever no countdown is running; timerCancel resets it to null after cancelling.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pk_rank_award);
        // initView must run before initData, because the request callback calls
        // mAdapter.appendData and needs the adapter to exist by the time the response arrives.
        init();
    }

    private void init() {
        initTitle();
        initView();
        initData();
    }

    private void initTitle() {
        mTitle.setMiddleTextTop("PK段位奖励");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_main_color);
        // Creates exactly one right item at index 0, and that is the item whose click is handled
        // below.
        mTitle.initRightItem(1);
        mTitle.getItemRight(0).setTextBot("领取奖励");
        mTitle.setOnClickListener(this);
    }

    @Override
    public void onCLickRight_SDTitleSimple(SDTitleItem v, int index) {
        super.onCLickRight_SDTitleSimple(v, index);
        // The index is not checked, so a tap on any right item opens the list; only one right item
        // exists.
        startActivity(new Intent(getActivity(), LiveRankingPkAwardListActivity.class));
    }

    private void initView() {
        mAdapter = new PkRankAwardAdapter(listModel, getActivity());
        rv_content.setLinearVertical();
        rv_content.setAdapter(mAdapter);
    }

    private void initData() {
        CommonInterface.pkLevelReward(new AppRequestCallback<PkRankAwardModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // If the response is not ok, nothing is updated and the views keep their layout
                // defaults.
                if (actModel.isOk()) {
                    //PK段位图标
                    pk_level.setImageResource(LiveUtils.getPkLevel(actModel.getPk_rank_level()));
                    tv_show_text.setText(actModel.getShow_down());
                    tv_keep_text.setText(actModel.getKeep_level());
                    //设置等级背景
                    setBg(actModel.getPk_rank_level());
                    tv_info.setText(actModel.getInfo());
                    // show_time is read as seconds and scaled to milliseconds, so 90 becomes
                    // 90000. Only a positive value makes the label visible and starts the
                    // countdown.
                    if (actModel.getShow_time() > 0) {
                        tv_remaining_time.setVisibility(View.VISIBLE);
                        timerStart(actModel.getShow_time()*1000);
                    }
                    listModel = actModel.getList();
                    //奖励列表
                    mAdapter.appendData(listModel);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LogUtil.d("cmy_pk_level:" + resp.getDecryptedResult());
            }
        });
    }

    /**
     * 开始计时
     */
    public void timerStart(long millisUntilFinished) {
        // Cancels any running timer first, so that two timers never write to the same label.
        timerCancel();
        if (millisUntilFinished > 0) {
            // Ticks once a second, and each tick shows the remaining time in the format produced
            // by formatTime.
            countDownTimer = new CountDownTimer(millisUntilFinished, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tv_remaining_time.setText(formatTime(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    // Writes zero explicitly, because the last tick can leave a value such as
                    // 00:00:01 on the label.
                    tv_remaining_time.setText("00:00:00");
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * 取消计时
     */
    public void timerCancel() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

    }

    /**
     * Drops the sub-second part, then splits the rest into hours, minutes and seconds. For
     * example, 3725000 ms becomes 3725 s, which gives h=1, m=2, s=5 and the text "01:02:05". Hours
     * do not wrap at 24, so 100 hours shows as "100:00:00".
     */
    public String formatTime(long time) {
        time = time / 1000;
        long s = time % 60;
        long m = (time / 60) % 60;
        long h = time / 60 / 60;

        String str_s = (int) s + "";
        String str_m = (int) m + "";
        String str_h = (int) h + "";

        if (h < 10) {
            str_h = "0" + str_h;
        }
        if (m < 10) {
            str_m = "0" + str_m;
        }
        if (s < 10) {
            str_s = "0" + str_s;
        }
        return str_h + ":" + str_m + ":" + str_s;
    }


    /**
     * Highlights are cumulative: level n sets blocks 0 through n, so level 3 highlights pk_0 to
     * pk_3. A level outside 0–6 changes nothing, and no block is ever set back to unselected.
     */
    private void setBg(int level) {
        switch (level) {
            case 0:
                SDViewUtil.setBackgroundResource(pk_0, R.drawable.pk_rank_bg_select);
                break;
            case 1:
                SDViewUtil.setBackgroundResource(pk_0, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_1, R.drawable.pk_rank_bg_select);
                break;
            case 2:
                SDViewUtil.setBackgroundResource(pk_0, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_1, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_2, R.drawable.pk_rank_bg_select);
                break;
            case 3:
                SDViewUtil.setBackgroundResource(pk_0, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_1, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_2, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_3, R.drawable.pk_rank_bg_select);
                break;
            case 4:
                SDViewUtil.setBackgroundResource(pk_0, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_1, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_2, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_3, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_4, R.drawable.pk_rank_bg_select);
                break;
            case 5:
                SDViewUtil.setBackgroundResource(pk_0, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_1, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_2, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_3, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_4, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_5, R.drawable.pk_rank_bg_select);
                break;
            case 6:
                SDViewUtil.setBackgroundResource(pk_0, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_1, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_2, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_3, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_4, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_5, R.drawable.pk_rank_bg_select);
                SDViewUtil.setBackgroundResource(pk_6, R.drawable.pk_rank_bg_select);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before the activity is torn down, so that no further tick writes to
        // tv_remaining_time.
        timerCancel();
        super.onDestroy();
    }
}
