/*
 * Builds the main screen in init. It finds the content frame and bottom navigation, builds the
 * home view (a pager plus title indicator over five pages) and the small-video and me views, then
 * selects the live tab. All tab views share fl_main_content, and showMainView switches between
 * them by visibility. The resource-download service is bound in init and unbound in onDestroy. IM
 * events pass through mMainMsgBusiness to CallMsgCallback, which keeps at most one call-wait
 * dialog in mCallWaitDialog.
 */
package com.raltedex.hybrid.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.raltedex.cmy.appview.LiveTabHuiBoView;
import com.raltedex.cmy.dialog.LiveCallWaitDialog;
import com.raltedex.cmy.event.EImCloseWaitDilog;
import com.raltedex.cmy.event.MainMsgBusiness;
import com.raltedex.cmy.model.msg.CustomMsgApplyCreateMicHost;
import com.raltedex.cmy.model.msg.CustomMsgApplyCreateOpenMic;
import com.raltedex.cmy.model.msg.CustomMsgCreateReplyMic;
import com.raltedex.cmy.model.msg.CustomMsgUserCancelMic;
import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.lib.viewpager.indicator.IPagerIndicatorItem;
import com.raltedex.lib.viewpager.indicator.adapter.PagerIndicatorAdapter;
import com.raltedex.lib.viewpager.indicator.impl.PagerIndicator;
import com.raltedex.library.adapter.SDPagerAdapter;
import com.raltedex.live.R;
import com.raltedex.live.appview.main.LiveMainBottomNavigationView;
import com.raltedex.live.appview.main.LiveTabBaseView;
import com.raltedex.live.appview.main.LiveTabHotView;
import com.raltedex.youwen.live.appview.VoiceView;
import com.raltedex.youwen.music.appview.MusicTabView;
import com.raltedex.live.appview.main.LiveTabFriendView;
import com.raltedex.live.appview.main.LiveMainMeView;
import com.raltedex.live.dialog.ReferralCodeDialog;
import com.raltedex.live.cmyview.DownLoadSRsdService;
import com.raltedex.live.event.EImOnNewMessages;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.liveshop.appview.LiveShopTabHotView;
import com.raltedex.liveshop.event.ClickMainHeadEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen, where the start leads: the bottom navigation (live, ranking, small video, me)
 * over fl_main_content. The live tab shows the home page, a pager of list pages with their titles
 * above; the ranking tab opens the rankings screen.
 */
public class MainActivity extends BaseActivity implements LiveMainBottomNavigationView.Callback {
    /**
     * The class is started by name, so setClassName(this, ...) resolves it in this app's package
     * at run time.
     */
    public static final String LIVE_RANKING_ACTIVITY = "com.raltedex.live.activity.LiveRankingActivity";

    private FrameLayout fl_main_content;
    private LiveMainBottomNavigationView view_bottom_navigation;

    private View mHomeView;
    private SDViewPager vpg_content;
    private PagerIndicator view_pager_indicator;
    /**
     * Index-aligned with mListHomeTitle, because addHomePage appends to both. Position n in the
     * pager, its indicator title and the scrollToTop target in onTabClick all mean the same page.
     */
    private final List<LiveTabBaseView> mListHomePage = new ArrayList<>();
    private final List<String> mListHomeTitle = new ArrayList<>();

    private View mSmallVideoView;
    private View mMeView;

    private final MainMsgBusiness mMainMsgBusiness = new MainMsgBusiness();
    private LiveCallWaitDialog mCallWaitDialog;

