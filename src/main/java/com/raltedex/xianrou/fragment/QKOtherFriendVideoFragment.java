/*
 * Displays another user's short videos by adding a QKOtherFriendVideoView to the fl_container
 * layout. The view gets its list from the user-home model that the caller passes in the arguments
 * under EXTRA_OBJ.
 */
package com.raltedex.xianrou.fragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.raltedex.cmy.model.App_user_home121ActModel;
import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.live.R;
import com.raltedex.xianrou.appview.QKOtherFriendVideoView;
import com.raltedex.xianrou.model.QKSmallVideoListModel;

import java.util.List;

/**
 * 别人的小视频页面
 */

public class QKOtherFriendVideoFragment extends BaseFragment {

    protected App_user_home121ActModel app_user_homeActModel;
    /**
     * Argument key under which callers put a serializable App_user_home121ActModel.
     */
    public static final String EXTRA_OBJ = "extra_obj";

    @Override
    protected void init() {
        super.init();
        // Arguments are read before the view is built so that getList can answer; with no
        // arguments the model stays null and getList returns null.
        getArgumentsInfo();

        QKOtherFriendVideoView friendVideoView = new QKOtherFriendVideoView(getContext()) {
            @Override
            public List<QKSmallVideoListModel> getList() {
                return app_user_homeActModel == null ? null : app_user_homeActModel.getSvideo_imagetext_list();
            }
        };
        ((FrameLayout) findViewById(R.id.fl_container)).addView(friendVideoView);
    }

    private void getArgumentsInfo() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            app_user_homeActModel = (App_user_home121ActModel) arguments.getSerializable(EXTRA_OBJ);
        }
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.frag_other_small_video;
    }

}
