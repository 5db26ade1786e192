/*
 * Shows a reward-claim screen with two or three tabs over a pager of LiveRankingGiftView pages. A
 * lucky-commission tab is added first only when AppRuntimeWorker.getOpenLuckyTecord() is true. Tab
 * positions and pager positions use the same order, so the select manager and the pager drive each
 * other: selecting a tab moves the pager, and swiping a page selects the matching tab. Each page
 * gets a reward type (3 lucky, 1 exclusive gift, 2 consumption). The lucky and gift pages load
 * their data when built, while the consumption page loads when its tab is selected, through the
 * view kept in arrFragment.
 */
package com.raltedex.live.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.library.adapter.SDPagerAdapter;
import com.raltedex.library.common.SDSelectManager;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.view.select.SDSelectViewManager;
import com.raltedex.live.R;
import com.raltedex.live.appview.LiveRankingGiftView;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.view.LiveTabUnderline;

import java.util.ArrayList;
import java.util.List;

/**
 * 领取奖励
 */
public class LiveRankingReceiveActivity extends BaseTitleActivity {
    private LiveTabUnderline gift_receive, consumption_receive, lucky_receive; // 下标的布局
    private SDViewPager vpg_content; // viewpager

    /**
     * Keeps one tab selected at a time; its selected index is the same number as the pager
     * position used by the click methods.
     */
    private SDSelectViewManager<LiveTabUnderline> selectViewManager = new SDSelectViewManager<>();
    /**
     * Pages built by the adapter, keyed by pager position, so clickConsumption can reach the
     * consumption page and ask it to load.
     */
    private SparseArray<LiveRankingGiftView> arrFragment = new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_ranking_receive);
        init();
    }

    /**
     * Order matters: views are looked up before tabs use them, and the tab callback exists before
     * the pager can report page changes.
     */
    private void init() {
        initTitle();
        initView();
        initTabs();
        initSDViewPager();
    }

    private void initTitle() {
        mTitle.setMiddleTextTop("领取奖励");
    }

    private void initView() {
        gift_receive = (LiveTabUnderline) findViewById(R.id.gift_receive);
        lucky_receive = (LiveTabUnderline) findViewById(R.id.lucky_receive);
        consumption_receive = (LiveTabUnderline) findViewById(R.id.consumption_receive);

        vpg_content = (SDViewPager) findViewById(R.id.vpg_content);
    }

    private void initTabs() {
        // When the flag is off the lucky tab is hidden rather than removed, and the item arrays
        // built below leave it out.
        if (AppRuntimeWorker.getOpenLuckyTecord()) {
            lucky_receive.setVisibility(View.VISIBLE);
            changeLiveTabUnderline(lucky_receive, "幸运提成奖励", 3);
        } else {
            lucky_receive.setVisibility(View.GONE);
        }
        changeLiveTabUnderline(gift_receive, "专属礼物奖励", 1);
        changeLiveTabUnderline(consumption_receive, "消费榜奖励", 2);
    }

    /**
     * Sets the tab label and hides the underline in both states, then rebuilds the select
     * manager's items from the current flag. Because it runs once per tab, each call adds one more
     * select callback and calls setItems and setSelected(0, true) again, so after initTabs the
     * first tab in the array is the selected one.
     */
    private void changeLiveTabUnderline(LiveTabUnderline view, String text, int index) {
        view.getTextViewTitle().setText(text);
        view.configViewUnderline()
                .setVisibilitySelected(View.INVISIBLE)//选中效果
                .setVisibilityNormal(View.INVISIBLE);//默认效果

        LiveTabUnderline[] items;
        if (AppRuntimeWorker.getOpenLuckyTecord()) {
            items = new LiveTabUnderline[]{lucky_receive, gift_receive, consumption_receive};
        } else {
            items = new LiveTabUnderline[]{gift_receive, consumption_receive};
        }

        selectViewManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveTabUnderline>() {
            @Override
            public void onSelected(int index, LiveTabUnderline item) {
                LogUtil.e("这是下标index:" + index);
                // The index maps to a tab through the flag: with lucky on, 0 is lucky, 1 gift and
                // 2 consumption; with it off, 0 is gift and 1 consumption.
                switch (index) {


                    case 0://0  是幸运提成奖励
                        if (AppRuntimeWorker.getOpenLuckyTecord()) {
                            clickLucky();
                        } else {
                            clickGift();
                        }
                        break;
                    case 1: // 1 是专属礼物 2 是消费榜奖励
                        if (AppRuntimeWorker.getOpenLuckyTecord()) {
                            clickGift();
                        } else {
                            clickConsumption();
                        }

                        break;
                    case 2:
                        clickConsumption();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onNormal(int index, LiveTabUnderline item) {

            }
        });
        selectViewManager.setItems(items);

        selectViewManager.setSelected(0, true);//默认选中第一个
    }

    private void initSDViewPager() {
        // A limit of 3 covers the largest page count, so no page is dropped for being offscreen.
        vpg_content.setOffscreenPageLimit(3);//设置最大缓存页面
        // Only the list size is used: it gives 3 pages with the lucky flag on and 2 otherwise,
        // matching the number of tabs.
        List<String> list = new ArrayList<>();
        if (AppRuntimeWorker.getOpenLuckyTecord()) {
            list.add("");
        }
        list.add("");
        list.add("");

        vpg_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab in step with a swiped page; the check skips selecting a tab that
                // is already selected, as after a tab tap moved the pager.
                if (selectViewManager.getSelectedIndex() != position) {
                    selectViewManager.setSelected(position, true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        vpg_content.setAdapter(new LivePagerAdapter(list, getActivity()));


    }

    private class LivePagerAdapter extends SDPagerAdapter<String> {

        public LivePagerAdapter(List<String> listModel, Activity activity) {
            super(listModel, activity);
        }

        @Override
        public View getView(ViewGroup parent, int position) {
            // A new view is made on each call, and its type follows the same position mapping as
            // the tabs; the consumption page is not asked for data here.
            LiveRankingGiftView liveRankingGiftView = new LiveRankingGiftView(getActivity());
            LogUtil.e("这是下标:" + position);
            switch (position) {
                case 0: //幸运提成奖励
                    if (AppRuntimeWorker.getOpenLuckyTecord()) {
                        liveRankingGiftView.setType(3);
                        liveRankingGiftView.requestData(false);
                    } else {
                        liveRankingGiftView.setType(1);
                        liveRankingGiftView.requestData(false);
                    }
                    break;
                case 1: //专属礼物
                    if (AppRuntimeWorker.getOpenLuckyTecord()) {
                        liveRankingGiftView.setType(1);
                        liveRankingGiftView.requestData(false);
                    } else {
                        liveRankingGiftView.setType(2);
                    }

                    break;
                case 2: //消费榜
                    liveRankingGiftView.setType(2);

                    break;
            }
            // Stored so clickConsumption can find the page later; a page built again at the same
            // position replaces the earlier entry.
            arrFragment.put(position, liveRankingGiftView);
            return liveRankingGiftView;
        }


    }

    private void clickLucky() {
        vpg_content.setCurrentItem(0);

    }

    private void clickGift() {
        if (AppRuntimeWorker.getOpenLuckyTecord()) {
            vpg_content.setCurrentItem(1);
        } else {
            vpg_content.setCurrentItem(0);
        }
    }

    /**
     * Example with the flag on: selecting tab 2 reads arrFragment at 2. If that page exists it
     * loads with requestData(false), otherwise only a log line is written, and then the pager
     * moves to page 2. With the flag off the same steps use position 1.
     */
    private void clickConsumption() {
        if (AppRuntimeWorker.getOpenLuckyTecord()) {
            LiveRankingGiftView view = arrFragment.get(2);
            if (view != null) {
                view.requestData(false);
            } else {
                LogUtil.e("cmy_rank");
            }
            vpg_content.setCurrentItem(2);
        } else {
            LiveRankingGiftView view = arrFragment.get(1);
            if (view != null) {
                view.requestData(false);
            } else {
                LogUtil.e("cmy_rank");
            }
            vpg_content.setCurrentItem(1);
        }
    }
}
