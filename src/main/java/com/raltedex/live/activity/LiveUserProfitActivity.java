package com.raltedex.live.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.raltedex.hybrid.activity.BaseTitleActivity;

/**
 * 我的收益, opened from the share-to-earn screen; the first commit gives it no content of its own,
 * so it shows its title only.
 */
public class LiveUserProfitActivity extends BaseTitleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        mTitle.setMiddleTextTop("我的收益");
    }
}
