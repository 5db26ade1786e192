/*
 * Shows a single-page "本场" ranking: one visible tab above a pager whose only page is a
 * MusicRankingListBenChangView built with the room id and rank type given through the setters.
 * Each constructor runs init, which attaches the pager adapter and page listener, then wires the
 * tab selector, then applies any ranking-type jump. Tab and pager stay in step both ways: a
 * selected tab moves the pager through clickTabDay, and a page change is reported back to the
 * select manager.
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

public class MusicRankingBenChangView extends LiveRankingBaseView {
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
     * Holds each list view the adapter has built, keyed by pager position; an entry is overwritten
     * when its position is rebuilt and is never removed here.
     */
    private SparseArray<LiveRankingListBaseView> arrFragment = new SparseArray<LiveRankingListBaseView>();
    private SDSelectViewManager<LiveTabUnderline> selectViewManager = new SDSelectViewManager<>();
    /**
     * roomId and type are copied into the page's list view only when the adapter builds it, so
     * both setters must be called before that happens; a later change does not reach a page that
     * already exists.
     */
    private String roomId;
    private String type;

    public MusicRankingBenChangView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public MusicRankingBenChangView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MusicRankingBenChangView(Context context) {
        super(context);
        init();
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * init dereferences the injected views, so they must already be bound when the super
     * constructor returns. The adapter is attached before the tabs so that the initial tab
     * selection has a pager to move.
     */
    private void init() {
        initSDViewPager();
        initTabs();
        setSelectTags();
    }

    /**
     * Only a ranking type of "contribution_total" changes anything, moving to page 0; null or any
     * other type leaves the pager where initTabs put it.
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
        vpg_content.setOffscreenPageLimit(4);
        List<String> data = new ArrayList<>();
        // The single empty entry gives the adapter a count of one, so the pager has exactly one
        // page; getView never reads the string.
        data.add("");
        vpg_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The index check keeps a pager move that a tab started from selecting that same
                // tab a second time.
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
            // A fresh list view is built on each call, configured from the outer view's type and
            // roomId, and starts its first-page load at once.
            MusicRankingListBenChangView contentView = null;
            contentView = new MusicRankingListBenChangView(getActivity());
            contentView.setRankName(type);
            contentView.setRoomId(roomId);
            contentView.requestData(false);
            arrFragment.put(position, contentView);
            return contentView;
        }
    }

    /**
     * Whatever index is passed, this view gets the same unselected and selected background pair;
     * the title, colors and hidden underline are set the same way for every tab.
     */
    private void changeLiveTabUnderline(LiveTabUnderline tabUnderline, String title, int index) {
        tabUnderline.getTextViewTitle().setText(title);
        tabUnderline.configViewUnderline().setVisibilitySelected(View.INVISIBLE).setVisibilityNormal(View.INVISIBLE);
        tabUnderline.configTextViewTitle().setTextColorResIdSelected(R.color.color_ranking_text_select).setTextColorResIdNormal(R.color.color_ranking_text_un_select);
        if (index == 1) {
            tabUnderline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_unselect).setBackgroundResIdSelected(R.drawable.icon_select);
        } else if (index == 4) {
            tabUnderline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_unselect).setBackgroundResIdSelected(R.drawable.icon_select);
        } else {
            tabUnderline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_unselect).setBackgroundResIdSelected(R.drawable.icon_select);
        }
    }

    /**
     * Only tab_rank_day stays visible. arrTab still lists four tabs, so the select manager knows
     * indices 0 to 3, but only index 0 triggers an action.
     */
    private void initTabs() {
        tab_rank_sun_day.setVisibility(GONE);
        tab_rank_last_day.setVisibility(GONE);
        tab_rank_week.setVisibility(GONE);

        tab_rank_month.setVisibility(GONE);
        tab_rank_total.setVisibility(GONE);

        changeLiveTabUnderline(tab_rank_day, "本场", 1);
        LiveTabUnderline[] arrTab = new LiveTabUnderline[]{tab_rank_day,
                tab_rank_last_day, tab_rank_week, tab_rank_month};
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

    /**
     * init here does not call setContentView, so this override is the only place the layout is
     * named.
     */
    @Override
    protected int onCreateContentView() {
        return R.layout.frag_live_ranking;
    }
}
