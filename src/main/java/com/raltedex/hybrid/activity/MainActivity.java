package com.raltedex.hybrid.activity;

import android.os.Bundle;

import com.raltedex.live.R;
import com.raltedex.live.dialog.ReferralCodeDialog;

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

    @Override
    protected void init(Bundle savedInstanceState)
    {
        ReferralCodeDialog.check(this);
    }
}
