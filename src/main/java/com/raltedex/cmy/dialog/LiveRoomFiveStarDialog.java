/*
 * Shows an anchor's weekly challenge progress. requestData puts the nickname in the heading and
 * fetches the data. On status 1 it fills the days completed this week, the reward, the star count,
 * a progress bar, today's lit levels and seven day slots. Any other status, or a request error,
 * closes the dialog. The fields are injected in init, and setView then builds two parallel lists
 * in day order that setWeakLevel indexes by position. The rules link opens five_content_url in a
 * WebDialog once a response has supplied it.
 */
package com.raltedex.cmy.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.appview.room.RoomInfoView;
import com.raltedex.live.cmyview.WebDialog;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dialog.LiveBaseDialog;
import com.raltedex.live.model.App_five_starActModel;
import com.raltedex.live.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class LiveRoomFiveStarDialog extends LiveBaseDialog {
    @ViewInject(R.id.five_star_1)
    protected ImageView five_star_1;
    @ViewInject(R.id.five_star_text_1)
    protected TextView five_star_text_1;
    @ViewInject(R.id.five_star_2)
    protected ImageView five_star_2;
    @ViewInject(R.id.five_star_text_2)
    protected TextView five_star_text_2;
    @ViewInject(R.id.five_star_3)
    protected ImageView five_star_3;
    @ViewInject(R.id.five_star_text_3)
    protected TextView five_star_text_3;
    @ViewInject(R.id.five_star_4)
    protected ImageView five_star_4;
    @ViewInject(R.id.five_star_text_4)
    protected TextView five_star_text_4;
    @ViewInject(R.id.five_star_5)
    protected ImageView five_star_5;
    @ViewInject(R.id.five_star_text_5)
    protected TextView five_star_text_5;
    @ViewInject(R.id.five_star_6)
    protected ImageView five_star_6;
    @ViewInject(R.id.five_star_text_6)
    protected TextView five_star_text_6;
    @ViewInject(R.id.five_star_7)
    protected ImageView five_star_7;
    @ViewInject(R.id.five_star_text_7)
    protected TextView five_star_text_7;
    @ViewInject(R.id.five_star_gz)
    protected TextView five_star_gz;
    @ViewInject(R.id.five_star_title)
    protected TextView five_star_title;
    @ViewInject(R.id.five_star_star_num)
    protected TextView five_star_star_num;
    @ViewInject(R.id.five_star_star_num_rate)
    protected View five_star_star_num_rate;
    @ViewInject(R.id.rl_five_star_star_num_rate)
    protected View rl_five_star_star_num_rate;
    @ViewInject(R.id.five_star_reward_star_index)
    protected ImageView five_star_reward_star_index;
    @ViewInject(R.id.five_star_reward_star_title)
    protected TextView five_star_reward_star_title;
    @ViewInject(R.id.five_reward_star_diamonds)
    protected TextView five_reward_star_diamonds;
    @ViewInject(R.id.five_star_name)
    protected TextView five_star_name;

    /**
     * Five rows for today's level, each a background view plus an icon, lit cumulatively by
     * setTadayLevel.
     */
    @ViewInject(R.id.five_star_today_iv_level_1)
    protected ImageView five_star_today_iv_level_1;
    @ViewInject(R.id.five_star_today_level_1)
    protected View five_star_today_level_1;

    @ViewInject(R.id.five_star_today_iv_level_2)
    protected ImageView five_star_today_iv_level_2;
    @ViewInject(R.id.five_star_today_level_2)
    protected View five_star_today_level_2;

    @ViewInject(R.id.five_star_today_iv_level_3)
    protected ImageView five_star_today_iv_level_3;
    @ViewInject(R.id.five_star_today_level_3)
    protected View five_star_today_level_3;

    @ViewInject(R.id.five_star_today_iv_level_4)
    protected ImageView five_star_today_iv_level_4;
    @ViewInject(R.id.five_star_today_level_4)
    protected View five_star_today_level_4;


    @ViewInject(R.id.five_star_today_iv_level_5)
    protected ImageView five_star_today_iv_level_5;
    @ViewInject(R.id.five_star_today_level_5)
    protected View five_star_today_level_5;

    public LiveRoomFiveStarDialog(Activity context) {
        super(context);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_live_room_five_star);
        // Injection must follow setContentView and precede setView, which reads the injected
        // fields into lists.
        x.view().inject(this, getContentView());
        setView();
    }

    @Override
    public void show() {
        // Only delegates; content comes solely from requestData, which the caller invokes
        // separately.
        super.show();
    }

    private void setView() {
        paddings(0);
        setCanceledOnTouchOutside(true);
        // Text and image views are added in the same order, so index i in both lists is day slot
        // i+1; setWeakLevel relies on this pairing.
        textViews.add(five_star_text_1);
        imageViews.add(five_star_1);
        textViews.add(five_star_text_2);
        imageViews.add(five_star_2);
        textViews.add(five_star_text_3);
        imageViews.add(five_star_3);
        textViews.add(five_star_text_4);
        imageViews.add(five_star_4);
        textViews.add(five_star_text_5);
        imageViews.add(five_star_5);
        textViews.add(five_star_text_6);
        imageViews.add(five_star_6);
        textViews.add(five_star_text_7);
        imageViews.add(five_star_7);
        five_star_gz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until a successful response stores the URL it is null, so the tap does nothing.
                if (!TextUtils.isEmpty(five_content_url)) {
                    WebDialog.startWebDialog(getContext(), five_content_url, 0.5f);
                }
            }
        });
    }

    public void requestData(String anchorId, String nick_name) {
        // The heading is set at once from the nickname, before the request returns.
        SDViewBinder.setTextView(five_star_name, String.format("%s的挑战", nick_name));
        CommonInterface.requestFiveStar(anchorId, new AppRequestCallback<App_five_starActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Only status 1 fills the views; any other status closes the dialog.
                if (actModel.getStatus() == 1) {
                    // Kept for the rules click handler.
                    five_content_url = actModel.getFive_content_url();
                    String content = String.format("本周已完成挑战%d天", actModel.getWeek_complete_days());
                    SDViewBinder.setTextView(five_star_title, content);
                    five_star_reward_star_title.setText(actModel.getReward_star_title());
                    five_reward_star_diamonds.setText(actModel.getReward_star_diamonds());
                    GlideUtil.load(RoomInfoView.getFiveLevelImageResId(actModel.getReward_star_level())).into(five_star_reward_star_index);
                    int star_num = actModel.getStar_num();
                    int star_num_max = actModel.getStar_num_max();

                    String star_num_str = "" + star_num;
                    String star_num_max_str = "" + star_num_max;
                    // Values of 10000 or more are shown in units of 万 with two decimals, e.g.
                    // 15000 becomes 1.50万; 9999 stays "9999".
                    if (star_num >= 10000) {
                        float f = star_num / 10000.f;
                        star_num_str = String.format("%.2f万", f);
                    }
                    if (star_num_max >= 10000) {
                        float f = star_num_max / 10000.f;
                        star_num_max_str = String.format("%.2f万", f);
                    }

                    // For example, 15000 of 30000 reads "1.50万/3.00万".
                    SDViewBinder.setTextView(five_star_star_num, String.format("%s/%s", star_num_str, star_num_max_str));
                    int width = SDViewUtil.getWidth(rl_five_star_star_num_rate);
                    // Bar width is the container width times the percentage, using integer
                    // division, e.g. a 600 px container at rate 45 gives 600*45/100 = 270 px.
                    SDViewUtil.setWidth(five_star_star_num_rate, width * actModel.getStar_num_rate() / 100);
                    setTadayLevel(actModel.getToday_level());
                    setWeakLevel(((App_five_starActModel) actModel).getWeek_list());
                } else {
                    dismiss();
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LogUtil.d("cmy_five:" + resp.getDecryptedResult());
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                // After the base error handling, a failed request closes the dialog.
                dismiss();
            }
        });
    }

    private List<TextView> textViews = new ArrayList<>();
    private List<ImageView> imageViews = new ArrayList<>();
    /**
     * Null until a successful response sets it.
     */
    private String five_content_url;

    /**
     * One entry per day slot; the list may hold at most seven entries, the size of textViews and
     * imageViews, and slots past its length keep their previous look.
     */
    private void setWeakLevel(List<App_five_starActModel.WeekListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            App_five_starActModel.WeekListBean weekListBean = list.get(i);
            TextView textView = textViews.get(i);
            ImageView imageView = imageViews.get(i);
            if (weekListBean.getIs_complete() == -1) {//值为-1，则还未到这一天
                textView.setVisibility(View.GONE);
                imageView.setImageResource(R.drawable.five_star_un_start);
            } else if (weekListBean.getIs_complete() == 0) {//值为0，已经过了这一天，但是没完成，错过这一天
                textView.setVisibility(View.GONE);
                imageView.setImageResource(R.drawable.five_star_un_over);
            } else {
                textView.setVisibility(View.VISIBLE);
                textView.setText(weekListBean.getIs_complete() + "");  //值为完成的等级，一级，二级，三级等。
                imageView.setImageResource(R.drawable.five_star_select);
            }
        }
    }

    /**
     * Cases are cumulative: level n lights rows 1 to n with a pink background and their icon. Rows
     * above n are not reset, so a later call with a lower level leaves higher rows lit. Values
     * outside 1 to 5, such as 0, change nothing.
     */
    private void setTadayLevel(int level) {
        switch (level) {
            case 5://点亮一到五级
                SDViewUtil.setBackgroundColorResId(five_star_today_level_1, R.color.md_pink_200);
                // Rows 1 to 5 each take their own icon, five_star_1 to five_star_5, with the same
                // pink background.
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_1, R.drawable.five_star_1);

                SDViewUtil.setBackgroundColorResId(five_star_today_level_2, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_2, R.drawable.five_star_2);

                SDViewUtil.setBackgroundColorResId(five_star_today_level_3, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_3, R.drawable.five_star_3);

                SDViewUtil.setBackgroundColorResId(five_star_today_level_4, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_4, R.drawable.five_star_4);

                SDViewUtil.setBackgroundColorResId(five_star_today_level_5, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_5, R.drawable.five_star_5);
                break;
            case 4://点亮一到四级
                SDViewUtil.setBackgroundColorResId(five_star_today_level_1, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_1, R.drawable.five_star_1);

                SDViewUtil.setBackgroundColorResId(five_star_today_level_2, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_2, R.drawable.five_star_2);

                SDViewUtil.setBackgroundColorResId(five_star_today_level_3, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_3, R.drawable.five_star_3);

                SDViewUtil.setBackgroundColorResId(five_star_today_level_4, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_4, R.drawable.five_star_4);
                break;

            case 3://点亮一到三级
                SDViewUtil.setBackgroundColorResId(five_star_today_level_1, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_1, R.drawable.five_star_1);

                SDViewUtil.setBackgroundColorResId(five_star_today_level_2, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_2, R.drawable.five_star_2);

                SDViewUtil.setBackgroundColorResId(five_star_today_level_3, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_3, R.drawable.five_star_3);
                break;

            case 2://点亮一到二级
                SDViewUtil.setBackgroundColorResId(five_star_today_level_1, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_1, R.drawable.five_star_1);

                SDViewUtil.setBackgroundColorResId(five_star_today_level_2, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_2, R.drawable.five_star_2);
                break;
            case 1://只点亮一级
                SDViewUtil.setBackgroundColorResId(five_star_today_level_1, R.color.md_pink_200);
                SDViewBinder.setImageViewVisibleOrGone(five_star_today_iv_level_1, R.drawable.five_star_1);
                break;
            default:
                break;
        }
    }
}
