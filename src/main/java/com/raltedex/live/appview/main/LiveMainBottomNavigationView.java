package com.raltedex.live.appview.main;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.raltedex.live.R;
import com.raltedex.live.view.LiveTabMainMenuView;

/**
 * The main screen's bottom tabs: live, ranking, small video and me. A tap tells the callback; the
 * callback says whether the tab becomes the selected one (a tab that opens a screen of its own
 * leaves the selection where it was).
 */
public class LiveMainBottomNavigationView extends FrameLayout implements View.OnClickListener {
    public static final int INDEX_LIVE = 0;
    public static final int INDEX_RANKING = 1;
    public static final int INDEX_SMALL_VIDEO = 2;
    public static final int INDEX_ME = 3;

    private final LiveTabMainMenuView[] mTabs;
    private int mSelectedIndex = -1;
    private Callback mCallback;

    public LiveMainBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_live_main_tab, this, true);
        mTabs = new LiveTabMainMenuView[]{
                findViewById(R.id.view_tab_live),
                findViewById(R.id.view_tab_ranking),
                findViewById(R.id.view_tab_small_video),
                findViewById(R.id.view_tab_me)};
        String[] titles = {"直播", "排行", "小视频", "我的"};
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setTextTitle(titles[i]);
            mTabs[i].setOnClickListener(this);
        }
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    /**
     * Selects the tab and tells the callback, as a tap does.
     */
    public void selectTab(int index) {
        if (mCallback != null && !mCallback.onTabClick(index)) {
            return;
        }
        mSelectedIndex = index;
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
            mTabs[i].getTitleView().setTextColor(i == index ? Color.rgb(0xE9, 0x1E, 0x63) : Color.DKGRAY);
        }
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < mTabs.length; i++) {
            if (mTabs[i] == v) {
                selectTab(i);
                return;
            }
        }
    }

    public interface Callback {
        /**
         * Returns true when the tab becomes the selected one.
         */
        boolean onTabClick(int index);
    }
}
