/*
 * Shows a three-page gift ranking screen in which a row of tab views and a view pager stay in step
 * through a selection manager: picking a tab moves the pager, and a swipe selects the matching
 * tab. The inner adapter builds the first page as one list type and the other two as a second list
 * type that differ only in rank name. It stores each page by position for the tab handlers. The
 * first page loads when it is built, and the other two load each time their tab is selected.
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

public class LiveRankingGiftSendView extends LiveRankingBaseView
{

    @ViewInject(R.id.tab_rank_day)
    private LiveTabUnderline tab_rank_day;
    /**
     * The layout offers six tab views. This screen shows tab_rank_day, tab_rank_last_day and
     * tab_rank_week, and hides the other three in initTabs.
     */
    @ViewInject(R.id.tab_rank_last_day)
    private LiveTabUnderline tab_rank_last_day;
    @ViewInject(R.id.tab_rank_month)
    private LiveTabUnderline tab_rank_month;
    @ViewInject(R.id.tab_rank_week)
    private LiveTabUnderline tab_rank_week;
    @ViewInject(R.id.tab_rank_total)
    private LiveTabUnderline tab_rank_total;
    @ViewInject(R.id.tab_rank_sun_day)
    private LiveTabUnderline tab_rank_sun_day;

    @ViewInject(R.id.vpg_content)
    private SDViewPager vpg_content;

    /**
     * Pages keyed by pager position. A position stays null until the adapter builds that page.
     */
    private SparseArray<LiveRankingListBaseView> arrFragment = new SparseArray<>();

    private SDSelectViewManager<LiveTabUnderline> selectViewManager = new SDSelectViewManager<>();

    public LiveRankingGiftSendView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LiveRankingGiftSendView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public LiveRankingGiftSendView(Context context)
    {
        super(context);
        init();
    }

    private void init()
    {
        setContentView(R.layout.frag_live_ranking);
        // Order matters here. The adapter must exist before initTabs selects tab 0 and moves the
        // pager, and setSelectTags runs last so that it can change the start page.
        initSDViewPager();
        initTabs();
        setSelectTags();
    }

    private void setSelectTags()
    {
        if (getRankingType() != null)
        {
            switch (getRankingType())
            {
                // contribution_total maps to the first page, which initTabs has already selected,
                // so the start page stays as it is.
                case "contribution_total":
                    vpg_content.setCurrentItem(0);
                    break;
            }
        }
    }

    private void initSDViewPager()
    {
        // With a limit of 1 the pager keeps only the pages next to the current one. The third page
        // is therefore built only once the second page is current or the pager moves to the third;
        // until then arrFragment.get(2) is null.
        vpg_content.setOffscreenPageLimit(1);

        // Three entries give one page each. getView ignores the strings.
        List<String> listData = new ArrayList<>();
        listData.add("");
        listData.add("");
        listData.add("");

        vpg_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageSelected(int position)
            {
                // Guards against selecting again. After a tab click moves the pager the index
                // already matches, so only a swipe reaches setSelected, whose callback then
                // requests that page's data.
                if (selectViewManager.getSelectedIndex() != position)
                {
                    selectViewManager.setSelected(position, true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
            }
        });

        LivePagerAdapter adapter = new LivePagerAdapter(listData, getActivity());
        vpg_content.setAdapter(adapter);
    }

    private void changeLiveTabUnderline(LiveTabUnderline liveTabUnderline, String title, int index)
    {
        liveTabUnderline.getTextViewTitle().setText(title);

        liveTabUnderline.configTextViewTitle().setTextColorResIdSelected(R.color.color_ranking_text_select).setTextColorResIdNormal(R.color.color_ranking_text_un_select);

        // The underline is hidden in both states, which leaves background and text color to mark
        // the selected tab.
        liveTabUnderline.configViewUnderline().setVisibilitySelected(View.INVISIBLE).setVisibilityNormal(View.INVISIBLE);

        // index is the tab's 1-based place in the row: 1 gets the left edge, 3 the right edge, and
        // anything else a middle background. initTabs passes 1, 2 and 3.
        if (index == 1)
        {
            liveTabUnderline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_left_unselect).setBackgroundResIdSelected(R.drawable.icon_left_select);
        } else if (index == 3)
        {
            liveTabUnderline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_right_unselect).setBackgroundResIdSelected(R.drawable.icon_right_select);
        } else
        {
            liveTabUnderline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_unselect).setBackgroundResIdSelected(R.drawable.icon_select);
        }


    }

    private void initTabs()
    {
        // Hides the three tabs this screen does not use; the remaining three keep their layout
        // order.
        tab_rank_month.setVisibility(View.GONE);
        tab_rank_total.setVisibility(View.GONE);
        tab_rank_sun_day.setVisibility(View.GONE);
        changeLiveTabUnderline(tab_rank_day, "月榜", 1);
        changeLiveTabUnderline(tab_rank_last_day, "上月专属礼物榜", 2);
        changeLiveTabUnderline(tab_rank_week, "本月专属礼物榜", 3);

        // The array order sets selection indices 0, 1 and 2, which onSelected maps to the pages of
        // the same number.
        LiveTabUnderline[] items = {tab_rank_day, tab_rank_last_day, tab_rank_week};
        selectViewManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveTabUnderline>()
        {

            @Override
            public void onSelected(int index, LiveTabUnderline item)
            {
                switch (index)
                {
                    case 0:
                        clickTabDay();
                        break;
                    case 1:
                        clickTabLastDay();
                        break;
                    case 2:
                        clickRankWeek();
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onNormal(int index, LiveTabUnderline item)
            {
            }
        });
        selectViewManager.setItems(items);
        // This fires onSelected for index 0, so clickTabDay shows page 0 before setSelectTags
        // runs.
        selectViewManager.setSelected(0, true);
    }

    protected void clickTabDay()
    {
        // No request is made here. Page 0 loads once, when the adapter builds it, so returning to
        // this tab does not reload it.
        vpg_content.setCurrentItem(0);
    }

    protected void clickTabLastDay()
    {
        vpg_content.setCurrentItem(1);
        // Reloads on every selection of this tab. If the pager has not built page 1 yet, only an
        // error is logged.
        LiveRankingListBaseView baseView = arrFragment.get(1);
        if (baseView != null)
        {
            baseView.requestData(false);
        } else
        {
            LogUtil.e("cmy_rank");
        }
    }

    protected void clickRankWeek()
    {
        vpg_content.setCurrentItem(2);
        // Same as clickTabLastDay, for page 2. If page 2 has not been built yet, only an error is
        // logged.
        LiveRankingListBaseView baseView = arrFragment.get(2);
        if (baseView != null)
        {
            baseView.requestData(false);
        } else
        {
            LogUtil.e("cmy_rank");
        }
    }

    private class LivePagerAdapter extends SDPagerAdapter<String>
    {

        public LivePagerAdapter(List<String> listModel, Activity activity)
        {
            super(listModel, activity);
        }

        @Override
        public View getView(ViewGroup parent, final int position)
        {
            View convertView = null;
            // Stays null for any position outside 0 to 2, in which case nothing is stored and null
            // is returned.
            LiveRankingListBaseView baseView = null;

            switch (position)
            {
                case 0:
                    baseView = new LiveRankingListGiftSendView(getActivity());
                    // Only page 0 starts loading here, since it is the page shown first. The cast
                    // only reaches setRankName on the concrete type.
                    LiveRankingListGiftSendView ll = (LiveRankingListGiftSendView) baseView;
                    ll.setRankName("gift_push");
                    ll.requestData(false);
                    break;
                case 1:
                    // Pages 1 and 2 share a list type and differ only in rank name. They load
                    // later, through clickTabLastDay and clickRankWeek.
                    baseView = new LiveRankingListGiftSendMouthView(getActivity());
                    LiveRankingListGiftSendMouthView l2 = (LiveRankingListGiftSendMouthView) baseView;
                    l2.setRankName("lastmonth");
                    break;
                case 2://本月
                    baseView = new LiveRankingListGiftSendMouthView(getActivity());
                    LiveRankingListGiftSendMouthView l3 = (LiveRankingListGiftSendMouthView) baseView;
                    l3.setRankName("month");
                    break;
            }
            if (baseView != null)
            {
                // A rebuilt page replaces the earlier one at its position, so the tab handlers
                // reach the newest view.
                arrFragment.put(position, baseView);
                convertView = baseView;
            }
            return convertView;
        }

    }
}
