/*
 * Builds the shop tab header: an auto-playing image banner with a page indicator, a horizontal
 * hot-search list, a five-column category grid, a small promo banner and two ad images. init
 * inflates the layout and wires the pager, the lists and the click handlers, then initView sizes
 * the fixed images to the screen width. setData takes one Index_index_shopActModel and pushes its
 * banner, hot-search, promo and nav lists into the adapters. Depending on an init-model flag, it
 * also appends three local category entries. The banner player starts when banner data arrives and
 * stops when the view leaves the window.
 */
package com.raltedex.liveshop.appview;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.lib.viewpager.helper.SDViewPagerPlayer;
import com.raltedex.lib.viewpager.indicator.IPagerIndicatorItem;
import com.raltedex.lib.viewpager.indicator.adapter.PagerIndicatorAdapter;
import com.raltedex.lib.viewpager.indicator.impl.ImagePagerIndicatorItem;
import com.raltedex.lib.viewpager.indicator.impl.PagerIndicator;
import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDCollectionUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewSizeLocker;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveTabHotBannerPagerAdapter;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.model.LiveBannerModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.liveshop.adapter.LiveShopTabHeadCateRecyclerAdapter;
import com.raltedex.liveshop.adapter.LiveShopTabHotSearchRecyclerAdapter;
import com.raltedex.liveshop.event.ClickMainHeadEvent;
import com.raltedex.liveshop.model.Index_index_shopActModel;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

public class LiveShopTabHeaderView extends BaseAppView {
    /**
     * Drives automatic page changes of vpg_content; bindDataBanner starts it and
     * onDetachedFromWindow stops it.
     */
    private SDViewPagerPlayer mPlayer = new SDViewPagerPlayer();
    private SDViewPager vpg_content;
    private PagerIndicator view_pager_indicator;
    /**
     * Holds a fixed height on the banner pager once the size of the first banner image is known.
     */
    private SDViewSizeLocker mSizeLocker;
    private LiveTabHotBannerPagerAdapter mAdapter;
    private SDRecyclerView lv_content;
    private LiveShopTabHotSearchRecyclerAdapter adapter;
    private LiveShopTabHeadCateRecyclerAdapter adapter_cate;
    private SDRecyclerView lv_content_cate;
    private View live_shop_top_bg;
    private ImageView live_shop_small_banner;
    private ImageView live_shop_ad_1;
    private ImageView live_shop_ad_2;
    private Index_index_shopActModel data;
    /**
     * Link of the first adv_list entry, stored by setData and read by the small banner's click
     * handler; it is null until setData finds an entry.
     */
    private String small_url;
    private View v_bar_height;

    public LiveShopTabHeaderView(Context context) {
        super(context);
        init();
    }

    public LiveShopTabHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setContentView(R.layout.live_shop_tab_header);
        vpg_content = (SDViewPager) findViewById(R.id.vpg_content);
        view_pager_indicator = (PagerIndicator) findViewById(R.id.view_pager_indicator);
        initSlidingView();
        mSizeLocker = new SDViewSizeLocker(vpg_content);

        lv_content = (SDRecyclerView) findViewById(R.id.lv_content);
        lv_content.setLinearHorizontal();
        adapter = new LiveShopTabHotSearchRecyclerAdapter(null, getActivity());
        lv_content.setAdapter(adapter);

        lv_content_cate = (SDRecyclerView) findViewById(R.id.lv_content_cate);
        // Category entries are laid out five per row.
        lv_content_cate.setGridVertical(5);
        adapter_cate = new LiveShopTabHeadCateRecyclerAdapter(null, getActivity());
        lv_content_cate.setAdapter(adapter_cate);

        // Each category callback posts a ClickMainHeadEvent whose type tells subscribers which
        // entry was tapped: 0 for clickLive, 1 for clickQuan and 2 for clickDuan.
        adapter_cate.setClick(new LiveShopTabHeadCateRecyclerAdapter.Interface_cate_click() {
            @Override
            public void clickLive() {
                ClickMainHeadEvent event = new ClickMainHeadEvent();
                event.setType(0);
                SDEventManager.post(event);
            }

            @Override
            public void clickQuan() {
                ClickMainHeadEvent event = new ClickMainHeadEvent();
                event.setType(1);
                SDEventManager.post(event);
            }

            @Override
            public void clickDuan() {
                ClickMainHeadEvent event = new ClickMainHeadEvent();
                event.setType(2);
                SDEventManager.post(event);
            }
        });

