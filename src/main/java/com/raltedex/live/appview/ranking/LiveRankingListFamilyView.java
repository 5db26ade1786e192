/*
 * Shows a paged family ranking by requesting family records from the server and reshaping each one
 * into the user-row model the shared ranking list renders. setRankName picks the period key sent
 * with the request, so it has to be called before requestData. The inherited page counter and the
 * isLoadMore flag pass through unchanged to the request and to fillData.
 */
package com.raltedex.live.appview.ranking;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_RankFamilyModel;
import com.raltedex.live.model.App_familyModel;
import com.raltedex.live.model.RankUserItemModel;

import java.util.ArrayList;
import java.util.List;

public class LiveRankingListFamilyView extends LiveRankingListBaseView
{

	public static final String RANKING_NAME_ALL = "week";
	public static final String RANKING_NAME_MONTH = "lastday";
	public static final String RANKING_NAME_DAY = "day";

	/**
	 * Period key sent as is with every request; it stays null until setRankName is called.
	 */
	private String rank_name;

	public LiveRankingListFamilyView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	public LiveRankingListFamilyView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveRankingListFamilyView(Context context)
	{
		super(context);
	}

	public void setRankName(String rank_name)
	{
		this.rank_name = rank_name;
	}

	@Override
	protected void setAdapter()
	{
		super.setAdapter();
		// Header and adapter get the same diamond name, so the column title matches the unit
		// beside each row's total.
		mHeaderView.setTickName(AppRuntimeWorker.getDiamondName());
		adapter.setTicketName(AppRuntimeWorker.getDiamondName());
	}

	@Override
	public void requestData(final boolean isLoadMore)
	{

		// Rows are converted and filled only when the response reports ok; otherwise onSuccess
		// does nothing.
		CommonInterface.requestRankFamily(page, rank_name, new AppRequestCallback<App_RankFamilyModel>()
		{

			@Override
			protected void onSuccess(SDResponse resp)
			{
				if (actModel.isOk())
				{
					LogUtil.d("cmy_rank:" + rank_name);

					List<App_familyModel> list = actModel.getList();
					List<RankUserItemModel> newList = new ArrayList<>();

					// 将家族数据转换为排行条目
					for (App_familyModel temp : list)
					{
						// Each family yields one row, in server order. For example, a family's
						// logo and name land in the head image and nick name fields, and its
						// ticket total lands in the ticket field.
						RankUserItemModel item = new RankUserItemModel();
						item.setHead_image(temp.getLogo());
						item.setNick_name(temp.getName());
						item.setTicket(temp.getTicket());
						item.setUser_id(temp.getUser_id());
						item.setIs_authentication(temp.getIs_authentication());
						item.setIs_focus(temp.getIs_focus());
						item.setUser_level(temp.getUser_level());
						item.setV_icon(temp.getV_icon());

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
		// Fixed label this view returns as its ranking type.
		return "家族";
	}

}
