package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveTabHotBannerPagerAdapter;
import com.raltedex.live.model.LiveBannerModel;

import java.util.List;

/**
 * The images of a dynamic in a swipeable pager (view_live_tab_friend_image).
 */
public class LiveTabFriendImageView extends BaseAppView
{
    private SDViewPager vpg_content;
    private LiveTabHotBannerPagerAdapter mAdapter;

    public LiveTabFriendImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setContentView(R.layout.view_live_tab_friend_image);
        vpg_content = (SDViewPager) findViewById(R.id.vpg_content);
        mAdapter = new LiveTabHotBannerPagerAdapter(null, getActivity());
        vpg_content.setAdapter(mAdapter);
    }

    /**
     * Shows the images from the given position; a position outside the list (-1) shows the first.
     */
    public void setData(List<LiveBannerModel> list, int position)
    {
        mAdapter.updateData(list);
        vpg_content.setCurrentItem(position >= 0 && position < list.size() ? position : 0, false);
    }
}
