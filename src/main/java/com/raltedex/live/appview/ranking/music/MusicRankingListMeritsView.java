/*
 * Shows a paged consumption ranking for the music section, for the period chosen with setRankName.
 * requestData sends the inherited page and rank_name to
 * CommonInterface.requestVoiceRankConsumption. On an OK response it passes the returned list and
 * has-next flag straight to fillData, and onFinish then ends the refresh. The rank name must be
 * set before requestData, because the request reads the field when it is sent;
 * MusicRankingMeritsView does this for each pager page.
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

public class MusicRankingListMeritsView extends LiveRankingListBaseView
{
    /**
     * 日榜
     */
    public static final String RANKING_NAME_DAY = "day";
    /**
     * 昨日榜
     */
    public static final String RANKING_NAME_LAST_DAY = "lastday";
    /**
     * 周榜
     */
    public static final String RANKING_NAME_WEEK = "week";
    /**
     * 上周榜
     **/
    public static final String RANKING_NAME_MONTH = "lastweek";
    /**
     * 全站榜
     */
    public static final String RANKING_NAME_ALL = "all";

    /**
     * Holds one of the RANKING_NAME_* values above; null until setRankName runs, and sent as is in
     * that case.
     */
    private String rank_name;

    public MusicRankingListMeritsView(Context context, AttributeSet attrs,
                                      int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public MusicRankingListMeritsView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public MusicRankingListMeritsView(Context context)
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
        CommonInterface.requestVoiceRankConsumption(page, rank_name,
                new AppRequestCallback<App_RankConsumptionModel>()
                {

                    @Override
                    protected void onSuccess(SDResponse resp)
                    {
                        if (actModel.isOk())
                        {
                            if(actModel.isOk())
                            {
                                // Relies on getList() being non-null for an OK response; a null
                                // list would throw here before fillData is reached.
                                LogUtil.e("cmy_http:"+actModel.getList().size());
                                // Unlike the gift list, the server items go to fillData unchanged,
                                // with no mapping to another model.
                                fillData(actModel.getHas_next(),
                                        actModel.getList(), isLoadMore);
                            }
                        }

                    }

                    @Override
                    protected void onFinish(SDResponse resp)
                    {
                        // Placed in onFinish so the refresh ends whatever isOk returned in
                        // onSuccess.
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
        // Ranking-type label handed to the base class for this list.
        return "获得";
    }
}
