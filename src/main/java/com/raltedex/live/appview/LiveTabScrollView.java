/*
 * Shows a paged banner of locally bundled images (red packet, task and, when the feature flag is
 * on, the fight item), with an image indicator and automatic page turning. initData builds the
 * three models and the list. The show methods add or remove those same model instances in realList
 * and pass the list back through setData. setData hides the whole view when the list is empty;
 * otherwise it rebinds the adapter, starts the player and sizes the pager from the first item's
 * image. Auto-play is stopped when the view is detached.
 */
package com.raltedex.live.appview;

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
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDCollectionUtil;
import com.raltedex.library.utils.SDViewSizeLocker;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveTabLiveScrollPagerAdapter;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.model.LiveLocalBannerModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播列表的滚动广告图
 */
public class LiveTabScrollView extends BaseAppView
{
	private SDViewPager vpg_content;
	private PagerIndicator view_pager_indicator;

	private LiveTabLiveScrollPagerAdapter mAdapter;

	/**
	 * Created by initData and changed in place by the show methods, so initData must run before
	 * any of them.
	 */
	private List<LiveLocalBannerModel> realList;// 真实显示的列表

	/**
	 * Built once in initData and reused by showRed to re-add or remove the same instance.
	 */
	private LiveLocalBannerModel model_red;// 红包
	/**
	 * Stays null when the feature flag was off at initData time, so showDuoBao(true) then adds
	 * nothing.
	 */
	private LiveLocalBannerModel model_fight;// 夺宝
	private LiveLocalBannerModel model_task;// 任务

	private SDViewSizeLocker mSizeLocker;
	/**
	 * Bound to the pager in initSlidingView, started on each non-empty bind and stopped on detach.
	 */
	private SDViewPagerPlayer mPlayer = new SDViewPagerPlayer();

	public LiveTabScrollView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public LiveTabScrollView(Context context)
	{
		super(context);
		init();
	}

