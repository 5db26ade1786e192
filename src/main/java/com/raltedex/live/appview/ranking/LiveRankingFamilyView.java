/*
 * Shows a three-page ranking screen in which a row of tab views and a view pager stay in step:
 * selecting a tab moves the pager, and swiping the pager selects the matching tab through the
 * selection manager. The inner adapter builds each page as a list view with its own rank name. The
 * first page requests data as soon as it is built, and the other two request data each time their
 * tab is selected. The adapter records every page it builds by position so that the tab handlers
 * can reach it.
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

public class LiveRankingFamilyView extends LiveRankingBaseView
{

    @ViewInject(R.id.tab_rank_day)
    private LiveTabUnderline tab_rank_day;
    /**
     * Bound to the layout's tab_rank_week view, not tab_rank_month. The layout's tab_rank_month
     * view is hidden in initTabs through findViewById, so this field holds the visible middle tab.
     */
    @ViewInject(R.id.tab_rank_week)
    private LiveTabUnderline tab_rank_month;
    @ViewInject(R.id.tab_rank_total)
    private LiveTabUnderline tab_rank_total;

    @ViewInject(R.id.vpg_content)
    private SDViewPager vpg_content;

    /**
     * Pages built by the adapter, keyed by pager position 0 to 2. get returns null for a position
     * whose page has not been built yet, and the tab handlers then log instead of loading.
     */
    private SparseArray<LiveRankingListBaseView> arrFragment = new SparseArray<>();

    private SDSelectViewManager<LiveTabUnderline> selectViewManager = new SDSelectViewManager<>();

    public LiveRankingFamilyView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LiveRankingFamilyView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public LiveRankingFamilyView(Context context)
    {
        super(context);
        init();
    }

    private void init()
    {
        setContentView(R.layout.frag_live_ranking);
        // The adapter must be attached before initTabs, because initTabs selects tab 0 and the
        // resulting callback calls setCurrentItem on the pager. setSelectTags runs last so that a
        // ranking type can override that default page.
        initSDViewPager();
        initTabs();
        setSelectTags();
    }

    private void setSelectTags()
    {
        // Only the contribution_total type changes the start page, moving it to the third page.
        // Any other value, or null, keeps the first page chosen by initTabs.
        if (getRankingType() != null)
        {
            switch (getRankingType())
            {
                case "contribution_total":
                    vpg_content.setCurrentItem(2);
                    break;
            }
        }
    }

    private void initSDViewPager()
    {
        // A limit of 3 covers every page of the three-page adapter, so the pager does not destroy
        // any of them when switching pages.
        vpg_content.setOffscreenPageLimit(3);

        // Three placeholder entries, one per page. getView never reads their values.
        List<String> listData = new ArrayList<>();
        listData.add("");
        listData.add("");
        listData.add("");

        vpg_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageSelected(int position)
            {
                // The index check stops a loop. A tab selection moves the pager, and the pager
                // reports the page back here; that index is already selected, so nothing is
                // selected again. A swipe instead selects the tab, whose callback then loads that
                // page's data.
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

        // The underline stays hidden in both states, so the selected tab is marked only by its
        // background and text color.
        liveTabUnderline.configViewUnderline().setVisibilitySelected(View.INVISIBLE).setVisibilityNormal(View.INVISIBLE);

        liveTabUnderline.configTextViewTitle().setTextColorResIdSelected(R.color.color_ranking_text_select).setTextColorResIdNormal(R.color.color_ranking_text_un_select);

        // index is the 1-based place in the tab row: 1 gets the left-edge background, 3 the
        // right-edge one, and anything else the middle one. The three calls in initTabs pass 1, 2
        // and 3.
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
        // The shared layout has six tabs, and only three are used here: the others are hidden.
        findViewById(R.id.tab_rank_last_day).setVisibility(View.GONE);
        findViewById(R.id.tab_rank_month).setVisibility(View.GONE);
        findViewById(R.id.tab_rank_sun_day).setVisibility(View.GONE);
        changeLiveTabUnderline(tab_rank_day, "收入榜", 1);
        changeLiveTabUnderline(tab_rank_month, "等级榜", 2);
        changeLiveTabUnderline(tab_rank_total, "时长榜", 3);

        // The array order fixes the selection indices 0 to 2 that onSelected maps to pager pages.
        LiveTabUnderline[] items = {tab_rank_day, tab_rank_month, tab_rank_total};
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
                        clickTabMonth();
                        break;
                    case 2:
                        clickTabTotal();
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
        // Selecting index 0 fires onSelected and so clickTabDay, which needs the adapter already
        // set by initSDViewPager.
        selectViewManager.setSelected(0, true);
    }

    protected void clickTabDay()
    {
        // No data request is made here, unlike the other tabs. The first page requests its data
        // once, when the adapter builds it.
        vpg_content.setCurrentItem(0);
    }

    protected void clickTabMonth()
    {
        vpg_content.setCurrentItem(1);
        // requestData(false) runs on every selection of this tab, whether by click or by swipe. If
        // the page has not been built yet, only an error is logged and no data is loaded.
        LiveRankingListBaseView baseView = arrFragment.get(1);
        if (baseView != null)
        {
            baseView.requestData(false);
        } else
        {
            LogUtil.e("cmy_rank");
        }
    }

    private void clickTabTotal()
    {
        vpg_content.setCurrentItem(2);
        // Same pattern as clickTabMonth, applied to the third page.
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
            // A new list view is built on every call, and the position only picks its rank name.
            // Only page 0 starts loading at once, because it is the page shown first.
            LiveRankingListFamilyView view = new LiveRankingListFamilyView(getActivity());

            switch (position)
            {
                case 0://日榜
                    view.setRankName("day");
                    view.requestData(false);
                    break;
                case 1:
                    view.setRankName("lastday");
                    break;
                case 2:
                    view.setRankName("week");
                    break;
            }
            // put replaces any earlier view for the same position, so the tab handlers reach the
            // most recently built page.
            arrFragment.put(position, view);

            convertView = view;

            return convertView;
        }

    }
}
