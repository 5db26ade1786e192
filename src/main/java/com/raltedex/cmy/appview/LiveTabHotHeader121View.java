/*
 * Shows an auto-playing image banner with a page indicator as a header. setData turns a list of
 * image URLs, or the user's head image when there are none, into banner models and hands them to
 * the pager adapter. Once Glide has loaded the first image, the pager's height is locked to the
 * screen width. mPlayer is started with 5000 whenever the adapter has items and the view is bound
 * or reattached, and is stopped on detach.
 */
package com.raltedex.cmy.appview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.lib.viewpager.helper.SDViewPagerPlayer;
import com.raltedex.lib.viewpager.indicator.IPagerIndicatorItem;
import com.raltedex.lib.viewpager.indicator.adapter.PagerIndicatorAdapter;
import com.raltedex.lib.viewpager.indicator.impl.ImagePagerIndicatorItem;
import com.raltedex.lib.viewpager.indicator.impl.PagerIndicator;
import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.library.utils.SDCollectionUtil;
import com.raltedex.library.utils.SDViewSizeLocker;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveTabHotBannerPagerAdapter;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.model.LiveBannerModel;
import com.raltedex.live.model.UserModel;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class LiveTabHotHeader121View extends BaseAppView
{

    @ViewInject(R.id.vpg_content)
    private SDViewPager vpg_content;

    @ViewInject(R.id.view_pager_indicator)
    private PagerIndicator view_pager_indicator;

    /**
     * Drives automatic paging of vpg_content; started when data is bound or the view is
     * reattached, stopped on detach.
     */
    private SDViewPagerPlayer mPlayer = new SDViewPagerPlayer();

    private LiveTabHotBannerPagerAdapter mAdapter;

    /**
     * Created in init after the pager is set up, and used from the Glide callback in
     * lockSlidingViewHeightIfNeed, so it exists before any setData call can reach it.
     */
    private SDViewSizeLocker mSizeLocker;

    public LiveTabHotHeader121View(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public LiveTabHotHeader121View(Context context)
    {
        super(context);
        init();
    }

    private void init()
    {
        x.view().inject(this);
        setContentView(R.layout.view_live_tab_121_header);
        initSlidingView();

        mSizeLocker = new SDViewSizeLocker(vpg_content);
    }

    public View getSlidingView()
    {
        return vpg_content;
    }

    private void initSlidingView()
    {
        mPlayer.setViewPager(vpg_content);

        view_pager_indicator.setAdapter(new PagerIndicatorAdapter()
        {
            private ImagePagerIndicatorItem.IndicatorConfig indicatorConfig;

            // Built lazily once and shared by every indicator item: 5 by 5 dp images normally, a
            // 20 by 5 dp image when selected, with a 10 dp margin.
            public ImagePagerIndicatorItem.IndicatorConfig getIndicatorConfig()
            {
                if (indicatorConfig == null)
                {
                    indicatorConfig = new ImagePagerIndicatorItem.IndicatorConfig(LiveTabHotHeader121View.this.getContext());
                    indicatorConfig.imageResIdNormal = R.drawable.ic_pager_indicator_white_circle;
                    indicatorConfig.imageResIdSelected = R.drawable.ic_pager_indicator_main_color_rect;
                    indicatorConfig.widthNormal = SDViewUtil.dp2px(5);
                    indicatorConfig.widthSelected = SDViewUtil.dp2px(20);
                    indicatorConfig.heightNormal = SDViewUtil.dp2px(5);
                    indicatorConfig.heightSelected = SDViewUtil.dp2px(5);
                    indicatorConfig.margin = SDViewUtil.dp2px(10);
                }
                return indicatorConfig;
            }

            @Override
            protected IPagerIndicatorItem onCreatePagerIndicatorItem(int position, ViewGroup parent)
            {
                ImagePagerIndicatorItem indicatorItem = new ImagePagerIndicatorItem(LiveTabHotHeader121View.this.getContext());
                indicatorItem.setIndicatorConfig(getIndicatorConfig());
                // Each item is created in its unselected look.
                indicatorItem.onSelectedChanged(false);
                return indicatorItem;
            }
        });
        view_pager_indicator.setViewPager(vpg_content);

        // The adapter starts with no data; setData supplies the list later.
        mAdapter = new LiveTabHotBannerPagerAdapter(null, getActivity());
        vpg_content.setAdapter(mAdapter);
    }

    /**
     * Forwards the callback to the adapter, which exists from construction on.
     */
    public void setBannerItemClickCallback(SDItemClickCallback<LiveBannerModel> callback)
    {
        mAdapter.setItemClickCallback(callback);
    }


    public void setData(UserModel userBase, List<String> banners) {
        // With no user nothing is changed, so the previous banners stay.
        if (userBase == null) {
            return;
        }
        List<LiveBannerModel> listBannerModel = new ArrayList<>();
        // Each URL becomes one banner; a null or empty list falls back to a single banner with the
        // user's head image, so the adapter always receives at least one model.
        if (banners != null && banners.size() > 0) {
            for (String banner : banners) {
                LiveBannerModel liveBannerModel = new LiveBannerModel();
                liveBannerModel.setImage(banner); // 使用广告图
                listBannerModel.add(liveBannerModel);
            }
        } else {
            LiveBannerModel liveBannerModel = new LiveBannerModel();
            liveBannerModel.setImage(userBase.getHead_image()); // 如果没有广告图，使用头像
            listBannerModel.add(liveBannerModel);
        }
        bindDataBanner(listBannerModel);
    }

    private void bindDataBanner(List<LiveBannerModel> listModel)
    {
        // The height lock is requested before the data update but only happens later, when Glide
        // delivers the first image.
        lockSlidingViewHeightIfNeed(listModel);

        mAdapter.updateData(listModel);
        // Checks the adapter's count rather than the list, so the pager is hidden whenever the
        // adapter ends up with no pages.
        if (mAdapter.getCount() > 0)
        {
            SDViewUtil.setVisible(vpg_content);
            mPlayer.startPlay(5000);
        } else
        {
            SDViewUtil.setGone(vpg_content);
        }
    }

    private void lockSlidingViewHeightIfNeed(List<LiveBannerModel> listModel)
    {
        if (SDCollectionUtil.isEmpty(listModel))
        {
            return;
        }

        LiveBannerModel model = listModel.get(0);

        // Only the first banner's image is loaded; the bitmap itself is not used, its arrival just
        // triggers locking the pager height to the screen width.
        Glide.with(getContext()).asBitmap().load(model.getImage()).into(new CustomTarget<Bitmap>()
        {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition)
            {
                mSizeLocker.lockHeight(SDViewUtil.getScreenWidth());
            }

            @Override
            public void onLoadCleared(Drawable placeholder)
            {

            }
        });
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // Restarts paging when the view returns to a window with data, pairing with the stop in
        // onDetachedFromWindow.
        if (mAdapter.getCount() > 0)
        {
            mPlayer.startPlay(5000);
        }
    }

    @Override
    protected void onDetachedFromWindow()
    {
        // Paging is stopped before the base detach runs, so it does not keep going for a view that
        // is off screen.
        mPlayer.stopPlay();
        super.onDetachedFromWindow();
    }
}
