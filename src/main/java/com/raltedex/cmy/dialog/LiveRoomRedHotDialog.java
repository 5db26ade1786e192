/*
 * Shows a dialog with a user's heat ranking. The constructor inflates the layout and sizes it to
 * the screen width. bindDate fills the avatar and the text fields from a UserModel and a
 * CustomMsgHeatRank. The isShow flag links bindDate to show, so bindDate must run first or show
 * does nothing. Tapping the right image posts an EOnOpenSendGift event on the default EventBus and
 * then closes the dialog.
 */
package com.raltedex.cmy.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.cmy.model.msg.CustomMsgHeatRank;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.dialog.LiveBaseDialog;
import com.raltedex.live.event.EOnOpenSendGift;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;

import de.greenrobot.event.EventBus;

public class LiveRoomRedHotDialog extends LiveBaseDialog {
    /**
     * Set by bindDate and true only when the last bind received both models; show checks it before
     * displaying.
     */
    private boolean isShow;

    private TextView red_hot_rank;
    private ImageView red_hot_left;
    private ImageView red_hot_right;
    private ImageView red_hot_head;
    private TextView red_hot_name;
    private TextView red_hot_lius;
    private TextView red_hot_cha_1;
    private TextView red_hot_cha_2;

    private View red_hot_root_view;

    public LiveRoomRedHotDialog(Activity activity) {
        super(activity);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_live_room_redhot);
        setView();

        red_hot_root_view = findViewById(R.id.red_hot_root_view);
        // Sizes scale from a 750-unit design width. On a 1080 px wide screen scale is 1.44, so the
        // root height is 504 px and each side padding is (int)(86.4)*2 = 172 px.
        float scale =SDViewUtil.getScreenWidth()/750f;
        int headSize_Width = (int) (350*scale);
        SDViewUtil.setHeight(red_hot_root_view,headSize_Width);
        SDViewUtil.setPaddingLeft(red_hot_root_view,(int )(60*scale)*2);
        SDViewUtil.setPaddingRight(red_hot_root_view,(int )(60*scale)*2);

        red_hot_rank = (TextView) findViewById(R.id.red_hot_rank);
        // The rank text is pushed right by the same value used as the root height, and down by 10
        // design units.
        SDViewUtil.setMarginLeft(red_hot_rank, headSize_Width);
        SDViewUtil.setMarginTop(red_hot_rank, (int) (10 * scale));

        red_hot_left = (ImageView) findViewById(R.id.red_hot_left);
        red_hot_right = (ImageView) findViewById(R.id.red_hot_right);

        red_hot_head = (ImageView) findViewById(R.id.red_hot_head);
        red_hot_name = (TextView) findViewById(R.id.red_hot_name);
       red_hot_lius = (TextView) findViewById(R.id.red_hot_lius);
        red_hot_cha_1 = (TextView) findViewById(R.id.red_hot_cha_1);
        red_hot_cha_2 = (TextView) findViewById(R.id.red_hot_cha_2);

        red_hot_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EOnOpenSendGift event = new EOnOpenSendGift();
                EventBus.getDefault().post(event);
                dismiss();
            }
        });
    }

    /**
     * If either argument is null, isShow is cleared and the dialog is hidden, so a later show does
     * nothing until a bind with both models arrives.
     */
    public void bindDate(UserModel mUser, CustomMsgHeatRank msgHeatRank) {
        if (mUser != null && msgHeatRank != null) {
            isShow = true;
            GlideUtil.load(mUser.getHead_image()).into(red_hot_head);
            SDViewBinder.setTextView(red_hot_rank,msgHeatRank.getHeat_rank_show());
            SDViewBinder.setTextView(red_hot_name,"名字:"+mUser.getNick_name());
            SDViewBinder.setTextView(red_hot_lius,"热度:"+ msgHeatRank.getHeat_value());
            SDViewBinder.setTextView(red_hot_cha_1,"距离上一名还差:"+ msgHeatRank.getLast_heat_difference());
            SDViewBinder.setTextView(red_hot_cha_2,"距离第一名还差:"+ msgHeatRank.getFirst_heat_difference());

        } else {
            isShow = false;
            hide();
        }

    }

    /**
     * Skips showing when no complete data has been bound.
     */
    @Override
    public void show() {
        if (isShow) {
            super.show();
        }
    }

    /**
     * Removes the dialog padding and lets a touch outside the dialog close it.
     */
    private void setView() {
        paddings(0);
        setCanceledOnTouchOutside(true);
    }

}
