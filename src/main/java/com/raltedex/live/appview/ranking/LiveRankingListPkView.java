/*
 * Shows a paged PK ranking using the same consumption response model as the merits list, so server
 * rows go to fillData with no conversion. The period key comes from setRankName, and the request
 * also carries a second argument that this view fixes at 1.
 */
package com.raltedex.live.appview.ranking;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_RankConsumptionModel;

public class LiveRankingListPkView extends LiveRankingListBaseView
{
    /**
     * Period keys for setRankName; compared with the merits list, this set adds a month key.
     */
    public static final String RANKING_NAME_ALL = "all";
    public static final String RANKING_NAME_LAST_DAY = "lastday";
    public static final String RANKING_NAME_WEEK = "week";
    public static final String RANKING_NAME_MONTH = "month";
    public static final String RANKING_NAME_DAY = "day";
    public static final String RANKING_NAME_LAST_WEEK = "lastweek";

    private String rank_name;

    public LiveRankingListPkView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public LiveRankingListPkView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public LiveRankingListPkView(Context context)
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
        // The second argument is 1 on every call from this view; only page and rank_name vary
        // between requests.
        CommonInterface.requestRankPk(page, 1, rank_name, new AppRequestCallback<App_RankConsumptionModel>()
        {
            
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // fillData is called only for an ok response; otherwise the list is left as it
                // was.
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
                // Stops the refresh state first, then runs the parent finish handling.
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
        return "PK排行";
    }

}
