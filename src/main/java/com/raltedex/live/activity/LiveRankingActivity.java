/*
 * Shows four ranking pages in a pager, with a row of tabs above it, and keeps the two in step both
 * ways. Choosing a tab moves the pager through the select manager's callback, and a swipe selects
 * the matching tab. changeLiveTabUnderline styles each tab and picks its background from a
 * position code. A fifth, contribution tab is hidden. The inner adapter builds pages by index, in
 * the same order as the tab array. The back area and the back icon both close the screen.
 */
package com.raltedex.live.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.library.adapter.SDPagerAdapter;
import com.raltedex.library.common.SDSelectManager;
import com.raltedex.library.utils.SDResourcesUtil;
import com.raltedex.library.view.select.SDSelectViewManager;
import com.raltedex.live.R;
import com.raltedex.live.appview.ranking.LiveRankingFamilyView;
import com.raltedex.live.appview.ranking.LiveRankingGiftSendView;
import com.raltedex.live.appview.ranking.LiveRankingListMeritsView;
import com.raltedex.live.appview.ranking.LiveRankingPkView;
import com.raltedex.live.view.LiveTabUnderline;

import org.xutils.view.annotation.ViewInject;

import java.util.ArrayList;
import java.util.List;

import qiu.niorgai.StatusBarCompat;

/**
 * The rankings: gifts sent, merits (consumption), PK and families, one tab and pager page each.
 */
public class LiveRankingActivity extends BaseActivity {
    @ViewInject(R.id.im_back)
    private View im_back;
    @ViewInject(R.id.rl_back)
    private View rl_back;
    @ViewInject(R.id.tab_rank_send_gift)
    private LiveTabUnderline tab_rank_send_gift;
    @ViewInject(R.id.tab_rank_merits)
    private LiveTabUnderline tab_rank_merits;
    @ViewInject(R.id.tab_rank_pk)
    private LiveTabUnderline tab_rank_pk;
    @ViewInject(R.id.tab_rank_contribution)
    private LiveTabUnderline tab_rank_contribution;
    @ViewInject(R.id.tab_rank_family)
    private LiveTabUnderline tab_rank_family;
    @ViewInject(R.id.vpg_content)
    private SDViewPager vpg_content;

    /**
     * Holds the four visible tabs in index order, and its selected index equals the pager page
     * index.
     */
    private SDSelectViewManager<LiveTabUnderline> selectViewManager = new SDSelectViewManager<>();

    @Override
    protected int onCreateContentView() {
        return R.layout.act_live_ranking;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, Color.BLACK);
        // The pager is set up before the tabs, so the setSelected(0) at the end of initTabs calls
        // setCurrentItem on a pager that already has its adapter and listener.
        initSDViewPager();
        initTabs();
        rl_back.setOnClickListener(this);
        im_back.setVisibility(View.VISIBLE);
        im_back.setOnClickListener(this);
    }

    private void initSDViewPager() {
        // With four pages, a limit of 4 keeps every page within the retained range of the one
        // shown.
        vpg_content.setOffscreenPageLimit(4);
        // getView ignores these items and picks each page by position; the list holds one entry
        // per page.
        List<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        vpg_content.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // This check breaks a loop. setSelected fires onSelected, which calls
                // setCurrentItem. Skipping when the tab already matches stops a change that came
                // from the pager from being sent back to it.
                if (selectViewManager.getSelectedIndex() != position) {
                    selectViewManager.setSelected(position, true);
                }
            }
        });
        vpg_content.setAdapter(new LivePagerAdapter(list, this));
    }

    /**
     * position is a style code, not the tab index: 1 gets the left-edge background, 3 the
     * right-edge one, and any other value the middle one. Underlines are invisible in both states,
     * so only text color and background show the selection.
     */
    private void changeLiveTabUnderline(LiveTabUnderline tab_underline, String str, int position) {
        tab_underline.getTextViewTitle().setText(str);
        tab_underline.configViewUnderline().setVisibilitySelected(View.INVISIBLE).setVisibilityNormal(View.INVISIBLE);
        tab_underline.configTextViewTitle().setTextColorResIdSelected(R.color.color_ranking_text_select).setTextColorResIdNormal(R.color.color_ranking_text_un_select);
        if (position == 1) {
            tab_underline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_left_unselect).setBackgroundResIdSelected(R.drawable.icon_left_select);
        } else if (position == 3) {
            tab_underline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_right_unselect).setBackgroundResIdSelected(R.drawable.icon_right_select);
        } else {
            tab_underline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_unselect).setBackgroundResIdSelected(R.drawable.icon_select);
        }
    }

    private void initTabs() {
        changeLiveTabUnderline(tab_rank_send_gift, SDResourcesUtil.getString(R.string.live_ranking_tab_gift_text), 1);
        changeLiveTabUnderline(tab_rank_merits, SDResourcesUtil.getString(R.string.live_ranking_tab_merits_text), 2);
        // Merits and PK both pass 2, the middle style, so the four tabs read left, middle, middle,
        // right.
        changeLiveTabUnderline(tab_rank_pk, SDResourcesUtil.getString(R.string.live_ranking_tab_pk_text), 2);
        changeLiveTabUnderline(tab_rank_family, SDResourcesUtil.getString(R.string.live_ranking_tab_family_text), 3);
        // This tab is left out of the items array below, so the manager's indexes 0 to 3 line up
        // with pager pages 0 to 3.
        tab_rank_contribution.setVisibility(View.GONE);

        LiveTabUnderline[] items = new LiveTabUnderline[]{tab_rank_send_gift, tab_rank_merits, tab_rank_pk, tab_rank_family};
        // Only a selection moves the pager; a tab going back to normal needs no action.
        selectViewManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveTabUnderline>() {
            @Override
            public void onSelected(int index, LiveTabUnderline view) {
                vpg_content.setCurrentItem(index);
            }

            @Override
            public void onNormal(int index, LiveTabUnderline view) {
            }
        });
        selectViewManager.setItems(items);
        // Opens on index 0, the gifts tab and page.
        selectViewManager.setSelected(0, true);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == rl_back || v == im_back) {
            finish();
        }
    }

    private class LivePagerAdapter extends SDPagerAdapter<String> {
        public LivePagerAdapter(List<String> listModel, Activity activity) {
            super(listModel, activity);
        }

        /**
         * A new view is built for each position the adapter asks for. Only the merits page is
         * configured here: it is set to the daily ranking and asked for its data at once. The
         * other pages start as constructed. Any position past 2 gets the family page.
         */
        @Override
        public View getView(ViewGroup parent, int position) {
            switch (position) {
                case 0:
                    return new LiveRankingGiftSendView(getActivity());
                case 1:
                    LiveRankingListMeritsView merits = new LiveRankingListMeritsView(getActivity());
                    merits.setRankName(LiveRankingListMeritsView.RANKING_NAME_DAY);
                    merits.requestData(false);
                    return merits;
                case 2:
                    return new LiveRankingPkView(getActivity());
                default:
                    return new LiveRankingFamilyView(getActivity());
            }
        }
    }
}
