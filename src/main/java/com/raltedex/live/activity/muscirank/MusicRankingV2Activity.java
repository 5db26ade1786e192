/*
 * Shows a ranking screen with two swipeable pages, income and consumption, both built from
 * MusicRankingBenChangView for the room id passed in the intent. Two visible tabs (merits and
 * contribution) are kept in step with the SDViewPager through a SDSelectViewManager, sharing
 * indices 0 and 1, while the gift, PK and family tabs are hidden. init reads the intent extras
 * before building the pager, because each page receives the room id and ranking type when it is
 * created. Both back controls and the system back key post an EFinishAdImg event before the screen
 * closes.
 */
package com.raltedex.live.activity.muscirank;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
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
import com.raltedex.live.appview.ranking.LiveRankingBaseView;
import com.raltedex.live.appview.ranking.music.MusicRankingBenChangView;
import com.raltedex.live.appview.ranking.music.MusicRankingListBenChangView;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.event.EFinishAdImg;
import com.raltedex.live.view.LiveTabUnderline;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

import qiu.niorgai.StatusBarCompat;

/**
 * 排行榜
 */
public class MusicRankingV2Activity extends BaseActivity {
    public static final String EXTRA_USER_ID = "user_id";
    /**
     * Compared with the rank_type extra to pick the opening tab: income_total gives page 0 and
     * contribution_total gives page 1.
     */
    public static final String EXTRA_INCOM_TOTAL = "income_total";
    public static final String EXTRA_CONTRIBUTION_TOTAL = "contribution_total";
    /**
     * Intent key for rankingType, which is also handed to both pages.
     */
    public static final String EXTRA_RANKING_TYPE = "rank_type";
    /**
     * 排行榜类型
     */
    private String rankingType;
    /**
     * Read from the extra_room_id extra and passed to every page, even when it is null.
     */
    private String roomId;
    @ViewInject(R.id.view_title)
    private View view_title;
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
     * Each page view keyed by pager position 0 or 1; this class only fills it.
     */
    private SparseArray<LiveRankingBaseView> arrFragment = new SparseArray<>();
    /**
     * Holds the merits and contribution tabs at indices 0 and 1, matching the pager positions.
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

        // Runs first because getView reads roomId and rankingType when it creates the pages.
        getIntentData();

        initSDViewPager();

        // initTabs opens on tab 0. For rank_type contribution_total, setSelectTags then moves the
        // pager to page 1, onPageSelected(1) selects tab 1, and that tab's callback requests page
        // 1, which is already current.
        initTabs();
        setSelectTags();

        rl_back.setOnClickListener(this);

        im_back.setVisibility(View.VISIBLE);
        im_back.setOnClickListener(this);
    }

    private void setSelectTags() {
        // Without the extra, or with any value not matched below, tab 0 (income) stays selected.
        if (rankingType == null) return;

        switch (rankingType) {
            case EXTRA_INCOM_TOTAL: {
                clickTabMerits();
                break;
            }
            case EXTRA_CONTRIBUTION_TOTAL: {
                clickTabContribution();
                break;
            }
        }
    }

    private void getIntentData() {
        rankingType = getIntent().getStringExtra(EXTRA_RANKING_TYPE);
        roomId = getIntent().getStringExtra("extra_room_id");
    }

    private void initSDViewPager() {
        // The limit of 4 exceeds the two pages, so neither page is detached while swiping.
        vpg_content.setOffscreenPageLimit(4);

        // getView never reads these entries; their count gives one page each for income and
        // consumption.
        List<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        vpg_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Skips the call when the tab already matches, so a page change caused by a tab
                // does not re-select that same tab.
                if (selectViewManager.getSelectedIndex() != position) {
                    selectViewManager.setSelected(position, true);
                }
            }
        });
        vpg_content.setAdapter(new LivePagerAdapter(list, this));
    }

    /**
     * position 1 gives the left-edge background and every other value gives the right-edge one, so
     * with two tabs the row has no middle piece.
     */
    private void changeLiveTabUnderline(LiveTabUnderline tab_underline, String str, int position) {

        tab_underline.getTextViewTitle().setText(str);

        // The underline stays hidden in both states, so selection shows only through the
        // background and the text color.
        tab_underline.configViewUnderline()
                .setVisibilitySelected(View.INVISIBLE)
                .setVisibilityNormal(View.INVISIBLE);
        tab_underline.configTextViewTitle()
                .setTextColorResIdSelected(R.color.color_ranking_text_select)
                .setTextColorResIdNormal(R.color.color_ranking_text_un_select);
        if (position == 1) {
            tab_underline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_left_unselect);
            tab_underline.configViewContent().setBackgroundResIdSelected(R.drawable.icon_left_select);
        } else {
            tab_underline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_right_unselect);
            tab_underline.configViewContent().setBackgroundResIdSelected(R.drawable.icon_right_select);
        }
    }

    private void initTabs() {
        changeLiveTabUnderline(tab_rank_merits, SDResourcesUtil.getString(R.string.live_ranking_tab_merits_text), 1);
        changeLiveTabUnderline(tab_rank_contribution, SDResourcesUtil.getString(R.string.live_ranking_tab_contribution_text), 2);

        // The hidden tabs are left out of items below, so tab indices 0 and 1 line up with the two
        // pages.
        tab_rank_family.setVisibility(View.GONE);
        tab_rank_pk.setVisibility(View.GONE);
        tab_rank_send_gift.setVisibility(View.GONE);

        LiveTabUnderline[] items = new LiveTabUnderline[]{
                tab_rank_merits,
                tab_rank_contribution
        };

        // Index 0 maps to page 0 (merits, income) and index 1 maps to page 1 (contribution,
        // consumption).
        selectViewManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveTabUnderline>() {
            @Override
            public void onSelected(int index, LiveTabUnderline view) {
                switch (index) {
                    case 0:
                        clickTabMerits();
                        break;

                    case 1:
                        clickTabContribution();
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onNormal(int index, LiveTabUnderline view) {

            }
        });
        // Items must be set before setSelected, which then fires onSelected(0) and shows page 0.
        selectViewManager.setItems(items);
        selectViewManager.setSelected(0, true);
    }


    protected void clickTabMerits() {
        vpg_content.setCurrentItem(0);
    }

    protected void clickTabPk() {
        vpg_content.setCurrentItem(2);
    }

    protected void clickTabContribution() {
        vpg_content.setCurrentItem(1);
    }

    private void clickTaFamily() {
        vpg_content.setCurrentItem(3);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

            case R.id.rl_back:
            case R.id.im_back:

                onSendEvent();
                // When the caller set this flag, a music room is rejoined before this screen
                // finishes.
                if (getIntent().getBooleanExtra("extra_is_from_music", false)) {
                    AppRuntimeWorker.joinMusicRoom(getActivity(), 0, null);
                }
                finish();

                break;

            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Posts the same event but, unlike the back controls, does not rejoin a music room.
        onSendEvent();
        super.onBackPressed();
    }

    private void onSendEvent() {
        SDEventManager.post(new EFinishAdImg());
    }

    private class LivePagerAdapter extends SDPagerAdapter<String> {

        public LivePagerAdapter(List<String> listModel, Activity activity) {
            super(listModel, activity);
        }

        @Override
        public View getView(ViewGroup parent, int position) {
            // Both positions use the same view class, and the type set below decides whether it
            // lists income or consumption.
            MusicRankingBenChangView view = new MusicRankingBenChangView(getActivity());
            view.setRoomId(roomId);
            switch (position) {
                case 0: {
                    view.setType(MusicRankingListBenChangView.TYPE_INCOME);
                    if (rankingType != null) {
                        view.setRankingType(rankingType);
                    }
                    break;
                }

                case 1: {
                    view.setType(MusicRankingListBenChangView.TYPE_CONSUME);
                    if (rankingType != null) {
                        view.setRankingType(rankingType);
                    }
                    break;
                }
            }
            // Stored for every position, since a view is always created.
            arrFragment.put(position, view);
            return view;
        }

    }

}
