package com.raltedex.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.library.common.SDSelectManager;
import com.raltedex.library.view.select.SDSelectViewManager;
import com.raltedex.live.R;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.view.LiveTabUnderline;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.raltedex.live.view.pulltorefresh.PullToRefreshViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xutils.view.annotation.ViewInject;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules the screens rely on: one tab selected at a time, pull-to-refresh pages, and
 * @ViewInject fields set as soon as a view, dialog or fragment has its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseRulesTest
{
    @Test
    public void tabsKeepExactlyOneSelected()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveTabUnderline[] tabs = {new LiveTabUnderline(activity), new LiveTabUnderline(activity), new LiveTabUnderline(activity)};
        final List<String> events = new ArrayList<>();
        SDSelectViewManager<LiveTabUnderline> manager = new SDSelectViewManager<>();
        manager.addSelectCallback(new SDSelectManager.SelectCallback<LiveTabUnderline>()
        {
            @Override
            public void onNormal(int index, LiveTabUnderline item)
            {
                events.add("normal " + index);
            }

            @Override
            public void onSelected(int index, LiveTabUnderline item)
            {
                events.add("selected " + index);
            }
        });
        manager.setItems(tabs);
        manager.setSelected(0, true);

        tabs[2].performClick();
        tabs[2].performClick();

        assertEquals(2, manager.getSelectedIndex());
        assertEquals("[selected 0, normal 0, selected 2]", events.toString());
        assertTrue(tabs[2].isSelected() && !tabs[0].isSelected());
        assertEquals(View.INVISIBLE, tabs[0].findViewById(R.id.sd_tab_underline).getVisibility());
        assertEquals(View.VISIBLE, tabs[2].findViewById(R.id.sd_tab_underline).getVisibility());
    }

    @Test
    public void pullsAskForOnePageAtATime()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SDPullToRefreshView view = new SDPullToRefreshView(activity);
        final List<String> pages = new ArrayList<>();
        IPullToRefreshViewWrapper wrapper = new PullToRefreshViewWrapper();
        wrapper.setPullToRefreshView(view);
        wrapper.setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper()
        {
            @Override
            public void onRefreshingFromHeader()
            {
                pages.add("first");
            }

            @Override
            public void onRefreshingFromFooter()
            {
                pages.add("next");
            }
        });

        pull(view, -300);
        pull(view, -300);
        wrapper.stopRefreshing();
        pull(view, 300);
        pull(view, 20);

        assertEquals("[next, first]", pages.toString());
    }

    private static void pull(View view, float dy)
    {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 100, 500 + dy / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, 100, 500 + dy, 0));
    }

    @Test
    public void viewInjectFieldsAreSetWithTheLayout()
    {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        TitleView view = new TitleView(activity);
        assertNotNull("set before the subclass constructor runs", view.titleInConstructor);

        TitleDialog dialog = new TitleDialog(activity);
        assertNotNull(dialog.title);
        assertEquals(activity, dialog.getOwnerActivity());

        TitleFragment fragment = new TitleFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull("set before init", fragment.titleInInit);
    }

    public static class TitleView extends BaseAppView
    {
        @ViewInject(R.id.sd_tv_title)
        private TextView title;
        TextView titleInConstructor;

        public TitleView(Context context)
        {
            super(context);
            titleInConstructor = title;
        }

        @Override
        protected int onCreateContentView()
        {
            return R.layout.sd_dialog_confirm;
        }
    }

    public static class TitleDialog extends SDDialogBase
    {
        @ViewInject(R.id.sd_tv_title)
        TextView title;

        public TitleDialog(Activity activity)
        {
            super(activity);
            setContentView(R.layout.sd_dialog_confirm);
        }
    }

    public static class TitleFragment extends BaseFragment
    {
        @ViewInject(R.id.sd_tv_title)
        private TextView title;
        TextView titleInInit;

        @Override
        protected int onCreateContentView()
        {
            return R.layout.sd_dialog_confirm;
        }

        @Override
        protected void init()
        {
            super.init();
            titleInInit = title;
        }
    }
}
