/*
 * Opens the anchor's room the way the app does, from a CreateLiveData through AppRuntimeWorker,
 * then walks from the plugin menu to the wish dialog against a stub API. The test instance is
 * registered on the default EventBus for the whole test, and onEvent collects each wish refresh
 * event so the test can count how many times a publish told the room.
 */
package com.raltedex.live.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.live.R;
import com.raltedex.live.activity.room.LivePushCreaterActivity;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.event.EOnRefreshWishScrool;
import com.raltedex.live.model.CreateLiveData;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * The anchor's plugin menu in the anchor's room: its wish plugin shows the server's wish slots,
 * and publishing them tells the room.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveCreaterPluginDialogTest {
    /**
     * Stub API server; each reply call sets the answer for one module and action pair.
     */
    private ApiTestSupport api;
    private final List<EOnRefreshWishScrool> refreshes = new ArrayList<>();

    /**
     * Found by EventBus through its onEvent name and event type; each refresh event posted while
     * registered lands in the list.
     */
    public void onEvent(EOnRefreshWishScrool event) {
        refreshes.add(event);
    }

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        // The room id 9 and user id 1007 match the CreateLiveData built in the test.
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":9,\"group_id\":\"g9\",\"user_id\":\"1007\"}");
        api.reply("video", "video_cstatus", "{\"status\":1}");
        // Registered here and unregistered in tearDown, so the instance does not stay subscribed
        // after its test.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        api.stop();
    }

    @Test
    public void wishPluginShowsTheSlotsAndPublishesThem() throws Exception {
        // totalnum 3 sets how many slots the dialog shows; the single wish fills the first slot
        // with prop_num 2.
        api.reply("wish", "create_wish_index", "{\"status\":1,\"info\":\"Tonight's wishes\",\"totalnum\":3,"
                + "\"wishes\":[{\"id\":4,\"prop_id\":12,\"prop_num\":2,\"name\":\"Rose\"}]}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CreateLiveData data = new CreateLiveData();
        data.setUser_id(1007);
        data.setRoomId(9);
        AppRuntimeWorker.createLive(data, host);
        // createLive starts the room as an activity from the host; its intent is replayed to build
        // the real room activity.
        Intent intent = shadowOf(host).getNextStartedActivity();
        LivePushCreaterActivity room = Robolectric.buildActivity(LivePushCreaterActivity.class, intent).setup().get();

        room.findViewById(R.id.menu_creater_plugin).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        GridView plugins = menu.findViewById(R.id.gv_content);
        // The menu fills its grid asynchronously, so the test waits for all three plugin entries
        // before clicking the first.
        assertTrue(ApiTestSupport.runUntil(() -> plugins.getChildCount() == 3));
        plugins.getChildAt(0).performClick();
        Dialog wish = ShadowDialog.getLatestDialog();
        assertTrue(wish instanceof LiveCreaterPluginPodcastWishDialog);

        // Three slots: the server's wish, then two empty ones.
        TextView title = wish.findViewById(R.id.wish_title);
        assertTrue(ApiTestSupport.runUntil(() -> "Tonight's wishes".equals(title.getText().toString())));
        RecyclerView slots = wish.findViewById(R.id.wish_content);
        // One server wish plus two empty slots makes the totalnum of 3.
        assertEquals(3, slots.getAdapter().getItemCount());
        // Row 0 is built and bound through the adapter directly, so the test sees the first slot
        // without a layout pass.
        RecyclerView.ViewHolder row = slots.getAdapter().createViewHolder(slots, 0);
        slots.getAdapter().bindViewHolder(row, 0);
        EditText count = row.itemView.findViewById(R.id.wish_gift_create_ed);
        assertEquals("2", count.getText().toString());
        count.setText("5");

        // A refused publish, with status 0, must show the server's error as a toast, keep the
        // dialog open and post no refresh event.
        api.reply("wish", "push_wish", "{\"status\":0,\"error\":\"Too many\"}");
        wish.findViewById(R.id.wish_send_gift).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> "Too many".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(wish.isShowing());
        assertEquals(0, refreshes.size());

        // On success the dialog closes, the server's error field is still shown as the toast, and
        // exactly one refresh event reaches the room.
        api.reply("wish", "push_wish", "{\"status\":1,\"error\":\"Published\"}");
        wish.findViewById(R.id.wish_send_gift).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> !wish.isShowing()));
        assertEquals("Published", ShadowToast.getTextOfLatestToast());
        assertEquals(1, refreshes.size());
    }
}
