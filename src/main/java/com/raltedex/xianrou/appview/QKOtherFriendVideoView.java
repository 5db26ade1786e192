/*
 * Inflates the friends' tab layout and gives its recycler view a LiveTabFriendAdapter fed from
 * getList() and the hosting activity.
 */
package com.raltedex.xianrou.appview;

import android.content.Context;

import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveTabFriendAdapter;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.xianrou.model.QKSmallVideoListModel;

import java.util.List;

/**
 * Another user's dynamics, from the list getList() gives, in the friends' feed rows.
 */
public class QKOtherFriendVideoView extends BaseAppView {
    public QKOtherFriendVideoView(Context context) {
        super(context);
        setContentView(R.layout.view_live_tab_friend);
        SDRecyclerView rv_content = (SDRecyclerView) findViewById(R.id.rv_content);
        rv_content.setAdapter(new LiveTabFriendAdapter(getList(), getActivity()));
    }

    /**
     * Called from the constructor, so an override runs before the subclass's own fields are set;
     * here it returns null.
     */
    public List<QKSmallVideoListModel> getList() {
        return null;
    }
}
