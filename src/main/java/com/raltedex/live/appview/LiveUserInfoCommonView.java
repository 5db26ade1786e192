/*
 * Binds a UserModel into view_live_user_info_common and turns taps on the head, follow and fans
 * areas into hooks that subclasses override. init looks the views up once after the base
 * constructor, and setData fills them. The last bound user stays in mUserModel for subclasses to
 * read.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;

/**
 * A user's info header: head image, nick name, sex, level, id and signature, with the follow and
 * fans entries; the user page and the 'me' page build on it.
 */
public class LiveUserInfoCommonView extends BaseAppView
{
    protected View ll_me_info_top;
    protected ImageView iv_share;
    protected View fl_head;
    protected ImageView iv_head_image;
    protected TextView tv_nick_name;
    protected ImageView iv_global_male;
    protected TextView tv_user_level;
    protected TextView tv_user_id;
    protected TextView tv_signature;
    protected View ll_my_focus;
    protected View ll_my_fans;
    protected View ll_tuan;

    protected UserModel mUserModel;

    public LiveUserInfoCommonView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }

    public LiveUserInfoCommonView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public LiveUserInfoCommonView(Context context)
    {
        super(context);
        init();
    }

    /**
     * Called from every constructor after super. An override must call super.init() or the
     * protected views stay null, and it runs before a subclass's own field initializers.
     */
    protected void init()
    {
        setContentView(R.layout.view_live_user_info_common);
        ll_me_info_top = find(R.id.ll_me_info_top);
        iv_share = find(R.id.iv_share);
        fl_head = find(R.id.fl_head);
        iv_head_image = find(R.id.iv_head_image);
        tv_nick_name = find(R.id.tv_nick_name);
        iv_global_male = find(R.id.iv_global_male);
        tv_user_level = find(R.id.tv_user_level);
        tv_user_id = find(R.id.tv_user_id);
        tv_signature = find(R.id.tv_signature);
        ll_my_focus = find(R.id.ll_my_focus);
        ll_my_fans = find(R.id.ll_my_fans);
        ll_tuan = find(R.id.ll_tuan);

        // Only these three views get this class as their click listener; the share icon and
        // ll_tuan get none here.
        fl_head.setOnClickListener(this);
        ll_my_focus.setOnClickListener(this);
        ll_my_fans.setOnClickListener(this);
    }

    protected void setIvShareVisible(boolean visible)
    {
        iv_share.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setData(UserModel user)
    {
        mUserModel = user;
        // A null user is stored, but the views keep whatever was bound before.
        if (user == null)
        {
            return;
        }
        GlideUtil.loadHeadImage(user.getHead_image()).into(iv_head_image);
        tv_nick_name.setText(user.getNick_name());
        // A sex of 0 or below hides the icon; a positive value shows the image that getSexResId
        // picks.
        if (user.getSex() > 0)
        {
            iv_global_male.setVisibility(View.VISIBLE);
            iv_global_male.setImageResource(user.getSexResId());
        } else
        {
            iv_global_male.setVisibility(View.GONE);
        }
        // For example, level 12 and id 1001 read Lv12 and ID:1001. The level badge's background
        // also comes from the model.
        tv_user_level.setText("Lv" + user.getUser_level());
        tv_user_level.setBackgroundResource(user.getLevelImageResId());
        tv_user_id.setText("ID:" + user.getUser_id());
        tv_signature.setText(user.getSignature());
    }

    @Override
    public void onClick(View v)
    {
        super.onClick(v);
        // Views are matched by identity against those found in init, so any other view reaching
        // onClick does nothing here.
        if (v == fl_head)
        {
            clickFlHead();
        } else if (v == ll_my_fans)
        {
            clickLlMyFans();
        } else if (v == ll_my_focus)
        {
            clickLlMyFocus();
        }
    }

    protected void clickFlHead()
    {
    }

    protected void clickLlMyFans()
    {
    }

    protected void clickLlMyFocus()
    {
    }
}
