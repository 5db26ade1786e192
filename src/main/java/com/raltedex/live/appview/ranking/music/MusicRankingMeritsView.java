/*
 * Hosts the merit ranking screen: four visible tabs, bound through an SDSelectViewManager to a
 * four-page SDViewPager whose pages are MusicRankingListMeritsView lists. Selecting a tab moves
 * the pager and, for indices 1 to 3, reloads that page's cached list. onPageSelected selects the
 * matching tab only when it is not already selected, so a swipe runs the same tab handler. Pages
 * are built by LivePagerAdapter when the pager asks for them and are stored by position in
 * arrFragment. The constructors run init, which gives the pager its adapter before the tabs select
 * index 0.
 */
package com.raltedex.live.appview.ranking.music;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.raltedex.lib.select.config.SDSelectViewConfig;
import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.library.adapter.SDPagerAdapter;
import com.raltedex.library.common.SDSelectManager;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.view.select.SDSelectViewManager;
import com.raltedex.live.R;
import com.raltedex.live.appview.ranking.LiveRankingBaseView;
import com.raltedex.live.appview.ranking.LiveRankingListBaseView;
import com.raltedex.live.view.LiveTabUnderline;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class MusicRankingMeritsView extends LiveRankingBaseView
{

    @ViewInject(R.id.tab_rank_day)
    private LiveTabUnderline tab_rank_day;

    @ViewInject(R.id.tab_rank_last_day)
    private LiveTabUnderline tab_rank_last_day;

    /**
     * Hidden in initTabs and left out of the selection manager, like tab_rank_total.
     */
    @ViewInject(R.id.tab_rank_sun_day)
    private LiveTabUnderline tab_rank_sun_day;

    @ViewInject(R.id.tab_rank_week)
    private LiveTabUnderline tab_rank_week;

    @ViewInject(R.id.tab_rank_month)
    private LiveTabUnderline tab_rank_month;

    @ViewInject(R.id.tab_rank_total)
    private LiveTabUnderline tab_rank_total;

    /**
     * Page i holds the list for tab index i, with four pages in all.
     */
    @ViewInject(R.id.vpg_content)
    private SDViewPager vpg_content;

    /**
     * Page lists keyed by pager position, filled as the adapter creates each page; if a position
     * is created again, the new view replaces the old entry.
     */
    private SparseArray<LiveRankingListBaseView> arrFragment = new SparseArray<LiveRankingListBaseView>();

    public MusicRankingMeritsView(Context context, AttributeSet attrs,
                                  int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }

    public MusicRankingMeritsView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public MusicRankingMeritsView(Context context)
    {
        super(context);
        init();
    }

    /**
     * Field initialisers run before the constructor body, so the manager exists when init uses it
     * even though it is declared below the constructors.
     */
    private SDSelectViewManager<LiveTabUnderline> selectViewManager = new SDSelectViewManager<>();

    private void init()
    {
        // The pager needs its adapter before initTabs selects tab 0, because that selection calls
        // setCurrentItem.
        initSDViewPager();
        initTabs();
        setSelectTags();

    }

    private void setSelectTags()
    {
        // Runs after initTabs has selected tab 0, so a match here overrides the starting page. For
        // example, contribution_total moves to page 2, and onPageSelected then selects tab 2.
        if (this.getRankingType() != null)
        {
            switch (this.getRankingType())
            {
                case "contribution_total":
                    vpg_content.setCurrentItem(2);
                    break;
                default:
                    break;
            }
        }
    }

    private void initSDViewPager()
    {
        // With four pages, a limit of 4 keeps all of them inside the pager's retained range once
        // they are built.
        vpg_content.setOffscreenPageLimit(4);
        // The four empty strings only fix the page count; getView never reads the item values.
        List<String> listModel = new ArrayList<String>();
        listModel.add("");
        listModel.add("");
        listModel.add("");
        listModel.add("");
        vpg_content
                .addOnPageChangeListener(new ViewPager.OnPageChangeListener()
                {

                    @Override
                    public void onPageSelected(int position)
                    {
                        // Skips the call when the tab already matches, as it does after a tab
                        // click, which sets the selection before it moves the pager.
                        if (selectViewManager.getSelectedIndex() != position)
                        {
                            selectViewManager.setSelected(position, true);
                        }
                    }

                    @Override
                    public void onPageScrolled(int position,
                                               float positionOffset, int positionOffsetPixels)
                    {
                    }

                    @Override
                    public void onPageScrollStateChanged(int state)
                    {

                    }
                });
        vpg_content.setAdapter(new LivePagerAdapter(listModel, getActivity()));
    }

    private void changeLiveTabUnderline(LiveTabUnderline tabUnderline,
                                         String text, int position)
    {
        // The underline is hidden in both states, so selection shows only through the text colour
        // and the background pair chosen below.
        tabUnderline.getTextViewTitle().setText(text);
        SDSelectViewConfig config = tabUnderline.configViewUnderline();
        config.setVisibilitySelected(View.INVISIBLE).setVisibilityNormal(View.INVISIBLE);
        tabUnderline.configTextViewTitle().setTextColorResIdSelected(R.color.color_ranking_text_select).setTextColorResIdNormal(R.color.color_ranking_text_un_select);
        // position is the tab's 1-based place: initTabs passes 1 to 4, so today gets the icon_left
        // pair, yesterday and week the shared pair, and last week the icon_right pair.
        if (position == 1)
        {
            tabUnderline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_left_unselect).setBackgroundResIdSelected(R.drawable.icon_left_select);
        } else if (position == 4)
        {
            tabUnderline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_right_unselect).setBackgroundResIdSelected(R.drawable.icon_right_select);
        } else
        {
            tabUnderline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_unselect).setBackgroundResIdSelected(R.drawable.icon_select);
        }

    }

    private void initTabs()
    {

        // 隐藏未使用的两个标签
        tab_rank_sun_day.setVisibility(View.GONE);
        tab_rank_total.setVisibility(View.GONE);

        changeLiveTabUnderline(tab_rank_day, "今日", 1);
        changeLiveTabUnderline(tab_rank_last_day, "昨日", 2);
        changeLiveTabUnderline(tab_rank_week, "周榜", 3);
        changeLiveTabUnderline(tab_rank_month, "上周榜", 4);

        // Array order gives the manager indices 0 to 3, which match the pager positions and the
        // switch in onSelected; the hidden tabs take no index.
        final LiveTabUnderline[] arrItems = new LiveTabUnderline[]{
                tab_rank_day, tab_rank_last_day,
                tab_rank_week, tab_rank_month
        };
        selectViewManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveTabUnderline>()
        {

            @Override
            public void onSelected(int index, LiveTabUnderline item)
            {
                // Index 0 only moves the pager, because page 0 requests its data when the adapter
                // creates it. Indices 1 to 3 also reload their list each time they are selected.
                switch (index)
                {
                    case 0:
                        clickTabDay();
                        break;
                    case 1:
                        clickTabLastDay();
                        break;
                    case 2:
                        clickTabWeek();
                        break;
                    case 3:
                        clickTabMonth();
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

        selectViewManager.setItems(arrItems);
        // Fires onSelected with index 0, and so clickTabDay, during construction.
        selectViewManager.setSelected(0, true);
    }

    protected void clickTabDay()
    {
        vpg_content.setCurrentItem(0);
    }

    protected void clickTabLastDay()
    {

        vpg_content.setCurrentItem(1);

        // Null if the adapter has not yet created page 1; then no request is made and only a log
        // line is written.
        LiveRankingListBaseView fragment = arrFragment.get(1);
        if (fragment != null)
        {
            // false tells requestData that this is not a load-more.
            fragment.requestData(false);
        } else
        {
            LogUtil.e("cmy_rank");
        }
    }

    private void clickTabWeek()
    {
        vpg_content.setCurrentItem(2);
        LiveRankingListBaseView fragment = arrFragment.get(2);
        if (fragment != null)
        {
            fragment.requestData(false);
        } else
        {
            LogUtil.e("cmy_rank");
        }
    }

    private void clickTabMonth()
    {

        vpg_content.setCurrentItem(3);
        LiveRankingListBaseView fragment = arrFragment.get(3);
        if (fragment != null)
        {
            fragment.requestData(false);
        } else
        {
            LogUtil.e("cmy_rank");
        }
    }

    private void clickTabTotal()
    {
        vpg_content.setCurrentItem(4);
        LiveRankingListBaseView fragment = arrFragment.get(4);
        if (fragment != null)
        {
            fragment.requestData(false);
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
        public View getView(ViewGroup parent, int position)
        {
            // Each call builds a fresh list view; how often that happens depends on the pager's
            // retained range.
            MusicRankingListMeritsView fragment = new MusicRankingListMeritsView(getActivity());
            switch (position)
            {

                // Only page 0 loads on creation. Pages 1 to 3 wait until their tab is selected, by
                // a click or by a swipe, and the tab handler then calls requestData.
                case 0:
                    fragment.setRankName(MusicRankingListMeritsView.RANKING_NAME_DAY);
                    fragment.requestData(false);
                    break;
                case 1:
                    fragment.setRankName(MusicRankingListMeritsView.RANKING_NAME_LAST_DAY);
                    break;
                case 2:
                    fragment.setRankName(MusicRankingListMeritsView.RANKING_NAME_WEEK);
                    break;
                case 3:
                    fragment.setRankName(MusicRankingListMeritsView.RANKING_NAME_MONTH);

                    break;
            }
            // Stored after setRankName, so a later tab handler's requestData sends the right
            // period.
            arrFragment.put(position, fragment);
            return fragment;
        }
    }

    @Override
    protected int onCreateContentView()
    {
        return R.layout.frag_live_ranking;
    }
}
