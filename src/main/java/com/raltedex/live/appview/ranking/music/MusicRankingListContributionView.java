/*
 * Loads the contribution ranking for one period: the rank name picks the period, and requestData
 * sends it with the current page number to CommonInterface.requestVoiceRankContribution, handing a
 * successful result to fillData. setAdapter also labels the header and the list adapter with the
 * app's diamond currency name.
 */
package com.raltedex.live.appview.ranking.music;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.appview.ranking.LiveRankingListBaseView;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_RankContributionModel;

public class MusicRankingListContributionView extends LiveRankingListBaseView {
    /**
     * Values sent as rank_name; MusicRankingContributionView gives day, lastday, week and lastweek
     * to its four pages.
     */
    public static final String RANKING_NAME_DAY = "day";
    public static final String RANKING_NAME_LAST_DAY = "lastday";
    public static final String RANKING_NAME_WEEK = "week";
    public static final String RANKING_NAME_LAST_WEEK = "lastweek";
    public static final String RANKING_NAME_ALL = "all";
    private String rank_name;

    public MusicRankingListContributionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MusicRankingListContributionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MusicRankingListContributionView(Context context) {
        super(context);
    }

    public void setRankName(String rankName) {
        rank_name = rankName;
    }

    @Override
    protected void setAdapter() {
        // The base setup runs first, then the header and the adapter both get the same currency
        // name.
        super.setAdapter();
        mHeaderView.setTickName(AppRuntimeWorker.getDiamondName());
        adapter.setTicketName(AppRuntimeWorker.getDiamondName());
    }

    @Override
    public void requestData(final boolean isLoadMore) {
        // Only the page number and rank_name go into the request, so instances of this class
        // differ only by rank_name, which should be set before the first call.
        CommonInterface.requestVoiceRankContribution(page, rank_name, new AppRequestCallback<App_RankContributionModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    LogUtil.d("cmy_rank:" + rank_name);
                    fillData(actModel.getHas_next(), actModel.getList(), isLoadMore);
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

    @Override
    protected String getRankingType() {
        // A fixed label for this list, whatever period rank_name selects.
        return "消费";
    }
}
