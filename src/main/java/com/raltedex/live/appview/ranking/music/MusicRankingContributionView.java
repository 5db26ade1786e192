/*
 * Shows a four-page contribution ranking for today, yesterday, this week and last week, each page
 * a MusicRankingListContributionView whose rank name picks the period. Each constructor runs init,
 * which inflates the layout, attaches the pager, styles and wires the tabs, and finally applies
 * any ranking-type jump. A selected tab calls a clickTab method that moves the pager and, for
 * pages 1 to 3, asks the already built page to reload; a page change is reported back to the
 * select manager. arrFragment is the shared map through which those click methods find built
 * pages.
 */
package com.raltedex.live.appview.ranking.music;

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
import com.raltedex.live.appview.ranking.LiveRankingBaseView;
import com.raltedex.live.appview.ranking.LiveRankingListBaseView;
import com.raltedex.live.view.LiveTabUnderline;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class MusicRankingContributionView extends LiveRankingBaseView {
    @ViewInject(R.id.tab_rank_day)
    private LiveTabUnderline tab_rank_day;
    @ViewInject(R.id.tab_rank_last_day)
    private LiveTabUnderline tab_rank_last_day;
    @ViewInject(R.id.tab_rank_month)
    private LiveTabUnderline tab_rank_month;
    @ViewInject(R.id.tab_rank_sun_day)
    private LiveTabUnderline tab_rank_sun_day;
    @ViewInject(R.id.tab_rank_total)
    private LiveTabUnderline tab_rank_total;
    @ViewInject(R.id.tab_rank_week)
    private LiveTabUnderline tab_rank_week;

    @ViewInject(R.id.vpg_content)
    private SDViewPager vpg_content;
    /**
     * Filled by the adapter as pages are built, keyed by pager position; a clickTab method gets
     * null for a position the pager has not built yet.
     */
    private SparseArray<LiveRankingListBaseView> arrFragment = new SparseArray<LiveRankingListBaseView>();
    private SDSelectViewManager<LiveTabUnderline> selectViewManager = new SDSelectViewManager<>();

    public MusicRankingContributionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public MusicRankingContributionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MusicRankingContributionView(Context context) {
        super(context);
        init();
    }

    private void init() {
        // The layout must be inflated and its views injected first, because every following step
        // dereferences vpg_content or the tab fields.
        setContentView(R.layout.frag_live_ranking);
        initSDViewPager();
        initTabs();
        setSelectTags();
    }

    /**
     * Runs after initTabs, so a "contribution_total" ranking type replaces the default page 0 with
     * page 2, the week list; null or any other type keeps page 0.
     */
    private void setSelectTags() {
        if (getRankingType() != null) {
            switch (getRankingType()) {
                case "contribution_total":
                    vpg_content.setCurrentItem(2);
                    break;
            }
        }
    }

    private void initSDViewPager() {
        // With a limit of 2 and a start on page 0, pages 0, 1 and 2 are built, so page 3 exists
        // only once the pager has moved to page 1 or later.
        vpg_content.setOffscreenPageLimit(2);
        // Four entries give four pages; only the count matters, the empty strings are never read.
        List<String> data = new ArrayList<>();
        data.add("");
        data.add("");
        data.add("");
        data.add("");
        vpg_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Re-selecting only when the index differs keeps a tab-driven setCurrentItem from
                // selecting the same tab again and repeating its reload.
                if (selectViewManager.getSelectedIndex() != position) {
                    selectViewManager.setSelected(position, true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        vpg_content.setAdapter(new LivePagerAdapter(data, getActivity()));
    }


    private class LivePagerAdapter extends SDPagerAdapter<String> {

        public LivePagerAdapter(List<String> listModel, Activity activity) {
            super(listModel, activity);
        }

        @Override
        public View getView(ViewGroup parent, int position) {
            MusicRankingListContributionView contentView = null;
            contentView = new MusicRankingListContributionView(getActivity());
            // Page 0 loads data when it is built, and so does page 2 if it is already the current
            // page. Pages 1–3 otherwise load when their tab is selected through the clickTab* methods.
            switch (position) {
                case 0:
                    contentView.setRankName(MusicRankingListContributionView.RANKING_NAME_DAY);

                    contentView.requestData(false);
                    break;
                case 1:
                    contentView.setRankName(MusicRankingListContributionView.RANKING_NAME_LAST_DAY);
                    break;
                case 2:
                    contentView.setRankName(MusicRankingListContributionView.RANKING_NAME_WEEK);
                    // Page 2 is also built early as an offscreen neighbour of page 0; in that case
                    // it waits for clickTabWeek instead of fetching now.
                    if (vpg_content.getCurrentItem() == 2) {
                        contentView.requestData(false);
                    }
                    break;
                case 3:
                    contentView.setRankName(MusicRankingListContributionView.RANKING_NAME_LAST_WEEK);
                    break;
            }

            // Stored after its rank name is set, so a click method that finds it sends the right
            // period.
            arrFragment.put(position, contentView);
            return contentView;
        }
    }

    /**
     * The edge-shaped background pairs go to the first and last visible tabs, index 1 for today
     * and 4 for the last-week tab; indices 2 and 3 get the middle pair.
     */
    private void changeLiveTabUnderline(LiveTabUnderline tabUnderline, String title, int index) {
        tabUnderline.getTextViewTitle().setText(title);
        tabUnderline.configViewUnderline().setVisibilitySelected(View.INVISIBLE).setVisibilityNormal(View.INVISIBLE);
        tabUnderline.configTextViewTitle().setTextColorResIdSelected(R.color.color_ranking_text_select).setTextColorResIdNormal(R.color.color_ranking_text_un_select);
        if (index == 1) {
            //左
            tabUnderline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_left_unselect).setBackgroundResIdSelected(R.drawable.icon_left_select);
        } else if (index == 4) {//右
            tabUnderline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_right_unselect).setBackgroundResIdSelected(R.drawable.icon_right_select);
        } else {
            tabUnderline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_unselect).setBackgroundResIdSelected(R.drawable.icon_select);
        }
    }

    /**
     * The four remaining tabs are listed in arrTab in page order, so a tab's select-manager index
     * equals its page position; the tab_rank_month slot carries the last-week page.
     */
    private void initTabs() {
        tab_rank_sun_day.setVisibility(GONE);
        tab_rank_total.setVisibility(GONE);

        changeLiveTabUnderline(tab_rank_day, "今日", 1);
        changeLiveTabUnderline(tab_rank_last_day, "昨日", 2);
        changeLiveTabUnderline(tab_rank_week, "周榜", 3);
        changeLiveTabUnderline(tab_rank_month, "上周榜", 4);
        LiveTabUnderline[] arrTab = new LiveTabUnderline[]{tab_rank_day,
                tab_rank_last_day, tab_rank_week, tab_rank_month
        };
        // Registered before setItems and setSelected so the initial selection of index 0 can reach
        // it.
        selectViewManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveTabUnderline>() {
            @Override
            public void onNormal(int index, LiveTabUnderline item) {
            }

            @Override
            public void onSelected(int index, LiveTabUnderline item) {
                switch (index) {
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
                        clickLastMouth();
                        break;
                    default:
                        break;
                }
            }
        });
        selectViewManager.setItems(arrTab);
        selectViewManager.setSelected(0, true);
    }

    /**
     * Page 0 fetched its data when built, so this only moves the pager.
     */
    protected void clickTabDay() {
        vpg_content.setCurrentItem(0);
    }

    /**
     * Each selection requests a fresh first page (isLoadMore false) from the stored page; if
     * position 1 has not been built yet, only an error log is written.
     */
    protected void clickTabLastDay() {
        vpg_content.setCurrentItem(1);
        LiveRankingListBaseView fragment = arrFragment.get(1);
        if (fragment != null) {
            fragment.requestData(false);
        } else {
            LogUtil.e("cmy_rank");
        }
    }

    protected void clickTabWeek() {
        vpg_content.setCurrentItem(2);
        LiveRankingListBaseView fragment = arrFragment.get(2);
        if (fragment != null) {
            fragment.requestData(false);
        } else {
            LogUtil.e("cmy_rank");
        }
    }

    private void clickLastMouth() {
        vpg_content.setCurrentItem(3);
        LiveRankingListBaseView fragment = arrFragment.get(3);
        if (fragment != null) {
            fragment.requestData(false);
        } else {
            LogUtil.e("cmy_rank");
        }
    }

    private void clickTabTotal() {
        vpg_content.setCurrentItem(4);
        LiveRankingListBaseView fragment = arrFragment.get(4);
        if (fragment != null) {
            fragment.requestData(false);
        } else {
            LogUtil.e("cmy_rank");
        }
    }
}
