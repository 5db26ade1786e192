/*
 * Shows a paged consumption ranking whose server rows already fit the list's row model, so the
 * response list goes straight to fillData without conversion. setRankName chooses one of the
 * period keys below before a request is made.
 */
package com.raltedex.live.appview.ranking;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_RankConsumptionModel;

public class LiveRankingListMeritsView extends LiveRankingListBaseView
{
	/**
	 * Each constant's value, not its name, is what reaches the server; RANKING_NAME_MONTH, for
	 * instance, sends lastweek.
	 */
	public static final String RANKING_NAME_ALL = "all";
	public static final String RANKING_NAME_LAST_DAY = "lastday";
	public static final String RANKING_NAME_WEEK = "week";
	public static final String RANKING_NAME_MONTH = "lastweek";
	public static final String RANKING_NAME_DAY = "day";

	private String rank_name;

	public LiveRankingListMeritsView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	public LiveRankingListMeritsView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveRankingListMeritsView(Context context)
	{
		super(context);
	}

	public void setRankName(String rank_name)
	{
		this.rank_name = rank_name;
	}

	@Override
	public void requestData(final boolean isLoadMore)
	{
		// No mapping step here: the consumption model's list goes to fillData as is, together with
		// has_next and the load-more flag.
		CommonInterface.requestRankConsumption(page, rank_name, new AppRequestCallback<App_RankConsumptionModel>()
		{

			@Override
			protected void onSuccess(SDResponse resp)
			{
				if (actModel.isOk())
				{
					if (actModel.isOk())
					{
						LogUtil.e("cmy_http:" + actModel.getList().size());
						fillData(actModel.getHas_next(), actModel.getList(), isLoadMore);
					}
				}
			}

			@Override
			protected void onFinish(SDResponse resp)
			{
				// Stops the refresh state before the parent finish handling.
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
		// Fixed label this view returns as its ranking type.
		return "获得";
	}

}
