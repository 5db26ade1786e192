/*
 * Titles three tabs, starts with the rebates tab selected, and places a LiveRebatesSetFragment in
 * the content frame. After creation, the fragment is handed the three tabs, in the order rebates,
 * applications, members, and is told to refresh.
 */
package com.raltedex.live.activity;

import android.os.Bundle;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.library.view.SDTabUnderline;
import com.raltedex.live.R;
import com.raltedex.live.fragment.LiveRebatesSetFragment;

/**
 * The family's members with their rebate settings; the three tabs (members, applications,
 * rebates) show the counts of the member list.
 */
public class LiveFamilyMembersActivity extends BaseTitleActivity {
    private SDTabUnderline tab_live_menb;
    private SDTabUnderline tab_live_apply;
    private SDTabUnderline tab_live_rebate;
    private LiveRebatesSetFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_family_members);
        mTitle.setMiddleTextTop("家族成员");
        tab_live_menb = find(R.id.tab_live_menb);
        tab_live_apply = find(R.id.tab_live_apply);
        tab_live_rebate = find(R.id.tab_live_rebate);
        tab_live_menb.setTextTitle("家族成员");
        tab_live_apply.setTextTitle("成员申请");
        tab_live_rebate.setTextTitle("返利设置");
        // The rebates tab starts out selected, matching the fragment placed below.
        tab_live_rebate.setSelectedState(true);
        mFragment = new LiveRebatesSetFragment();
        // commit schedules the transaction instead of running it right away, so the fragment is
        // not used until onPostCreate.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, mFragment).commit();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The fragment's list exists once the activity has started.
        mFragment.setRebatesCount(tab_live_rebate, tab_live_apply, tab_live_menb);
        mFragment.refreshViewer();
    }
}
