/*
 * Shows a single monthly gift-sending ranking: one visible tab titled "月榜" above a one-page pager
 * whose page is a MusicRankingListGiftSendView with rank name "month". init inflates the layout,
 * attaches the pager and its page listener, styles and wires the tab, then applies any
 * ranking-type jump. Selecting the tab moves the pager to page 0 and a page change is reported
 * back to the select manager, though with one page both stay at index 0. The page starts its own
 * load when the adapter builds it, and nothing else in this view requests data.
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
import com.raltedex.library.view.select.SDSelectViewManager;
import com.raltedex.live.R;
import com.raltedex.live.appview.ranking.LiveRankingBaseView;
import com.raltedex.live.appview.ranking.LiveRankingListBaseView;
import com.raltedex.live.view.LiveTabUnderline;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class MusicRankingGiftSendView extends LiveRankingBaseView {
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
     * Holds the built list view under position 0, the only position the adapter fills.
     */
    private SparseArray<LiveRankingListBaseView> arrFragment = new SparseArray<LiveRankingListBaseView>();
    private SDSelectViewManager<LiveTabUnderline> selectViewManager = new SDSelectViewManager<>();

    public MusicRankingGiftSendView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public MusicRankingGiftSendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MusicRankingGiftSendView(Context context) {
        super(context);
        init();
    }

    private void init() {
        // Inflation comes first because the following steps dereference the injected pager and
        // tabs.
        setContentView(R.layout.frag_live_ranking);
        initSDViewPager();
        initTabs();
        setSelectTags();
    }

    /**
     * A "contribution_total" ranking type selects page 0, which is the only page, so every outcome
     * here leaves the pager on page 0.
     */
    private void setSelectTags() {
        if (getRankingType() != null) {
            switch (getRankingType()) {
                case "contribution_total":
                    vpg_content.setCurrentItem(0);
                    break;
            }
        }
    }

    private void initSDViewPager() {
        // Together with the single data entry below, this gives one page and no neighbours to
        // preload.
        vpg_content.setOffscreenPageLimit(1);
        List<String> data = new ArrayList<>();
        data.add("");
        vpg_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Re-selects only when the index differs, so a pager move started by the tab does
                // not select the tab a second time.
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
            View view = null;
            // Only position 0 builds a view; for any other position view stays null, nothing is
            // stored and null is returned. With one data entry the pager asks only for position 0.
            switch (position) {
                case 0:
                    MusicRankingListGiftSendView contentView = new MusicRankingListGiftSendView(getActivity());
                    view =contentView;
                    contentView.setRankName("month");
                    contentView.requestData(false);
                    break;
            }
            if (view != null) {
                arrFragment.put(position, (LiveRankingListBaseView) view);
            }
            return view;
        }
    }

    /**
     * The index argument is not read: the one visible tab always gets the middle background pair,
     * the title colors and an underline hidden in both states.
     */
    private void changeLiveTabUnderline(LiveTabUnderline tabUnderline, String title, int index) {
        tabUnderline.getTextViewTitle().setText(title);
        tabUnderline.configTextViewTitle().setTextColorResIdSelected(R.color.color_ranking_text_select).setTextColorResIdNormal(R.color.color_ranking_text_un_select);
        tabUnderline.configViewUnderline().setVisibilitySelected(View.INVISIBLE).setVisibilityNormal(View.INVISIBLE);
        tabUnderline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_mid_unselect).setBackgroundResIdSelected(R.drawable.icon_mid_select);
    }

    /**
     * Five tabs are hidden, so tab_rank_day alone is shown and is the only entry the select
     * manager knows, at index 0.
     */
    private void initTabs() {
        tab_rank_month.setVisibility(GONE);
        tab_rank_total.setVisibility(GONE);
        tab_rank_sun_day.setVisibility(GONE);
        tab_rank_last_day.setVisibility(GONE);
        tab_rank_week.setVisibility(GONE);

        changeLiveTabUnderline(tab_rank_day, "月榜", 1);

        LiveTabUnderline[] arrTab = new LiveTabUnderline[]{
                tab_rank_day
        };
        // Registered before setItems and setSelected so the initial selection of index 0 can reach
        // clickTabDay.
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
                    default:
                        break;
                }
            }
        });
        selectViewManager.setItems(arrTab);
        selectViewManager.setSelected(0, true);
    }

    protected void clickTabDay() {
        vpg_content.setCurrentItem(0);
    }
}
