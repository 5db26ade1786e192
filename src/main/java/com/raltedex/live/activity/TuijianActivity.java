/*
 * Shows a tabbed pager with up to two TuijianFragment pages, each added only when its runtime
 * switch is on, plus a top label showing an ID returned by a request. The field type holds the
 * type of the selected page: initData sets it to the first page's type, and the page listener
 * updates it on every page change. requestData sends that type and, when the response status is 1,
 * writes the returned ID into the top label.
 */
package com.raltedex.live.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.event.TuijianBean;
import com.raltedex.live.fragment.TuijianFragment;
import com.raltedex.live.utils.MyFragmentPagerAdapter;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import qiu.niorgai.StatusBarCompat;

public class TuijianActivity extends BaseTitleActivity
{

    @ViewInject(R.id.tv_top_id)
    private TextView tvTopId;

    @ViewInject(R.id.psts)
    private SlidingTabLayout psts;
    @ViewInject(R.id.view_pager)
    private ViewPager viewPager;

    //内容容器
    private List<Fragment> fragmentList = null;
    private List<String> titleList = null;
    /**
     * Holds the type of the selected page; initData overwrites this starting value before the
     * first request is sent.
     */
    private int type= 1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        setContentView(R.layout.activity_tuijian);
        StatusBarCompat.setStatusBarColor(this, Color.BLACK);
        initView();
        initData();
        // Runs after initData, so the first request already uses the first page's type.
        requestData();
    }

    private void initView()
    {
        mTitle.setMiddleTextTop("推荐列表");
    }

    //初始化viewpager
    private void initData(){
        //初始化内容
        fragmentList = new ArrayList<>();
        titleList = new ArrayList<>();
        // Pages are added in a fixed order, fan group (type 1) first and friends group (type 2)
        // second, and each fragment is created with its own type. If both switches are off the
        // pager has no pages, yet firstType is still 2.
        if (AppRuntimeWorker.getopenFanGroup()){
            titleList.add("下级粉丝团");
            fragmentList.add(TuijianFragment.newInstance(1));

        }
        if (AppRuntimeWorker.getOpenFriendsGroup()){
            titleList.add("下级友友团");
            fragmentList.add(TuijianFragment.newInstance(2));
        }
        // The first page is the fan group's (type 1) only while that switch is on.
        final int firstType = AppRuntimeWorker.getopenFanGroup() ? 1 : 2;
        type = firstType;
        MyFragmentPagerAdapter madapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentList, titleList);
        viewPager.setAdapter(madapter);
        psts.setViewPager(viewPager);
        // A limit of 2 keeps both possible pages alive when the user switches between them.
        viewPager.setOffscreenPageLimit(2);
        // This runs before the listener is attached, so it does not trigger onPageSelected; the
        // first request comes from onCreate instead.
        viewPager.setCurrentItem(0, false);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every page selection sets the page's type and requests again, which refreshes the
                // top ID text.
                type=position+firstType;
                requestData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * 请求信息
     */
    public void requestData()
    {
        // Sends the type of the current page together with a constant 1.
        CommonInterface.tuijianList(this.type,1,new AppRequestCallback<TuijianBean>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // Only a status of 1 updates the label; any other status leaves its previous text
                // in place.
                if (actModel.getStatus() == 1) {
                    tvTopId.setText("上级ID "+actModel.getFirst_user_id());
                }
            }
        });
    }

}
