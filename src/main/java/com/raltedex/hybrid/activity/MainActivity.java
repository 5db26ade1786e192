package com.raltedex.hybrid.activity;

import com.raltedex.live.R;

/**
 * The main screen, where the start leads.
 */
public class MainActivity extends BaseActivity
{
    @Override
    protected int onCreateContentView()
    {
        return R.layout.act_live_main;
    }
}
