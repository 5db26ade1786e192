/*
 * Builds the banner header from view_live_tab_hot_header: a pager fed by
 * LiveTabHotBannerPagerAdapter, a page indicator bound to that pager, and an SDViewPagerPlayer
 * that advances it. The adapter starts without data. setData loads the banners, shows or hides the
 * pager, and starts the player when there are pages. Detaching stops the player, and reattaching
 * restarts it if banners are loaded.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.lib.viewpager.helper.SDViewPagerPlayer;
import com.raltedex.lib.viewpager.indicator.IPagerIndicatorItem;
import com.raltedex.lib.viewpager.indicator.adapter.PagerIndicatorAdapter;
import com.raltedex.lib.viewpager.indicator.impl.ImagePagerIndicatorItem;
import com.raltedex.lib.viewpager.indicator.impl.PagerIndicator;
import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveWebViewActivity;
import com.raltedex.live.adapter.LiveTabHotBannerPagerAdapter;
import com.raltedex.live.model.Index_indexActModel;
import com.raltedex.live.model.LiveBannerModel;

/**
 * Header of a home list: the index's banners, advancing by themselves; a tap opens a banner's url.
 */
public class LiveTabHotHeaderView extends BaseAppView
{
    private SDViewPager vpg_content;
    private PagerIndicator view_pager_indicator;

    private SDViewPagerPlayer mPlayer = new SDViewPagerPlayer();
    private LiveTabHotBannerPagerAdapter mAdapter;

    public LiveTabHotHeaderView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public LiveTabHotHeaderView(Context context)
    {
        super(context);
        init();
    }

    private void init()
    {
        setContentView(R.layout.view_live_tab_hot_header);
        vpg_content = find(R.id.vpg_content);
        view_pager_indicator = find(R.id.view_pager_indicator);

        // This only binds the player to the pager; playback starts in setData or
        // onAttachedToWindow.
        mPlayer.setViewPager(vpg_content);
        view_pager_indicator.setAdapter(new PagerIndicatorAdapter()
        {
            @Override
            protected IPagerIndicatorItem onCreatePagerIndicatorItem(int position, ViewGroup parent)
            {
                // Every indicator item is made the same way whatever its position: a white circle
                // when normal and a main-colour rectangle when selected. Each item starts
                // unselected.
                ImagePagerIndicatorItem.IndicatorConfig config = new ImagePagerIndicatorItem.IndicatorConfig(getContext());
                config.imageResIdNormal = R.drawable.ic_pager_indicator_white_circle;
                config.imageResIdSelected = R.drawable.ic_pager_indicator_main_color_rect;
                ImagePagerIndicatorItem item = new ImagePagerIndicatorItem(getContext());
                item.setIndicatorConfig(config);
                item.onSelectedChanged(false);
                return item;
            }
        });
        view_pager_indicator.setViewPager(vpg_content);
        mAdapter = new LiveTabHotBannerPagerAdapter(null, getActivity());
        vpg_content.setAdapter(mAdapter);
        // As the mall tab's banner: a tap opens the banner's url in a web view.
        mAdapter.setItemClickCallback(new SDItemClickCallback<LiveBannerModel>()
        {
            @Override
            public void onItemClick(int position, LiveBannerModel item, View view)
            {
                // TextUtils.isEmpty is true for both null and empty urls, so such banners ignore
                // the tap.
                if (!TextUtils.isEmpty(item.getUrl()))
                {
                    LiveWebViewActivity.startLiveWebViewActivity(getActivity(), item.getUrl());
                }
            }
        });
        // The PK anchors strip (ll_hot_pk, rv_content_hot_cmy) stays empty: no field of the first
        // commit's index reply feeds it, so LiveTabHotPkbyAdapter is not set here.
    }

    /**
     * actModel must not be null, because its banner list is read without a check. For example,
     * three banners make the pager visible and start the player. An empty list sets the pager
     * GONE, so the header takes no space for it.
     */
    public void setData(Index_indexActModel actModel)
    {
        mAdapter.updateData(actModel.getBanner());
        if (mAdapter.getCount() > 0)
        {
            SDViewUtil.setVisible(vpg_content);
            mPlayer.startPlay(5000);
        } else
        {
            SDViewUtil.setGone(vpg_content);
        }
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // Resumes playback after a reattach, but only if banners are loaded, so an empty header
        // never starts the player.
        if (mAdapter.getCount() > 0)
        {
            mPlayer.startPlay(5000);
        }
    }

    @Override
    protected void onDetachedFromWindow()
    {
        // Stopping before super mirrors the start in onAttachedToWindow.
        mPlayer.stopPlay();
        super.onDetachedFromWindow();
    }
}
