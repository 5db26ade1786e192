/*
 * Shows a paged ranking of sent gifts by calling the requestRankSendGift endpoint with the
 * gift_push key. It maps each gift record to a row holding its icon, name and summed count. It
 * follows the same steps as the monthly gift view: non-clickable rows and a 个 unit on the count
 * column.
 */
package com.raltedex.live.appview.ranking;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_GiftModel;
import com.raltedex.live.model.App_RankGiftSendModel;
import com.raltedex.live.model.RankUserItemModel;

import java.util.ArrayList;
import java.util.List;

public class LiveRankingListGiftSendView extends LiveRankingListBaseView
{
	/**
	 * The only period key defined here; pass it to setRankName before requestData.
	 */
	public static final String RANKING_NAME_DAY = "gift_push";

	private String rank_name;

	public LiveRankingListGiftSendView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	public LiveRankingListGiftSendView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveRankingListGiftSendView(Context context)
	{
		super(context);
	}

	public void setRankName(String rank_name)
	{
		this.rank_name = rank_name;
	}

	@Override
	protected void init()
	{
		// 礼物排行的条目不可点击
		super.setEnclickable(false);
		// The click flag is set before base init so the setup sees it.
		super.init();
	}

	@Override
	protected void setAdapter()
	{
		super.setAdapter();
		// Header and rows share one unit label.
		mHeaderView.setTickName("个");
		adapter.setTicketName("个");
	}

	@Override
	public void requestData(final boolean isLoadMore)
	{
		CommonInterface.requestRankSendGift(page, rank_name, new AppRequestCallback<App_RankGiftSendModel>()
		{

			@Override
			protected void onSuccess(SDResponse resp)
			{
				// Runs for every onSuccess call, whether or not the response is ok.
				LogUtil.e("cmy_rank:" + rank_name);

				if (actModel.isOk())
				{
					List<App_GiftModel> list = actModel.getList();
					List<RankUserItemModel> newList = new ArrayList<>();

					for (App_GiftModel temp : list)
					{
						// Each gift record becomes one row. Its sumnum becomes the ticket value,
						// so a gift sent 5 times shows a ticket of 5.
						RankUserItemModel item = new RankUserItemModel();
						item.setHead_image(temp.getIcon());
						item.setNick_name(temp.getProp_name());
						item.setTicket(temp.getSumnum());
						newList.add(item);
					}

					fillData(actModel.getHas_next(), newList, isLoadMore);
				}
			}

			@Override
			protected void onFinish(SDResponse resp)
			{
				// Ends the refresh state before the parent finish handling.
				onRefreshComplete();
				super.onFinish(resp);
			}

			@Override
			protected void onError(SDResponse resp)
			{
				super.onError(resp);
			}
		});
	}

	@Override
	protected String getRankingType()
	{
		return "发送礼物";
	}

}
