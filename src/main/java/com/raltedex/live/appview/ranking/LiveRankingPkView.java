/*
 * Shows a ranking screen: a row of tab views kept in step with a four-page pager, where each page
 * is a ranking list built on demand. Tab taps go through selectViewManager, whose callback moves
 * the pager and asks the page for fresh data. Swipes come back through the pager's listener, which
 * updates the tab selection, so both paths end in the same callback. Pages are created lazily by
 * the adapter and stored in arrFragment, which the tab handlers read; a tab whose page has not
 * been built yet only logs.
 */
package com.raltedex.live.appview.ranking;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.library.adapter.SDPagerAdapter;
import com.raltedex.library.common.SDSelectManager;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.view.select.SDSelectViewManager;
import com.raltedex.live.R;
import com.raltedex.live.view.LiveTabUnderline;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class LiveRankingPkView extends LiveRankingBaseView
{
    @ViewInject(R.id.tab_rank_sun_day)
    private LiveTabUnderline tab_rank_sun_day;
    @ViewInject(R.id.tab_rank_day)
    private LiveTabUnderline tab_rank_day;
    @ViewInject(R.id.tab_rank_last_day)
    private LiveTabUnderline tab_rank_last_day;
    @ViewInject(R.id.tab_rank_week)
    private LiveTabUnderline tab_rank_week;
    @ViewInject(R.id.tab_rank_month)
    private LiveTabUnderline tab_rank_month;
    @ViewInject(R.id.tab_rank_total)
    private LiveTabUnderline tab_rank_total;
    @ViewInject(R.id.vpg_content)
    private SDViewPager vpg_content;


    /**
     * Pages keyed by pager position, filled in LivePagerAdapter.getView; a later getView for the
     * same position replaces the entry.
     */
    private SparseArray<LiveRankingListBaseView> arrFragment = new SparseArray<>();

    /**
     * Holds the visible tabs; the position of a tab in the array given to setItems is the pager
     * page it drives.
     */
    private SDSelectViewManager<LiveTabUnderline> selectViewManager = new SDSelectViewManager<>();

    public LiveRankingPkView(Context context)
    {
        super(context);

        init();
    }

    public LiveRankingPkView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        init();
    }

    public LiveRankingPkView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * The pager is set up before the tabs because initTabs selects index 0 at once, and its
     * callback moves the pager.
     */
    private void init()
    {
        initSDViewPager();
        initTabs();

        setSelectTags();
    }

    private void setSelectTags()
    {
        // Only "contribution_total" is handled and it maps to page 0; any other type, or null,
        // leaves the tab selection made in initTabs.
        if (getRankingType() != null)
        {
            switch (getRankingType())
            {

                case "contribution_total":
                    vpg_content.setCurrentItem(0);
                    break;
            }
        }
    }

    private void initSDViewPager()
    {
        // With four pages, a limit of 3 keeps every page alive: from page 0 the pages up to 0+3
        // are retained, so built lists are not destroyed on swipe.
        vpg_content.setOffscreenPageLimit(3);

        // The four empty entries are only placeholders; getView ignores the model and builds each
        // page from its position.
        List<String> data = new ArrayList<>();
        data.add("");
        data.add("");
        data.add("");
        data.add("");


        vpg_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {

            @Override
            public void onPageScrollStateChanged(int arg0)
            {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2)
            {
            }

            @Override
            public void onPageSelected(int arg0)
            {
                // The guard stops a loop: a tab selection moves the pager, which fires this again
                // with the index already selected, so it does nothing.
                if (selectViewManager.getSelectedIndex() != arg0)
                {
                    selectViewManager.setSelected(arg0, true);
                }
            }
        });
        LivePagerAdapter adapter = new LivePagerAdapter(data, getActivity());
        vpg_content.setAdapter(adapter);
    }

    private class LivePagerAdapter extends SDPagerAdapter<String>
    {

        public LivePagerAdapter(List<String> listModel, Activity activity)
        {
            super(listModel, activity);
        }

        @Override
        public View getView(ViewGroup parent, int position)
        {
            LiveRankingListPkView rankingListView = new LiveRankingListPkView(getActivity());

            // Only page 0 loads itself on creation, because the initial tab selection runs before
            // any page exists and clickTabSunDay does not request data. Pages 1 to 3 load only
            // when their tab is selected.
            switch (position)
            {
                case 0:
                    rankingListView.setRankName("day");
                    rankingListView.requestData(false);
                    break;
                case 1:
                    rankingListView.setRankName("week");
                    break;
                case 2:
                    rankingListView.setRankName("lastweek");
                    break;
                case 3:
                    rankingListView.setRankName("all");
                    break;
            }
            arrFragment.put(position, rankingListView);
            return rankingListView;
        }
    }

    /**
     * Styles one tab: the underline is hidden in both states, so selection shows only through text
     * colour and background. Position 0 gets the left-end background, 3 the right-end one, and 1
     * and 2 the middle one.
     */
    private void changeLiveTabUnderline(LiveTabUnderline tab, String title, int position)
    {


        tab.getTextViewTitle().setText(title);
        tab.configViewUnderline()
                .setVisibilitySelected(View.INVISIBLE)
                .setVisibilityNormal(View.INVISIBLE);
        tab.configTextViewTitle()
                .setTextColorResIdSelected(R.color.color_ranking_text_select)
                .setTextColorResIdNormal(R.color.color_ranking_text_un_select);
        if (position == 0)
        {
            tab.configViewContent()
                    .setBackgroundResIdNormal(R.drawable.icon_left_unselect)
                    .setBackgroundResIdSelected(R.drawable.icon_left_select);
        }
        else if (position == 3)
        {
            tab.configViewContent()
                    .setBackgroundResIdNormal(R.drawable.icon_right_unselect)
                    .setBackgroundResIdSelected(R.drawable.icon_right_select);
        }
        else
        {
            tab.configViewContent()
                    .setBackgroundResIdNormal(R.drawable.icon_unselect)
                    .setBackgroundResIdSelected(R.drawable.icon_select);
        }

    }

    private void initTabs()
    {

        // Only four tabs are used; these two are hidden and left out of the select manager, so
        // clickTabMonth and clickTabTotal are reached by nothing here.
        tab_rank_month.setVisibility(GONE);
        tab_rank_total.setVisibility(GONE);
        changeLiveTabUnderline(tab_rank_sun_day, "今日", 0);
        changeLiveTabUnderline(tab_rank_day, "周榜", 1);
        changeLiveTabUnderline(tab_rank_last_day, "上周榜", 2);
        changeLiveTabUnderline(tab_rank_week, "总榜", 3);


        // Array order fixes the index mapping: 0 is page "day", 1 "week", 2 "lastweek" and 3
        // "all", whatever the field names suggest.
        LiveTabUnderline[] arr = {tab_rank_sun_day, tab_rank_day, tab_rank_last_day, tab_rank_week};

        selectViewManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveTabUnderline>()
        {

            @Override
            public void onSelected(int index, LiveTabUnderline model)
            {
                switch (index)
                {
                    case 0:
                        clickTabSunDay();
                        break;
                    case 1:
                        clickTabDay();
                        break;
                    case 2:
                        clickTabLastDay();
                        break;
                    case 3:
                        clickTabWeek();
                        break;
                }
            }

            @Override
            public void onNormal(int index, LiveTabUnderline model)
            {
            }
        });
        selectViewManager.setItems(arr);
        // Selecting index 0 runs clickTabSunDay and shows page 0.
        selectViewManager.setSelected(0, true);
    }

    private void clickTabSunDay()
    {
        vpg_content.setCurrentItem(0);
    }


    /**
     * Shows page 1 and reloads it. Before the adapter has built page 1, the lookup is null and
     * only a log line is written, so the page loads nothing until the next selection.
     */
    protected void clickTabDay()
    {
        vpg_content.setCurrentItem(1);
        LiveRankingListBaseView rankingListView = arrFragment.get(1);
        if (rankingListView != null)
        {
            rankingListView.requestData(false);
        }
        else
        {
            LogUtil.e("cmy_rank");
        }
    }

    protected void clickTabLastDay()
    {
        vpg_content.setCurrentItem(2);
        LiveRankingListBaseView rankingListView = arrFragment.get(2);
        if (rankingListView != null)
        {
            rankingListView.requestData(false);
        }
        else
        {
            LogUtil.e("cmy_rank");
        }
    }

    private void clickTabWeek()
    {
        vpg_content.setCurrentItem(3);
        LiveRankingListBaseView rankingListView = arrFragment.get(3);
        if (rankingListView != null)
        {
            rankingListView.requestData(false);
        }
        else
        {
            LogUtil.e("cmy_rank");
        }
    }

    /**
     * Same pattern as the other tab handlers, for positions 4 and 5. The adapter builds only
     * positions 0 to 3, so these lookups find nothing.
     */
    private void clickTabMonth()
    {
        vpg_content.setCurrentItem(4);
        LiveRankingListBaseView rankingListView = arrFragment.get(4);
        if (rankingListView != null)
        {
            rankingListView.requestData(false);
        }
        else
        {
            LogUtil.e("cmy_rank");
        }
    }

    private void clickTabTotal()
    {
        vpg_content.setCurrentItem(5);
        LiveRankingListBaseView rankingListView = arrFragment.get(5);
        if (rankingListView != null)
        {
            rankingListView.requestData(false);
        }
        else
        {
            LogUtil.e("cmy_rank");
        }
    }

    @Override
    protected int onCreateContentView()
    {
        // Layout resource returned to the base view.
        return R.layout.frag_live_ranking;
    }


}