        initView();
    }

    private void initView() {
        v_bar_height = findViewById(R.id.v_bar_height);
        live_shop_top_bg = findViewById(R.id.live_shop_top_bg);
        // sizes are scaled from a 750px-wide design
        int wid = SDViewUtil.getScreenWidth();
        // Example: on a 1080px-wide screen the ratio is 1.44, so the top background becomes
        // 1080x686, the small banner 979x263 and each ad 493x354, with the int casts dropping the
        // fractions.
        float bizhi = wid / 750.0f;
        int live_shop_top_wid = (int) (bizhi * 750);
        int live_shop_top_hei = (int) (bizhi * 477);
        SDViewUtil.setSize(live_shop_top_bg, live_shop_top_wid, live_shop_top_hei);

        live_shop_small_banner = (ImageView) findViewById(R.id.live_shop_small_banner);
        int live_shop_small_banner_wid = (int) (bizhi * 680);
        int live_shop_small_banner_hei = (int) (bizhi * 183);
        SDViewUtil.setSize(live_shop_small_banner, live_shop_small_banner_wid, live_shop_small_banner_hei);

        live_shop_ad_1 = (ImageView) findViewById(R.id.live_shop_ad_1);
        int live_shop_ad_1_wid = (int) (343 * bizhi);
        int live_shop_ad_1_hei = (int) (246 * bizhi);
        SDViewUtil.setSize(live_shop_ad_1, live_shop_ad_1_wid, live_shop_ad_1_hei);
        live_shop_ad_2 = (ImageView) findViewById(R.id.live_shop_ad_2);
        int live_shop_ad_2_wid = (int) (343 * bizhi);
        int live_shop_ad_2_hei = (int) (246 * bizhi);
        SDViewUtil.setSize(live_shop_ad_2, live_shop_ad_2_wid, live_shop_ad_2_hei);

        live_shop_small_banner.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // small_url is read at click time, so the handler follows whatever setData stored
                // last.
                String url = small_url;
                LogUtil.d("cmy_shop:" + url);
                // With no link yet, only a toast appears and no page opens.
                if (TextUtils.isEmpty(url)) {
                    SDToast.showToast(" " + url);
                } else {
                    if (!url.startsWith("http")) {
                        // A link that doesn't start with "http" is treated as relative and
                        // prefixed with the shop site domain from the cached init model.
                        url = InitActModelDao.query().getShop_api().getSite_domain() + url;
                    }
                    LiveShopTabHotView.OpenUrlWithWebView(getActivity(), url);
                }
            }
        });
    }

    public View getSlidingView() {
        return vpg_content;
    }

    private void initSlidingView() {
        mPlayer.setViewPager(vpg_content);
        view_pager_indicator.setAdapter(new PagerIndicatorAdapter() {
            // Built once on first use and then shared by every indicator item.
            ImagePagerIndicatorItem.IndicatorConfig indicatorConfig;

            public ImagePagerIndicatorItem.IndicatorConfig getIndicatorConfig() {
                if (indicatorConfig == null) {
                    indicatorConfig = new ImagePagerIndicatorItem.IndicatorConfig(getContext());
                    indicatorConfig.imageResIdNormal = R.drawable.ic_pager_indicator_white_circle;
                    indicatorConfig.imageResIdSelected = R.drawable.ic_pager_indicator_main_color_rect;
                    // A selected item stretches to a 20x5dp bar while unselected ones stay 5x5dp,
                    // with a 10dp margin.
                    indicatorConfig.widthNormal = SDViewUtil.dp2px(5);
                    indicatorConfig.widthSelected = SDViewUtil.dp2px(20);
                    indicatorConfig.heightNormal = SDViewUtil.dp2px(5);
                    indicatorConfig.heightSelected = SDViewUtil.dp2px(5);
                    indicatorConfig.margin = SDViewUtil.dp2px(10);

                }
                return indicatorConfig;
            }

            @Override
            protected IPagerIndicatorItem onCreatePagerIndicatorItem(int position, ViewGroup parent) {
                ImagePagerIndicatorItem item = new ImagePagerIndicatorItem(getContext());
                item.setIndicatorConfig(getIndicatorConfig());
                // Each new item starts with the unselected look.
                item.onSelectedChanged(false);
                return item;
            }
        });
        view_pager_indicator.setViewPager(vpg_content);

        // Starts empty and bindDataBanner fills it; setBannerItemClickCallback needs this
        // instance, which exists once the constructor has run.
        mAdapter = new LiveTabHotBannerPagerAdapter(null, getActivity());
        vpg_content.setAdapter(mAdapter);
    }

    public void setBannerItemClickCallback(SDItemClickCallback<LiveBannerModel> itemClickCallback) {
        mAdapter.setItemClickCallback(itemClickCallback);
    }

    /**
     * Needs data.getResult() and its banner, hot-search, adv and nav sub-objects to be non-null.
     * The data field is only replaced when the result is present.
     */
    public void setData(Index_index_shopActModel data) {
        if (data.getResult() != null) {
            this.data = data;
        }
        List<LiveBannerModel> dataList = new ArrayList<>();
        // Each banner entry maps adv_code to the image and adv_link to the click URL.
        List<Index_index_shopActModel.ResultBean.BannerListBean.ListBean> resultList = data.getResult().getBanner_list().getList();
        for (int i = 0; i < resultList.size(); i++) {
            LiveBannerModel bannerModel = new LiveBannerModel();
            bannerModel.setImage(resultList.get(i).getAdv_code());
            bannerModel.setUrl(resultList.get(i).getAdv_link());
            dataList.add(bannerModel);
        }
        // With an empty banner list, bindDataBanner is skipped, so the pager and player keep their
        // earlier state.
        if (dataList.size() > 0) bindDataBanner(dataList);

        List<String> hotlist = data.getResult().getHot_search_list();
        adapter.updateData(hotlist);

        // Only the first adv_list entry is used, for both the promo image and its link.
        if (data.getResult().getAdv_list().getList() != null && !data.getResult().getAdv_list().getList().isEmpty()) {
            small_url = data.getResult().getAdv_list().getList().get(0).getAdv_link();
            GlideUtil.load(data.getResult().getAdv_list().getList().get(0).getAdv_code()).into(live_shop_small_banner);
        }

        List<Index_index_shopActModel.ResultBean.NavListBean.ListBeanX> cateList = data.getResult().getNav_list().getList();
        // When the init model's open_cate_live is 1, three local entries are appended after the
        // server's nav items, each storing a drawable resource id in adv_id. They go into the
        // model's own list, so passing the same model again appends them a second time.
        if (InitActModelDao.query().getOpen_cate_live() == 1) {
            Index_index_shopActModel.ResultBean.NavListBean.ListBeanX listBeanX = new Index_index_shopActModel.ResultBean.NavListBean.ListBeanX();
            listBeanX.setAdv_id(R.drawable.live_shop_zhib);
            listBeanX.setAdv_title("直播");
            cateList.add(listBeanX);

            Index_index_shopActModel.ResultBean.NavListBean.ListBeanX listBeanX2 = new Index_index_shopActModel.ResultBean.NavListBean.ListBeanX();
            listBeanX2.setAdv_id(R.drawable.live_shop_shangq);
            listBeanX2.setAdv_title("商圈");
            cateList.add(listBeanX2);

            Index_index_shopActModel.ResultBean.NavListBean.ListBeanX listBeanX3 = new Index_index_shopActModel.ResultBean.NavListBean.ListBeanX();
            listBeanX3.setAdv_id(R.drawable.live_shop_duansp);
            listBeanX3.setAdv_title("短视频");
            cateList.add(listBeanX3);

        } else {
            LogUtil.d("cmy_shop:关闭直播");
        }
        adapter_cate.updateData(cateList);
    }

    /**
     * Only the first banner sets the height. Glide loads it as a bitmap, so the lock is applied
     * asynchronously when the image arrives.
     */
    private void lockSlidingViewHeightIfNeed(List<LiveBannerModel> datas) {
        if (SDCollectionUtil.isEmpty(datas)) {
            return;
        }
        LiveBannerModel model = datas.get(0);
        Glide.with(getContext())
                .asBitmap()
                .load(model.getImage())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        // Derives the pager height from the bitmap's width, its height and the
                        // screen width. A non-positive result, or one equal to the current lock,
                        // is ignored, so the lock only changes when the height differs.
                        int lockHeight = SDViewUtil.getScaleHeight(bitmap.getWidth(), bitmap.getHeight(), SDViewUtil.getScreenWidth());
                        if (lockHeight > 0 && mSizeLocker.getLockHeight() != lockHeight) {
                            mSizeLocker.lockHeight(lockHeight);
                        }
                    }
                });
    }

    private void clickMain() {
    }

    private void bindDataBanner(List<LiveBannerModel> data) {
        // The height lock is requested before the adapter update, but it only takes effect later,
        // once the image has loaded.
        lockSlidingViewHeightIfNeed(data);
        mAdapter.updateData(data);
        // When the adapter reports no pages, the pager is hidden. Otherwise it is shown and
        // auto-play starts with an interval argument of 5000.
        if (mAdapter.getCount() > 0) {
            SDViewUtil.setVisible(vpg_content);
            mPlayer.startPlay(5000);
        } else {
            SDViewUtil.setGone(vpg_content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops auto-play so the player does not keep paging a view that has been detached.
        mPlayer.stopPlay();
        super.onDetachedFromWindow();
    }
}
