/*
 * Shows two room lists, guards and online viewers, as a two-page pager kept in step with two tabs,
 * in the same way as the other ranking views. Room identifiers set through setRoomInfo are copied
 * into each list page when the adapter builds it. Each page reports a count through a callback
 * that rewrites one notice line below the pager, shared by both pages.
 */
package com.raltedex.live.appview.ranking;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.library.adapter.SDPagerAdapter;
import com.raltedex.library.common.SDSelectManager;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDResourcesUtil;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.view.select.SDSelectViewManager;
import com.raltedex.live.R;
import com.raltedex.live.view.LiveTabUnderline;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class LiveRankingRoomOnLineView extends LiveRankingBaseView
{

    @ViewInject(R.id.tab_rank_on_line)
    private LiveTabUnderline tab_rank_on_line;
    @ViewInject(R.id.tab_rank_guard)
    private LiveTabUnderline tab_rank_guard;
    @ViewInject(R.id.vpg_content)
    private SDViewPager vpg_content;
    @ViewInject(R.id.vpg_content_notice)
    private TextView vpg_content_notice;
    /**
     * Room identifiers, empty until setRoomInfo is called.
     */
    private String CreateId="";
    private String GroupId="";
    private String RoomId="";



    /**
     * Takes effect only for pages built after the call; pages that already exist keep the values
     * they were given in getView.
     */
    public void setRoomInfo(String createId, String roomId, String groupId) {
        CreateId = createId;
        RoomId = roomId;
        GroupId = groupId;
    }



    private SparseArray<LiveRankingListBaseView> arrFragment = new SparseArray<LiveRankingListBaseView>();

    private SDSelectViewManager<LiveTabUnderline> selectViewManager = new SDSelectViewManager<LiveTabUnderline>();

    public LiveRankingRoomOnLineView(Context context)
    {
        super(context);

        init();
    }

    public LiveRankingRoomOnLineView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        init();
    }

    public LiveRankingRoomOnLineView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }

    private void init()
    {
        // The layout is set before the pager and tab setup, which use vpg_content and the tab
        // fields.
        setContentView(R.layout.frag_live_online_ranking);
        initSDViewPager();
        initTabs();
    }

    private void initSDViewPager()
    {
        // With two pages, a limit of 2 keeps both alive once built.
        vpg_content.setOffscreenPageLimit(2);

        List<String> data = new ArrayList<>();
        data.add("");
        data.add("");


        vpg_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {

            @Override
            public void onPageScrollStateChanged(int arg0)
            {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2)
            {
            }

            @Override
            public void onPageSelected(int arg0)
            {
                // Skipping an index that is already selected prevents the pager and the tab
                // manager from re-triggering each other.
                if (selectViewManager.getSelectedIndex() != arg0)
                {
                    selectViewManager.setSelected(arg0, true);
                }
            }
        });
        LivePagerAdapter adapter = new LivePagerAdapter(data, getActivity());
        vpg_content.setAdapter(adapter);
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
            LiveRankingListRoomOnLineView rankingListView = new LiveRankingListRoomOnLineView(getActivity());
            // Both pages write to the same notice view, so the text shows the count from whichever
            // page answered last.
            rankingListView.setCallBack(new LiveRankingListRoomOnLineView.ConnectNet() {
                @Override
                public void netCallBack(String count) {
                    vpg_content_notice.setText("只显示当前在线的前"+count+"位用户");
                }
            });
            rankingListView.setRoomInfo(CreateId, RoomId, GroupId);
            // Page 0 requests data as soon as it is built, because the initial tab selection runs
            // before it exists. Page 1 waits for its tab to be selected.
            switch (position)
            {
                case 0:
                    rankingListView.setRankName("guards");
                    rankingListView.requestData(false);
                    break;
                case 1:
                    rankingListView.setRankName("viewer");
                    break;
            }
            arrFragment.put(position, rankingListView);
            return rankingListView;
        }
    }

    /**
     * Both states use the same 40dp underline width and 18sp-dimension text size, so only colours
     * change on selection.
     */
    private void changeLiveTabUnderline(LiveTabUnderline tab, String title)
    {


        tab.getTextViewTitle().setText(title);
        tab.configViewUnderline()
                .setWidthNormal(SDViewUtil.dp2px(40))
                .setWidthSelected(SDViewUtil.dp2px(40));
        tab.configViewUnderline()
                .setBackgroundColorResIdNormal(R.color.textColorTertiary)
                .setBackgroundColorResIdSelected(R.color.md_yellow_a700);
        tab.configTextViewTitle()
                .setTextSizeNormal(SDResourcesUtil.getDimensionPixelSize(R.dimen.base_textsize_18))
                .setTextSizeSelected(SDResourcesUtil.getDimensionPixelSize(R.dimen.base_textsize_18));
        tab.configTextViewTitle()
                .setTextColorResIdNormal(R.color.textColorTertiary)
                .setTextColorResIdSelected(R.color.textColorWhite);

    }

    private void initTabs()
    {


        changeLiveTabUnderline(tab_rank_guard, "Ta的守护");
        changeLiveTabUnderline(tab_rank_on_line, "在线用户");

        // Order sets the mapping: index 0 is the "guards" page and index 1 the "viewer" page.
        LiveTabUnderline[] arr = {tab_rank_guard, tab_rank_on_line};

        selectViewManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveTabUnderline>()
        {

            @Override
            public void onSelected(int index, LiveTabUnderline model)
            {
                switch (index)
                {
                    case 0:
                        clickTabGuard();
                        break;
                    case 1:
                        clickTabOnLine();
                        break;
                }
            }

            @Override
            public void onNormal(int index, LiveTabUnderline model)
            {
            }
        });
        selectViewManager.setItems(arr);
        // Runs clickTabGuard. At that moment page 0 has not been built, so the handler only logs;
        // page 0 loads itself in getView.
        selectViewManager.setSelected(0, true);
    }

    /**
     * Reloads page 0 on each selection, swipes included, since onPageSelected routes through the
     * same callback.
     */
    protected void clickTabGuard()
    {
        vpg_content.setCurrentItem(0);
        LiveRankingListBaseView rankingListView = arrFragment.get(0);
        if (rankingListView != null)
        {
            rankingListView.requestData(false);
        }
        else
        {
            LogUtil.d("cmy_online");
        }
    }

    /**
     * Shows page 1 and requests its data. This is the only place the "viewer" list is loaded, and
     * it does nothing until the page has been built.
     */
    protected void clickTabOnLine()
    {
        vpg_content.setCurrentItem(1);
        LiveRankingListBaseView rankingListView = arrFragment.get(1);
        if (rankingListView != null)
        {
            rankingListView.requestData(false);
        }
        else
        {
            LogUtil.d("cmy_online");
        }
    }


}
