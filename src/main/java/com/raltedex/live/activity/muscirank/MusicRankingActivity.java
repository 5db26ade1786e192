/*
 * Shows a full-screen ranking screen with three swipeable pages (gift senders, merits,
 * contribution) under a row of three styled tabs, with two more tabs hidden. A SDSelectViewManager
 * and the SDViewPager mirror each other: selecting a tab moves the pager, and swiping to a page
 * selects the matching tab, with indices 0 to 2 shared by both. init reads the rank_type extra
 * first, because the page adapter and the choice of opening tab both depend on it. Both back
 * controls and the system back key post an EFinishAdImg event before the screen closes.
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
import com.raltedex.live.appview.ranking.music.MusicRankingContributionView;
import com.raltedex.live.appview.ranking.music.MusicRankingGiftSendView;
import com.raltedex.live.appview.ranking.music.MusicRankingMeritsView;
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
public class MusicRankingActivity extends BaseActivity {
    public static final String EXTRA_USER_ID = "user_id";
    /**
     * These three values are compared with the rank_type extra, not used as keys, and each one
     * picks the tab the screen opens on.
     */
    public static final String EXTRA_GIFT_TOTAL = "gift_total";
    public static final String EXTRA_INCOM_TOTAL = "income_total";
    public static final String EXTRA_CONTRIBUTION_TOTAL = "contribution_total";
    /**
     * Intent key whose string value is stored in rankingType and handed to the merits and
     * contribution pages.
     */
    public static final String EXTRA_RANKING_TYPE = "rank_type";
    /**
     * 排行榜类型
     */
    private String rankingType;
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
     * Each page view built by the adapter, keyed by pager position 0 to 2; this class only fills
     * it.
     */
    private SparseArray<LiveRankingBaseView> arrFragment = new SparseArray<>();
    /**
     * Holds the three visible tabs at indices 0 to 2, which match the pager positions one to one.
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

        // Must run before initSDViewPager, because getView reads rankingType when it builds the
        // merits and contribution pages.
        getIntentData();

        initSDViewPager();

        // initTabs selects tab 0 first, and setSelectTags may then override it. For rank_type
        // contribution_total the pager goes to page 2, onPageSelected(2) selects tab 2, and that
        // tab's callback asks for page 2 again, which is already current.
        initTabs();
        setSelectTags();

        rl_back.setOnClickListener(this);

        im_back.setVisibility(View.VISIBLE);
        im_back.setOnClickListener(this);
    }

    private void setSelectTags() {
        // Without the extra, the screen keeps tab 0, the gift page, which initTabs chose.
        if (rankingType == null) return;

        // A value matching none of the cases also leaves tab 0 selected.
        switch (rankingType) {
            case EXTRA_GIFT_TOTAL: {
                clickTabGift();
                break;
            }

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
    }

    private void initSDViewPager() {
        // The limit of 4 exceeds the three pages, so no page is detached while swiping once it is
        // built, and each page keeps its loaded state.
        vpg_content.setOffscreenPageLimit(4);

        // getView never reads these entries; only their count matters, one per page.
        List<String> list = new ArrayList<>();
        list.add("");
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
     * position is a 1-based slot in the tab row: 1 gets the left-edge background, 3 gets the
     * right-edge one, and any other value gets the middle one, each with a selected and a normal
     * variant.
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
        } else if (position == 3) {
            tab_underline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_right_unselect);
            tab_underline.configViewContent().setBackgroundResIdSelected(R.drawable.icon_right_select);
        } else {
            tab_underline.configViewContent().setBackgroundResIdNormal(R.drawable.icon_unselect);
            tab_underline.configViewContent().setBackgroundResIdSelected(R.drawable.icon_select);
        }
    }

    private void initTabs() {
        changeLiveTabUnderline(tab_rank_send_gift, SDResourcesUtil.getString(R.string.live_ranking_tab_gift_text), 1);
        changeLiveTabUnderline(tab_rank_merits, SDResourcesUtil.getString(R.string.live_ranking_tab_merits_text), 2);
        changeLiveTabUnderline(tab_rank_contribution, SDResourcesUtil.getString(R.string.live_ranking_tab_contribution_text), 3);

        // These two tabs are left out of items below, so the select manager's indices stay aligned
        // with pages 0 to 2.
        tab_rank_family.setVisibility(View.GONE);
        tab_rank_pk.setVisibility(View.GONE);

        LiveTabUnderline[] items = new LiveTabUnderline[]{
                tab_rank_send_gift,
                tab_rank_merits,
                tab_rank_contribution
        };

        // Turns a tab index into a pager page: 0 is gift, 1 is merits and 2 is contribution.
        selectViewManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveTabUnderline>() {
            @Override
            public void onSelected(int index, LiveTabUnderline view) {
                switch (index) {
                    case 0:
                        clickTabGift();
                        break;
                    case 1:
                        clickTabMerits();
                        break;
                    case 2:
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

    private void clickTabGift() {
        vpg_content.setCurrentItem(0);
    }

    protected void clickTabMerits() {
        vpg_content.setCurrentItem(1);
    }

    protected void clickTabPk() {
        vpg_content.setCurrentItem(2);
    }

    protected void clickTabContribution() {
        vpg_content.setCurrentItem(2);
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
                // When the caller set this flag, the user is sent back into a music room before
                // this screen finishes.
                if (getIntent().getBooleanExtra("extra_is_from_music", false)){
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
        // System back posts the same event but, unlike the back controls, does not rejoin a music
        // room.
        onSendEvent();
        super.onBackPressed();
    }

    private void onSendEvent() {
        // Posted on the event bus so that subscribers can react to this screen closing.
        SDEventManager.post(new EFinishAdImg());
    }

    private class LivePagerAdapter extends SDPagerAdapter<String> {

        public LivePagerAdapter(List<String> listModel, Activity activity) {
            super(listModel, activity);
        }

        /**
         * Builds a new view for the requested position and records it in arrFragment.
         */
        @Override
        public View getView(ViewGroup parent, int position) {
            View view = null;
            switch (position) {
                case 0:
                     view = new MusicRankingGiftSendView(getActivity());
                    break;
                case 1:
                     view = new MusicRankingMeritsView(getActivity());
                    // Only the merits and contribution pages get the ranking type; the gift page
                    // is built without it.
                    if (rankingType!=null) {
                        ((MusicRankingMeritsView) view).setRankingType(rankingType);
                    }


                    break;
                case 2:
                    view = new MusicRankingContributionView(getActivity());
                    if (rankingType!=null) {
                        ((MusicRankingContributionView) view).setRankingType(rankingType);
                    }
                    break;
                case 3:
                    break;
                default:
                    break;
            }
            // Positions with no matching page leave view null, and null is not stored.
            if (view != null) {
                arrFragment.put(position, (LiveRankingBaseView) view);
            }
            return view;
        }

    }

}
