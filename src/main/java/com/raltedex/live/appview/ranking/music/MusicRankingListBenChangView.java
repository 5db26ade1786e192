/*
 * Loads one page of a room's voice ranking: the owner sets a rank name and room id, then
 * requestData sends both with the current page number to CommonInterface.requestVoiceRank and
 * hands a successful result to fillData.
 */
package com.raltedex.live.appview.ranking.music;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.appview.ranking.LiveRankingListBaseView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_RankConsumptionModel;

public class MusicRankingListBenChangView extends LiveRankingListBaseView {
    public static String TYPE_CONSUME ="room_consume_rank";
    public static String TYPE_INCOME = "room_income_rank";
    private String rank_name;
    private String roomId;

    public MusicRankingListBenChangView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MusicRankingListBenChangView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MusicRankingListBenChangView(Context context) {
        super(context);
    }
    public void setRankName(String rankName) {
        rank_name = rankName;
    }
    public void setRoomId(String id){
        this.roomId =id;
    }

    /**
     * Nothing here checks rank_name or roomId, so both should be set before the first request.
     * isLoadMore is passed on to fillData with the has_next flag, so a fresh load and a next-page
     * load take the same path.
     */
    @Override
    public void requestData(final boolean isLoadMore) {
        CommonInterface.requestVoiceRank(page, rank_name,roomId, new AppRequestCallback<App_RankConsumptionModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    if (actModel.isOk()) {
                        LogUtil.e("cmy_http:" + actModel.getList().size());
                        fillData(actModel.getHas_next(), actModel.getList(), isLoadMore);
                    }
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }

            @Override
            protected void onFinish(SDResponse resp) {
                // Placed in onFinish rather than onSuccess, so a response that fails the isOk
                // check still ends the refresh state.
                onRefreshComplete();
                super.onFinish(resp);
            }
        });
    }

    /**
     * A fixed label for this list, independent of rank_name and roomId.
     */
    @Override
    protected String getRankingType() {
        return "获得";
    }
}
