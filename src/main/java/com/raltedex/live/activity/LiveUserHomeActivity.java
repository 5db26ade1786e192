/*
 * Loads one user's page data with requestUser_home and fills the info view, the header view and a
 * fragment from it. The bottom bar offers follow and private chat. With the one-to-one flag set,
 * onCreate hands the same intent to LiveUserHome121Activity and finishes before any layout is set.
 * The follow label is set only from the server's has_focus value, from the page load and from each
 * follow request.
 */
package com.raltedex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.raltedex.cmy.activity.LiveUserHome121Activity;
import com.raltedex.cmy.appview.LiveTabHotHeader121View;
import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.appview.LiveUserHomeCommonView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.fragment.LiveUserHomeLeftFragment;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.live.model.App_user_homeActModel;

/**
 * A user's page (extra_user_id): the user loaded from the server, follow and private message. On
 * your own page, or one opened from the family list (extra_family), the follow and message bar is
 * hidden. A one-to-one anchor's page (extra_user_o2o, set by the room lists) is the separate
 * LiveUserHome121Activity, which gets the same extras.
 */
public class LiveUserHomeActivity extends BaseActivity {
    public static final String EXTRA_USER_ID = "extra_user_id";
    public static final String EXTRA_USER_IMG_URL = "extra_user_img_url";
    public static final String EXTRA_FAMILY = "extra_family";
    public static final String EXTRA_USER_O2O = "extra_user_o2o";

    /**
     * The page's user, read once in onCreate and used by both requests and by the chat intent.
     */
    private String user_id;

    private LiveTabHotHeader121View lv_content;
    private LiveUserHomeCommonView view_live_user_info;
    private View ll_function_layout;
    private TextView tv_follow;
    private View ll_letter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked first, so the page that is about to close sets no layout and sends no request.
        if (getIntent().getBooleanExtra(EXTRA_USER_O2O, false)) {
            // Copying the intent carries every extra, including the id and image URL, to the other
            // activity; setClass changes only the target.
            startActivity(new Intent(getIntent()).setClass(this, LiveUserHome121Activity.class));
            finish();
            return;
        }
        setContentView(R.layout.act_user_home);
        user_id = getIntent().getStringExtra(EXTRA_USER_ID);

        lv_content = find(R.id.lv_content);
        view_live_user_info = find(R.id.view_live_user_info);
        ll_function_layout = find(R.id.ll_function_layout);
        tv_follow = find(R.id.tv_follow);
        ll_letter = find(R.id.ll_letter);
        tv_follow.setOnClickListener(this);
        ll_letter.setOnClickListener(this);

        // TextUtils.equals treats two nulls as equal, so the bar is also hidden when both the
        // logged-in id and the extra are null. The family case needs the extra's value to be the
        // string "extra_family" itself; its mere presence is not enough.
        if (TextUtils.equals(UserModelDao.getUserId(), user_id)
                || EXTRA_FAMILY.equals(getIntent().getStringExtra(EXTRA_FAMILY))) {
            SDViewUtil.setGone(ll_function_layout);
        }
        requestUser_home();
    }

    private void requestUser_home() {
        CommonInterface.requestUser_home(user_id, new AppRequestCallback<App_user_homeActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // A failed load leaves the views unfilled and only shows the error. The follow
                // label then keeps its layout text.
                if (actModel.isOk()) {
                    view_live_user_info.setData(actModel.getUser());
                    lv_content.setData(actModel.getUser(), null);
                    setHasFocus(actModel.getHas_focus());
                    // commitAllowingStateLoss lets the fragment be placed even if the answer
                    // arrives after the activity has saved its state, where commit would throw. In
                    // that case the fragment may not survive a restore.
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.ll_content, LiveUserHomeLeftFragment.newInstance(actModel.getUser()))
                            .commitAllowingStateLoss();
                } else {
                    showToastMsg(actModel.getError());
                }
            }
        });
    }

    private void requestFollow() {
        // The label is not flipped locally; it changes only when the answer brings has_focus.
        CommonInterface.requestFollow(user_id, 0, new AppRequestCallback<App_followActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    setHasFocus(actModel.getHas_focus());
                } else {
                    showToastMsg(actModel.getError());
                }
            }
        });
    }

    private void setHasFocus(int has_focus) {
        // Only 1 counts as followed; 0 or any other value shows the follow prompt.
        tv_follow.setText(has_focus == 1 ? "已关注" : "关注");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == tv_follow) {
            requestFollow();
        } else if (v == ll_letter) {
            // The chat screen receives only the user id.
            Intent intent = new Intent(this, LivePrivateChatActivity.class);
            intent.putExtra(LivePrivateChatActivity.EXTRA_USER_ID, user_id);
            startActivity(intent);
        }
    }
}
