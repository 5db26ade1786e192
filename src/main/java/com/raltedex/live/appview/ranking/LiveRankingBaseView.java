package com.raltedex.live.appview.ranking;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.live.appview.BaseAppView;

/**
 * A ranking screen of tabbed pages; the ranking type a caller asks for may choose the page.
 */
public abstract class LiveRankingBaseView extends BaseAppView
{
    private String rankingType;

    public LiveRankingBaseView(Context context)
    {
        super(context);
    }

    public LiveRankingBaseView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public LiveRankingBaseView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public void setRankingType(String rankingType)
    {
        this.rankingType = rankingType;
    }

    protected String getRankingType()
    {
        return rankingType;
    }
}
