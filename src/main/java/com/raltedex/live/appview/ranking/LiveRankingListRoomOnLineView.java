/*
 * Shows the viewer or guard ranking of one live room, requesting it with the room's creator, room
 * and group ids alongside the period key. After the rows are filled, it reports the room's watch
 * count through an optional ConnectNet listener. The request reads these fields each time, so
 * setRoomInfo and setRankName have to be called before requestData.
 */
package com.raltedex.live.appview.ranking;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_RankConsumptionModel;

public class LiveRankingListRoomOnLineView extends LiveRankingListBaseView
{
	/**
	 * Values for setRankName that choose between the viewer list and the guard list.
	 */
	public static final String RANKING_NAME_ONLINE = "viewer";
	public static final String RANKING_NAME_GUARD = "guards";

	private String rank_name;
	/**
	 * Room ids used by every request; setRoomInfo replaces all three at once.
	 */
	private String CreaterId = "";
	private String GroupId = "";
	private String RoomId = "";

	/**
	 * Optional listener; while it is null, the watch count is not reported.
	 */
	private ConnectNet callback;

	public LiveRankingListRoomOnLineView(Context context)
	{
		super(context);
	}

	public LiveRankingListRoomOnLineView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveRankingListRoomOnLineView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	public void setCallBack(ConnectNet callback)
	{
		this.callback = callback;
	}

	// 设置请求所用的直播间信息
	public void setRoomInfo(String createrId, String roomId, String groupId)
	{
		CreaterId = createrId;
		RoomId = roomId;
		GroupId = groupId;
	}

	public void setRankName(String rank_name)
	{
		this.rank_name = rank_name;
	}

	@Override
	protected void setAdapter()
	{
		super.setAdapter();
	}
	
	@Override
	public void requestData(final boolean isLoadMore)
	{
		// The argument order is page, rank name, creator id, room id, group id, which differs from
		// the order setRoomInfo takes them in.
		CommonInterface.requestRankOnLine(page, rank_name, CreaterId, RoomId, GroupId, new AppRequestCallback<App_RankConsumptionModel>()
		{

			@Override
			protected void onSuccess(SDResponse resp)
			{

				if (actModel.isOk())
				{
					LogUtil.d("cmy_online:" + rank_name);

					// The listener is called only after fillData returns, and only for an ok
					// response.
					fillData(actModel.getHas_next(), actModel.getList(), isLoadMore);
					if (callback != null)
					{
						// The watch number is passed on as a string, unparsed.
						callback.netCallBack(actModel.getWatch_number());
					}
				}
			}

			@Override
			protected void onFinish(SDResponse resp)
			{
				onRefreshComplete();
				super.onFinish(resp);
				// Logs the decrypted response body after the parent finish handling has run.
				LogUtil.d("cmy_online:" + resp.getDecryptedResult());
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
		return "";
	}

	// 接口回调
	public interface ConnectNet
	{
		/**
		 * Receives the room's watch count text from each ok response.
		 */
		public void netCallBack(String knumStr);
	}

}
