package com.raltedex.live.activity;

import android.os.Bundle;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.live.appview.RankingPkView;

/**
 * The PK level rewards still to receive, each row with its receive button.
 */
public class LiveRankingPkAwardListActivity extends BaseTitleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RankingPkView view = new RankingPkView(this);
        setContentView(view);
        mTitle.setMiddleTextTop("领取奖励");
        view.setType(0);
        view.requestData(false);
    }
}
