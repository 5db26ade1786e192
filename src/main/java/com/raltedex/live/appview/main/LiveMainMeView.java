package com.raltedex.live.appview.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.raltedex.live.R;
import com.raltedex.live.activity.LiveManageCenterActivity;
import com.raltedex.live.activity.TuijianActivity;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.appview.LiveUserInfoMeView;
import com.raltedex.live.dao.UserModelDao;

/**
 * The main screen's 'me' page: the current user's info, the recommend list and the manage centre.
 */
public class LiveMainMeView extends BaseAppView {
    private LiveUserInfoMeView view_user_info;

    public LiveMainMeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LiveMainMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveMainMeView(Context context) {
        super(context);
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.view_live_main_me;
    }

    @Override
    protected void onBaseInit() {
        super.onBaseInit();
        view_user_info = find(R.id.view_user_info);
        find(R.id.ll_my_recommend).setOnClickListener(this);
        find(R.id.ll_manage_center).setOnClickListener(this);
        bindUser();
    }

    private void bindUser() {
        view_user_info.setData(UserModelDao.query());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        if (activity == getActivity()) {
            bindUser();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_my_recommend) {
            getActivity().startActivity(new Intent(getActivity(), TuijianActivity.class));
        } else if (v.getId() == R.id.ll_manage_center) {
            getActivity().startActivity(new Intent(getActivity(), LiveManageCenterActivity.class));
        }
    }

    /**
     * The current user's fans; the first commit has no fans list screen to open.
     */
    public static void clickLlMyFans(Activity activity) {
    }

    /**
     * The users the current user follows; the first commit has no follow list screen to open.
     */
    public static void clickLlMyFocus(Activity activity) {
    }
}