    @Override
    protected int onCreateContentView() {
        return R.layout.act_live_main;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        fl_main_content = find(R.id.fl_main_content);
        view_bottom_navigation = find(R.id.view_bottom_navigation);

        // Runs after fl_main_content is found, because initHome inflates against it and adds
        // mHomeView to it.
        initHome();
        // These views are created now but only join fl_main_content the first time showMainView
        // shows them.
        mSmallVideoView = new LiveTabFriendView(this);
        mMeView = new LiveMainMeView(this);

        view_bottom_navigation.setCallback(this);
        view_bottom_navigation.selectTab(LiveMainBottomNavigationView.INDEX_LIVE);
        ReferralCodeDialog.check(this);
        mMainMsgBusiness.setBusinessCallback(new CallMsgCallback());
        // With BIND_AUTO_CREATE the service is created if needed; the unbindService in onDestroy
        // balances this bind.
        bindService(new Intent(this, DownLoadSRsdService.class), mSRsdConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy, matching the bind made in init.
        unbindService(mSRsdConnection);
        super.onDestroy();
    }

    /**
     * The resource packs (ypgifts, ypcars): the bound DownLoadSRsdService downloads those newer
     * than the local version; once all have landed, the new version is kept.
     */
    private final ServiceConnection mSRsdConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Android always hands the service's binder; Robolectric hands null unless a test
            // gives it the service.
            if (binder == null) {
                return;
            }
            // The cast expects the in-process MyBinder. The download callback below keeps the
            // returned service so it can call saveLocalVar on it.
            final DownLoadSRsdService service = ((DownLoadSRsdService.MyBinder) binder).getService();
            service.setCall(new DownLoadSRsdService.IDownLoadCall() {
                @Override
                public void success() {
                    // Only success stores the new version; error and progress do nothing.
                    service.saveLocalVar();
                }

                @Override
                public void error(String msg) {
                }

                @Override
                public void progress(int progress) {
                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    private void initHome() {
        // Inflated with the frame as parent but not attached, so it gets FrameLayout params. It is
        // attached at the end of initHome.
        mHomeView = getLayoutInflater().inflate(R.layout.view_live_main_home, fl_main_content, false);
        vpg_content = mHomeView.findViewById(R.id.vpg_content);
        view_pager_indicator = mHomeView.findViewById(R.id.view_pager_indicator);

        // The home pages:
        addHomePage("热门", new LiveTabHotView(this));
        addHomePage("回播", new LiveTabHuiBoView(this));
        addHomePage("语音", new VoiceView(this));
        MusicTabView musicTabView = new MusicTabView(this);
        musicTabView.setMode(0);
        addHomePage("音乐", musicTabView);
        addHomePage("商城", new LiveShopTabHotView(this));

        // All pages are added before this adapter is set. Titles are taken from mListHomeTitle at
        // the same position as the page.
        vpg_content.setAdapter(new SDPagerAdapter<LiveTabBaseView>(mListHomePage, this) {
            @Override
            public View getView(ViewGroup container, int position) {
                return getData(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mListHomeTitle.get(position);
            }
        });
        view_pager_indicator.setAdapter(new PagerIndicatorAdapter() {
            @Override
            protected IPagerIndicatorItem onCreatePagerIndicatorItem(final int position, ViewGroup parent) {
                // Each indicator item is a HomeTitleItem for the same position, so its text and
                // tap target match that pager page.
                return new HomeTitleItem(position);
            }
        });
        view_pager_indicator.setViewPager(vpg_content);
        // Added here, so when showMainView first shows the home view it finds a parent and does
        // not add it again.
        fl_main_content.addView(mHomeView);
    }

    private void addHomePage(String title, LiveTabBaseView page) {
        mListHomeTitle.add(title);
        mListHomePage.add(page);
    }

    @Override
    public boolean onTabClick(int index) {
        switch (index) {
            case LiveMainBottomNavigationView.INDEX_LIVE:
                // A tap on the live tab while the navigation already reports it selected scrolls
                // the current home page to its top. The count check keeps get(getCurrentItem())
                // off an empty list. Example: live selected, pager on position 2, tap live again:
                // the VoiceView page scrolls to top.
                if (view_bottom_navigation.getSelectedIndex() == index && vpg_content.getAdapter().getCount() > 0) {
                    mListHomePage.get(vpg_content.getCurrentItem()).scrollToTop();
                }
                showMainView(mHomeView);
                return true;
            case LiveMainBottomNavigationView.INDEX_RANKING:
                Intent intent = new Intent();
                intent.setClassName(this, LIVE_RANKING_ACTIVITY);
                startActivity(intent);
                // Opens another screen and returns false, unlike the tabs shown here, which return
                // true. fl_main_content is left as it was.
                return false;
            case LiveMainBottomNavigationView.INDEX_SMALL_VIDEO:
                showMainView(mSmallVideoView);
                return true;
            case LiveMainBottomNavigationView.INDEX_ME:
                showMainView(mMeView);
                return true;
            default:
                // An index not listed changes nothing and returns false.
                return false;
        }
    }

    /**
     * The shop header's category tiles: 0 the live tab on its first page, the live rooms; 1
     * (circle) and 2 (short videos) the small-video tab, which holds the dynamics.
     */
    public void onEventMainThread(ClickMainHeadEvent event) {
        // Type 0 first moves the pager to position 0. Any type other than 0 selects the
        // small-video tab.
        if (event.getType() == 0) {
            vpg_content.setCurrentItem(0);
        }
        view_bottom_navigation.selectTab(event.getType() == 0 ? LiveMainBottomNavigationView.INDEX_LIVE
                : LiveMainBottomNavigationView.INDEX_SMALL_VIDEO);
    }

    /**
     * Shows the tab's view in fl_main_content and hides the others; a view first shown is added.
     */
    private void showMainView(View view) {
        // Every child of the frame is hidden first, so after a non-null view is shown it is the
        // only visible child. A null view leaves the frame blank.
        for (int i = 0; i < fl_main_content.getChildCount(); i++) {
            fl_main_content.getChildAt(i).setVisibility(View.GONE);
        }
        if (view == null) {
            return;
        }
        // A view with no parent has not been shown yet. A view already in the frame is reused,
        // because adding a view that has a parent throws.
        if (view.getParent() == null) {
            fl_main_content.addView(view);
        }
        view.setVisibility(View.VISIBLE);
    }

    /**
     * The IM messages that reach the main screen: the private ones carry the 1v1 call requests.
     */
    public void onEventMainThread(EImOnNewMessages event) {
        mMainMsgBusiness.parseMsg(event.msg, null);
    }

    public void onEventMainThread(EImCloseWaitDilog event) {
        dismissCallWaitDialog();
    }

    private void dismissCallWaitDialog() {
        // Null-checked and then cleared, so the close event, a cancel and a reply can each arrive
        // without harm, in any order.
        if (mCallWaitDialog != null) {
            mCallWaitDialog.dismiss();
            mCallWaitDialog = null;
        }
    }

    /**
     * A caller's request (74) rings with the wait dialog showing the caller; the caller's cancel
     * (75) or the answer to a request (76) closes it.
     */
    private class CallMsgCallback implements MainMsgBusiness.MainMsgBusinessCallback {
        @Override
        public void onMsgUserCancelMic(CustomMsgUserCancelMic msgUserCancelMic) {
            dismissCallWaitDialog();
        }

        @Override
        public void onMsgCreateReplyMic(CustomMsgCreateReplyMic msgCreateReplyMic) {
            dismissCallWaitDialog();
        }

        @Override
        public void onMsgMicHostApply(CustomMsgApplyCreateMicHost msg) {
        }

        @Override
        public void onMsgCreateApplyMic(CustomMsgApplyCreateOpenMic msg) {
            // The dialog gets a LiveRoomModel holding only the sender's user id, the sender's head
            // image (as live_image) and the request's room id; other fields keep their defaults.
            LiveRoomModel caller = new LiveRoomModel();
            caller.setUser_id(msg.getSender().getUser_id());
            caller.setLive_image(msg.getSender().getHead_image());
            caller.setRoom_id(msg.getRoom_id());
            // Closes any dialog still open for an earlier call before a new one replaces it in
            // mCallWaitDialog.
            dismissCallWaitDialog();
            mCallWaitDialog = new LiveCallWaitDialog(MainActivity.this);
            mCallWaitDialog.setMsg(caller);
            mCallWaitDialog.show();
        }
    }

    /**
     * A home page's title in the indicator; a tap shows its page.
     */
    private class HomeTitleItem extends TextView implements IPagerIndicatorItem {
        /**
         * position is final so the click listener can move the pager to this item's page.
         */
        HomeTitleItem(final int position) {
            super(MainActivity.this);
            setText(mListHomeTitle.get(position));
            // Padding is in raw pixels, not dp, so the spacing differs with screen density.
            setPadding(24, 12, 24, 12);
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vpg_content.setCurrentItem(position);
                }
            });
        }

        @Override
        public void onSelectedChanged(boolean selected) {
            setTextColor(selected ? Color.rgb(0xE9, 0x1E, 0x63) : Color.DKGRAY);
        }
    }
}
