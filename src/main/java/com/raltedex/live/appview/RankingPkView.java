/*
 * Shows a paged list of PK ranking rewards for the current type. setType creates the adapter and
 * wires the pull-to-refresh and claim callbacks, so a type must be set before data can load.
 * Pulling from the header reloads page 1. Pulling from the footer fetches the next page only while
 * the server reports one. Claiming a reward posts the item's id and removes that row when the
 * reply has status 1.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveRankingPkAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.PkRankingListModel;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;

import java.util.ArrayList;
import java.util.List;

public class RankingPkView extends BaseAppView
{
	private LiveRankingPkAdapter mAdapter;
	protected ListView list;

	private List<PkRankingListModel.ListModel> listModel = new ArrayList<PkRankingListModel.ListModel>();
	/**
	 * One-based page index. Load-more increments it before requesting, and onError undoes the
	 * increment, so if page 3 fails the value drops back to 2 and the next pull asks for 3 again.
	 */
	private int page = 1;
	/**
	 * Set to 1 by the server when another page exists; it starts at 0, so a footer pull before the
	 * first successful load just stops refreshing and shows the no-more-data toast.
	 */
	private int has_next;
	private SDStateLayout view_state_layout;
	private int type;

	public void setType(int type)
	{
		// Assigned before register because register passes type into the new adapter.
		this.type = type;
		register();
	}

	public RankingPkView(Context context)
	{
		super(context);
		init();
	}

	public RankingPkView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public RankingPkView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init();
	}

	private void init()
	{
		setContentView(R.layout.view_live_ranking_gift);
		view_state_layout = (SDStateLayout) findViewById(R.id.view_state_layout);
		list = (ListView) findViewById(R.id.list);
		setStateLayout(view_state_layout);
		// The wrapper needs its pull view before register attaches the refresh callbacks to it.
		getPullToRefreshViewWrapper().setPullToRefreshView((SDPullToRefreshView) findViewById(R.id.view_pull_to_refresh));
	}

	protected void register()
	{
		mAdapter = new LiveRankingPkAdapter(listModel, getActivity(), type);
		getStateLayout().setAdapter(mAdapter);
		list.setAdapter(mAdapter);
		mAdapter.setOnReceiveClickListener(new LiveRankingPkAdapter.OnReceiveClickListener() {
			@Override
			public void onReceive(final int position, PkRankingListModel.ListModel item) {
				// A non-numeric item id throws NumberFormatException here, before any request is
				// sent.
				CommonInterface.pkLevelRreceive(Integer.parseInt(item.getId()),new AppRequestCallback<BaseActModel>() {
					@Override
					protected void onSuccess(SDResponse resp) {
						// Other statuses leave the list unchanged and show nothing.
						if(actModel.getStatus() == 1)
						{
							SDToast.showToast("领取成功");
							listModel.remove(position);
							mAdapter.updateData(listModel);
							mAdapter.notifyDataSetChanged();
						}
					}
				});
			}
		});

		getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper()
		{
			@Override
			public void onRefreshingFromHeader()
			{
				refreshViewer();
			}

			@Override
			public void onRefreshingFromFooter()
			{
				loadMoreViewer();
			}
		});
	}

	private void refreshViewer()
	{
		page = 1;
		requestData(false);
	}

	private void loadMoreViewer()
	{
		if (has_next == 1)// 还有下一页
		{
			page++;
			requestData(true);
		} else
		{
			getPullToRefreshViewWrapper().stopRefreshing();
			SDToast.showToast("没有更多数据");
		}
	}

	public void requestData(final boolean isLoadMore)
	{
		CommonInterface.pkLevelRewardList(page,type,new AppRequestCallback<PkRankingListModel>() {
			@Override
			protected void onSuccess(SDResponse resp) {
				if(actModel.getStatus() == 1)
				{
					has_next = actModel.getPage().getHas_next();
					SDViewUtil.updateAdapterByList(listModel,actModel.getList(),mAdapter,isLoadMore);
					// On refresh the field is replaced by the response list, so later appends and
					// claim removals act on that list.
					if (!isLoadMore)
					{
						listModel = actModel.getList();
					}
				}
			}

			@Override
			protected void onFinish(SDResponse resp)
			{
				super.onFinish(resp);
				LogUtil.d("cmy_me gift_log:" + resp.getDecryptedResult());
				// Ends the header or footer spinner once the response has been handled.
				getPullToRefreshViewWrapper().stopRefreshing();
			}
			@Override
			protected void onError(SDResponse resp) {
				super.onError(resp);

				if (page > 1)
				{
					page--;
				}
			}
		});
	}

}
