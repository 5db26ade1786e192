/*
 * Opens a reward screen for the single reward type passed in the "type" extra, titling it by that
 * type and showing one GiftReceiveFragment built for the same type. The tab layout is bound to a
 * pager that holds just that fragment under an empty tab title. onCreate runs initView before
 * initData because initData reads the type that initView stores.
 */
package com.raltedex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.live.R;
import com.raltedex.live.fragment.GiftReceiveFragment;
import com.raltedex.live.utils.MyFragmentPagerAdapter;
import com.raltedex.live.view.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import qiu.niorgai.StatusBarCompat;

/**
 * 专属礼物奖励、消费榜奖励、幸运提成奖励、粉丝团奖励、友友团奖励、小布丁奖励
 */
public class LiveRankingReceiveNewActivity extends BaseTitleActivity {
    @ViewInject(R.id.psts)
    private SlidingTabLayout psts;

    private List<Fragment> fragmentList = null;
    private List<String> titleList = null;

    @ViewInject(R.id.view_pager)
    private NoScrollViewPager viewPager;

    /**
     * Reward type, with 1 to 6 matching the titles set in initView; 6 is also the value used when
     * no extra is given.
     */
    private int type = 6;

    /**
     * Entry point for callers: the type goes in as an int extra that initView reads back.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, LiveRankingReceiveNewActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        setContentView(R.layout.activity_live_ranking_receive_new);
        StatusBarCompat.setStatusBarColor(this, Color.BLACK);
        initView();
        initData();
        initEvent();
    }

    private void initView() {
        // A missing extra gives 6. A value outside 1 to 6 still goes to the fragment unchanged but
        // gets the generic title.
        type = getIntent().getIntExtra("type", 6);
        switch (type) {
            case 1://专属礼物奖励
                mTitle.setMiddleTextTop("专属礼物奖励");
                break;
            case 2: //消费榜奖励
                mTitle.setMiddleTextTop("消费榜奖励");
                break;
            case 3: //幸运提成奖励
                mTitle.setMiddleTextTop("幸运提成奖励");
                break;
            case 4: //粉丝团奖励
                mTitle.setMiddleTextTop("粉丝团奖励");
                break;
            case 5: //友友团奖励
                mTitle.setMiddleTextTop("友友团奖励");
                break;
            case 6://小布丁奖励
                mTitle.setMiddleTextTop("小布丁奖励");
                break;
            default:
                mTitle.setMiddleTextTop("领取奖励");
                break;
        }
    }

    private void initData() {
        fragmentList = new ArrayList<>();
        titleList = new ArrayList<>();
        // One empty title pairs with the single fragment, so the adapter's two lists have the same
        // length.
        titleList.add("");
        fragmentList.add(GiftReceiveFragment.newInstance(type));
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentList, titleList);
        viewPager.setAdapter(adapter);
        psts.setViewPager(viewPager);
        viewPager.setOffscreenPageLimit(6);
        viewPager.setNoScroll(true);
    }


    private void initEvent() {

    }
}
