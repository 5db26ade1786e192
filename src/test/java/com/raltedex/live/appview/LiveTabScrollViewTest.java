/*
 * Opens the viewer's room the way the app does and checks the banner strip placed in it: two
 * pages, the first opening the red-packet list and the second the task list. setUp registers the
 * room's get_video answer for room 7 and a one-task xiaobuding answer. Other answers are
 * registered before the action that needs them, and replacing an answer changes what the next
 * request gets.
 */
package com.raltedex.live.appview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.raltedex.live.R;
import com.raltedex.live.activity.room.LivePushViewerActivity;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.dialog.LiveRedPropListDialog;
import com.raltedex.live.dialog.XiaoBuDingDialog;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The viewer's room shows its banner strip (red packets, tasks); the red-packet banner opens the
 * room's red packets, the task banner the room's task list.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTabScrollViewTest {
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":7,\"group_id\":\"g7\",\"user_id\":\"2001\"}");
        api.reply("video", "xiaobuding", "{\"status\":1,\"list\":[{\"task_title\":\"Watch 10 min\"}]}");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * joinRoom only starts an intent from the host, so the room is built from that captured intent
     * to receive the extras joinRoom put in it.
     */
    private LivePushViewerActivity openRoom() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LiveRoomModel model = new LiveRoomModel();
        model.setRoom_id(7);
        AppRuntimeWorker.joinRoom(model, host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(LivePushViewerActivity.class, intent).setup().get();
    }

    @Test
    public void taskBannerOpensTheTaskList() {
        LivePushViewerActivity room = openRoom();

        ViewGroup slot = room.findViewById(R.id.fl_live_tab_scroll);
        // The slot's first child is the strip view itself.
        assertTrue(slot.getChildAt(0) instanceof LiveTabScrollView);
        ViewPager pager = slot.findViewById(R.id.vpg_content);
        // Red packets and tasks; no treasure banner while the init's open_duobao is not 1.
        assertEquals(2, pager.getAdapter().getCount());
        // The pages are added as child views only after loading, so the test waits until both
        // exist before clicking one.
        assertTrue(ApiTestSupport.runUntil(() -> pager.getChildCount() == 2));
        pager.getChildAt(1).performClick();
        Dialog tasks = ShadowDialog.getLatestDialog();
        // Page 1 is the task banner; its list reaches one row because the xiaobuding answer holds
        // one task.
        assertTrue(tasks instanceof XiaoBuDingDialog);
        RecyclerView list = tasks.findViewById(R.id.list_content);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 1));
    }

    @Test
    public void redPacketBannerListsThePacketsAndClaimsOne() throws Exception {
        // Registered before the room opens because the dialog asks for the list when it is shown.
        api.reply("red_prop", "red_prop_list", "{\"status\":1,\"list\":[{\"id\":\"5\",\"nick_name\":\"Ann\",\"is_use\":0,\"countdown_time\":90}]}");
        LivePushViewerActivity room = openRoom();
        ViewPager pager = room.findViewById(R.id.vpg_content);
        assertTrue(ApiTestSupport.runUntil(() -> pager.getChildCount() == 2));
        pager.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LiveRedPropListDialog);
        RecyclerView list = dialog.findViewById(R.id.red_prop_list);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 1));

        // A claim shows the server's answer and reloads the list, where the packet is claimed.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        // The holder is built and bound by hand, outside the list, so its views change only when
        // it is bound again.
        list.getAdapter().bindViewHolder(row, 0);
        TextView get = row.itemView.findViewById(R.id.live_red_prop_click_get);
        // The first answer has is_use 0, which shows the unclaimed label.
        assertEquals("领取", get.getText().toString());
        // Both answers are replaced before the tap. get_red's error field is shown as the toast
        // even with status 1, and the reload returns the packet as used with 10 seconds left.
        api.reply("red_prop", "get_red", "{\"status\":1,\"error\":\"Got 10\"}");
        api.reply("red_prop", "red_prop_list", "{\"status\":1,\"list\":[{\"id\":\"5\",\"nick_name\":\"Ann\",\"is_use\":1,\"countdown_time\":10}]}");
        get.performClick();
        assertTrue(ApiTestSupport.runUntil(() -> "Got 10".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(ApiTestSupport.runUntil(() -> {
            // Rebinds on each poll because the hand-made holder does not follow the adapter's
            // data.
            list.getAdapter().bindViewHolder(row, 0);
            return "已领取".equals(get.getText().toString());
        }));
        // The rebound row counts down from the new time only: the old binding's timer is stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        // Idling 12 seconds takes the new 10-second countdown past its end, while a countdown from
        // the first binding's 90 would still have 78 seconds left; the text must not carry the
        // minutes unit.
        TextView time = row.itemView.findViewById(R.id.live_red_prop_click_time);
        assertFalse(time.getText().toString(), time.getText().toString().contains("分钟"));
        // The close control hides the dialog.
        dialog.findViewById(R.id.red_prop_list_close).performClick();
        assertFalse(dialog.isShowing());
    }
}
