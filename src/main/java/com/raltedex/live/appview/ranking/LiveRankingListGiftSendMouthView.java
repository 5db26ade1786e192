/*
 * Shows a paged ranking of gifts for a monthly period, turning each gift record from the server
 * into a list row. The gift's icon, name and summed count fill the row's image, name and ticket
 * fields. Rows are made non-clickable, and the count column uses the unit text 个 in place of a
 * currency name.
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

public class LiveRankingListGiftSendMouthView extends LiveRankingListBaseView
{
	/**
	 * Period keys for setRankName; each value is sent verbatim as the rank name.
	 */
	public static final String RANKING_NAME_DAY = "lastmonth";
	public static final String RANKING_MOUTH_DAY = "month";

	private String rank_name;

	public LiveRankingListGiftSendMouthView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	public LiveRankingListGiftSendMouthView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveRankingListGiftSendMouthView(Context context)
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
		// Base setup runs only after the non-clickable flag has been set.
		super.init();
	}

	@Override
	protected void setAdapter()
	{
		super.setAdapter();
		// The same unit goes on the header and the rows, so the column title stays in step with
		// each count.
		mHeaderView.setTickName("个");
		adapter.setTicketName("个");
	}

	@Override
	public void requestData(final boolean isLoadMore)
	{
		CommonInterface.requestRankSendGiftMouth(page, rank_name, new AppRequestCallback<App_RankGiftSendModel>()
		{

			@Override
			protected void onSuccess(SDResponse resp)
			{
				// Logged before the ok check, so it is written even when the response is not ok.
				LogUtil.e("cmy_rank:" + rank_name);

				if (actModel.isOk())
				{
					List<App_GiftModel> list = actModel.getList();
					List<RankUserItemModel> newList = new ArrayList<>();

					for (App_GiftModel temp : list)
					{
						// One row per gift, in server order. For example, a record with sumnum 12
						// gives a row whose ticket field holds 12. No user id is copied, since
						// these rows describe gifts rather than users.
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
				// Stops the refresh state first, then hands over to the parent finish handling.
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
