/*
 * Shows a user's card for to_user_id. The content is built from two stacked layouts and filled
 * once the profile request returns. Follow sends a request and sets the button label from the
 * server's answer. Private message and home page each open an activity with the user id and close
 * the card. The constructor order matters: views are looked up after setContentView and before the
 * request, whose callback writes into them.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.activity.LivePrivateChatActivity;
import com.raltedex.live.activity.LiveUserHomeActivity;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.live.model.App_user_homeActModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;

/**
 * A user's card in a room: the user loaded from the server, follow, private message and the
 * user's page.
 */
public class LiveUserInfoDialog extends SDDialogBase {
    /**
     * This one id drives the profile lookup, the follow request and the extras of both activities
     * started from the card.
     */
    private String to_user_id;
    /** true when a music room opens it; kept as the rooms pass it. */
    private boolean isMusicRoom;
    /** 1 for the room owner's card. */
    private int typeInfo;

    /**
     * These are looked up in initView and written by bindUser and setHasFocus.
     */
    private ImageView iv_head;
    private ImageView iv_global_male;
    private ImageView iv_rank;
    private TextView tv_nick_name;
    private TextView tv_number;
    private TextView btn_follow;

    public LiveUserInfoDialog(Activity activity, String to_user_id, boolean isMusicRoom) {
        super(activity);
        this.to_user_id = to_user_id;
        this.isMusicRoom = isMusicRoom;
        // Both layouts are inflated against the vertical container without attaching, so their
        // LinearLayout params apply. They are then added top first.
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        View top = getLayoutInflater().inflate(R.layout.dialog_user_info_page_top, content, false);
        View buttons = getLayoutInflater().inflate(R.layout.dialog_user_info_page_one, content, false);
        content.addView(top);
        content.addView(buttons);
        setContentView(content);
        // findViewById searches the content set just above, so initView must follow
        // setContentView. The request comes last so its callback finds the views.
        initView();
        requestUser_home();
    }

    public void setTypeInfo(int typeInfo) {
        this.typeInfo = typeInfo;
    }

    private void initView() {
        iv_head = (ImageView) findViewById(R.id.iv_head);
        iv_global_male = (ImageView) findViewById(R.id.iv_global_male);
        iv_rank = (ImageView) findViewById(R.id.iv_rank);
        tv_nick_name = (TextView) findViewById(R.id.tv_nick_name);
        tv_number = (TextView) findViewById(R.id.tv_number);
        btn_follow = (TextView) findViewById(R.id.btn_follow);
        btn_follow.setOnClickListener(this);
        findViewById(R.id.btn_letter).setOnClickListener(this);
        findViewById(R.id.btn_mainpage).setOnClickListener(this);
        findViewById(R.id.ll_close).setOnClickListener(this);
        // Replying belongs to the room's chat input.
        SDViewUtil.setGone(findViewById(R.id.btn_reply));
    }

    private void requestUser_home() {
        CommonInterface.requestUser_home(to_user_id, new AppRequestCallback<App_user_homeActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // An ok response with no user is treated like a failure and shows the server's
                // error text.
                if (actModel.isOk() && actModel.getUser() != null) {
                    bindUser(actModel.getUser());
                    setHasFocus(actModel.getHas_focus());
                } else {
                    SDToast.showToast(actModel.getError());
                }
            }
        });
    }

    private void bindUser(UserModel user) {
        GlideUtil.loadHeadImage(user.getHead_image()).into(iv_head);
        tv_nick_name.setText(user.getNick_name());
        // The id is shown with a prefix; user 1024 shows as "ID:1024".
        tv_number.setText("ID:" + user.getUser_id());
        iv_global_male.setImageResource(user.getSexResId());
        iv_rank.setImageResource(user.getLevelImageResId());
    }

    private void setHasFocus(int has_focus) {
        // Only 1 shows the followed label; every other value shows the follow label.
        btn_follow.setText(has_focus == 1 ? "已关注" : "关注");
    }

    private void requestFollow() {
        // The label is taken from the server's has_focus in the reply, not flipped locally.
        CommonInterface.requestFollow(to_user_id, 0, new AppRequestCallback<App_followActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    setHasFocus(actModel.getHas_focus());
                } else {
                    SDToast.showToast(actModel.getError());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Follow keeps the card open. Letter and home page start their activity and then close it.
        // ll_close only closes it.
        if (v.getId() == R.id.btn_follow) {
            requestFollow();
        } else if (v.getId() == R.id.btn_letter) {
            // getOwnerActivity must be non-null here, or startActivity throws.
            Intent intent = new Intent(getOwnerActivity(), LivePrivateChatActivity.class);
            intent.putExtra(LivePrivateChatActivity.EXTRA_USER_ID, to_user_id);
            getOwnerActivity().startActivity(intent);
            dismiss();
        } else if (v.getId() == R.id.btn_mainpage) {
            Intent intent = new Intent(getOwnerActivity(), LiveUserHomeActivity.class);
            intent.putExtra(LiveUserHomeActivity.EXTRA_USER_ID, to_user_id);
            getOwnerActivity().startActivity(intent);
            dismiss();
        } else if (v.getId() == R.id.ll_close) {
            dismiss();
        }
    }
}