	private void init()
	{
		setContentView(R.layout.view_live_tab_scroll);
		vpg_content = (SDViewPager) findViewById(R.id.vpg_content);
		view_pager_indicator = (PagerIndicator) findViewById(R.id.view_pager_indicator);
		initSlidingView();
		// Wraps the pager so its width and height can be fixed once the first image's size is
		// known.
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
			// Built lazily on first use and then shared by every indicator item, so all items use
			// the same images, sizes and margin.
			ImagePagerIndicatorItem.IndicatorConfig indicatorConfig;

			public ImagePagerIndicatorItem.IndicatorConfig getIndicatorConfig()
			{
				if (indicatorConfig == null)
				{
					indicatorConfig = new ImagePagerIndicatorItem.IndicatorConfig(LiveTabScrollView.this.getContext());
					indicatorConfig.imageResIdNormal = R.drawable.ic_pager_indicator_white_circle;
					indicatorConfig.imageResIdSelected = R.drawable.ic_pager_indicator_main_color_rect;
					indicatorConfig.widthNormal = SDViewUtil.dp2px(2);
					indicatorConfig.widthSelected = SDViewUtil.dp2px(3);
					indicatorConfig.heightNormal = SDViewUtil.dp2px(2);
					indicatorConfig.heightSelected = SDViewUtil.dp2px(3);
					indicatorConfig.margin = SDViewUtil.dp2px(5);
				}
				return indicatorConfig;
			}

			@Override
			protected IPagerIndicatorItem onCreatePagerIndicatorItem(int position, ViewGroup parent)
			{
				ImagePagerIndicatorItem item = new ImagePagerIndicatorItem(LiveTabScrollView.this.getContext());
				item.setIndicatorConfig(getIndicatorConfig());
				// Each new item starts drawn in its unselected state.
				item.onSelectedChanged(false);
				return item;
			}
		});
		view_pager_indicator.setViewPager(vpg_content);
		// The adapter starts with no data; bindDataBanner fills it through updateData.
		mAdapter = new LiveTabLiveScrollPagerAdapter(null, getActivity());
		vpg_content.setAdapter(mAdapter);

	}

	public void setBannerItemClickCallback(SDItemClickCallback<LiveLocalBannerModel> callback)
	{
		mAdapter.setItemClickCallback(callback);
	}

	/** 加载本地图片 */
	public void initData()
	{
		// Items are appended in this order, so the banner reads red, task, fight when the flag is
		// on, or red, task when it is off.
		realList = new ArrayList<LiveLocalBannerModel>();

		model_red = new LiveLocalBannerModel();
		model_red.setImageRsId(R.drawable.ic_live_red_pro_click);
		model_red.setImage("红包");
		model_red.setType(1);
		realList.add(model_red);

		model_task = new LiveLocalBannerModel();
		model_task.setImageRsId(R.drawable.bm_ic_daily_task);
		model_task.setImage("任务");
		model_task.setType(2);
		realList.add(model_task);

		if (AppRuntimeWorker.getIsOpenDuobao())
		{
			model_fight = new LiveLocalBannerModel();
			model_fight.setImageRsId(R.drawable.fight_ico);
			model_fight.setImage("夺宝");
			model_fight.setType(3);
			realList.add(model_fight);
		}

		setData(realList);
	}

	private void setData(List<LiveLocalBannerModel> list)
	{
		// A null or empty list hides the whole view rather than showing an empty pager.
		if (list != null && list.size() != 0)
		{
			SDViewUtil.setVisible(this);
			bindDataBanner(list);
		} else
		{
			SDViewUtil.setGone(this);
		}
	}

	private void bindDataBanner(List<LiveLocalBannerModel> realList)
	{
		this.realList = realList;
		lockSlidingViewHeightIfNeed(realList);
		mAdapter.updateData(realList);
		// startPlay(5000) is called again on every rebind, including each call to a show method.
		if (mAdapter.getCount() > 0)
		{
			SDViewUtil.setVisible(vpg_content);
			mPlayer.startPlay(5000);
		} else
		{
			SDViewUtil.setGone(vpg_content);
		}
	}

	/** 根据第一张图片的大小锁定高度 */
	private void lockSlidingViewHeightIfNeed(List<LiveLocalBannerModel> list)
	{
		if (SDCollectionUtil.isEmpty(list))
		{
			return;
		}

		// Only the first item's image decides the size for the whole pager.
		LiveLocalBannerModel model = list.get(0);
		Glide.with(getActivity()).asBitmap().load(model.getImageRsId()).into(new CustomTarget<Bitmap>()
		{
			@Override
			public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition)
			{
				// Height is scaled from the bitmap's own width and height for a 40dp reference
				// width.
				int height = SDViewUtil.getScaleHeight(resource.getWidth(), resource.getHeight(), SDViewUtil.dp2px(40));
				int width = SDViewUtil.dp2px(40);

				// The lock changes only when the new height is positive and differs from the
				// locked height. The 40dp width is locked in the same step, so an image of the
				// same height leaves both unchanged.
				if (height > 0 && height != mSizeLocker.getLockHeight())
				{
					mSizeLocker.lockHeight(height);
				    mSizeLocker.lockWidth(width);
				}
			}

			@Override
			public void onLoadCleared(Drawable placeholder)
			{
			}
		});
	}

	@Override
	protected void onDetachedFromWindow()
	{
		// Halts auto-play when the view is detached; it restarts only on the next non-empty bind.
		mPlayer.stopPlay();
		super.onDetachedFromWindow();
	}

	public void showRed(boolean is_show)
	{
		LogUtil.d("cmy_fight:" + is_show);
		if (is_show)
		{
			// The contains check stops a second copy. Re-adding appends at the end, so the order
			// can change: [red, task, fight] after showRed(false) and then showRed(true) becomes
			// [task, fight, red].
			if (!realList.contains(model_red))
			{
				realList.add(model_red);
			}
		} else
		{
			if (realList.contains(model_red))
			{
				realList.remove(model_red);
			}
		}
		setData(realList);
	}

	public void showTask(boolean is_show)
	{
		LogUtil.d("cmy_fight:" + is_show);
		if (is_show)
		{
			if (!realList.contains(model_task))
			{
				realList.add(model_task);
			}
		} else
		{
			if (realList.contains(model_task))
			{
				realList.remove(model_task);
			}
		}
		setData(realList);
	}

	public void showDuoBao(boolean is_show)
	{
		LogUtil.d("cmy_fight:" + is_show);
		if (is_show)
		{
			// The null check is needed because model_fight exists only if the flag was on when
			// initData ran.
			if (model_fight != null && !realList.contains(model_fight))
			{
				realList.add(model_fight);
			}
		} else
		{
			if (realList.contains(model_fight))
			{
				realList.remove(model_fight);
			}
		}
		setData(realList);
	}
}
