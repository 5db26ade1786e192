/*
 * Tests for the anchor's room, LivePushCreaterActivity, reached through
 * AppRuntimeWorker.createLive and opened from the intent it starts. setUp registers ApiTestSupport
 * replies for the room data, the status call and the wish words, and individual tests add replies
 * before opening the room. One test registers the test object on SDEventManager, so IM messages
 * arriving in the app land in the received list through onEventMainThread. Each test's api is
 * stopped in tearDown.
 */
package com.raltedex.live.activity.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.raltedex.live.LiveInformation;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.dialog.LiveAnchorPkDialog;
import com.raltedex.live.dialog.LiveCreaterPluginRoomPasswDialog;
import com.raltedex.live.event.EImOnNewMessages;
import com.raltedex.live.model.custommsg.MsgModel;
import java.util.ArrayList;
import java.util.List;
import com.raltedex.live.dialog.XiaoBuDingDialog;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.shadows.ShadowDialog;
import com.raltedex.live.model.CreateLiveData;
import com.raltedex.run.ApiTestSupport;
import com.sunday.eventbus.SDEventManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The anchor's room: opened by createLive, it makes the room's IM group when the room has none,
 * and Back ends the live on the server before the room closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePushCreaterActivityTest {
    private ApiTestSupport api;
    /**
     * Filled only while this object is registered with SDEventManager.
     */
    private final List<MsgModel> received = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        // Matches the room id 9 and creator 1007 that openRoom puts into CreateLiveData.
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":9,\"user_id\":\"1007\"}");
        api.reply("video", "video_cstatus", "{\"status\":1}");
        // The word has pop_sit 1, and the creation test expects it in the first slot,
        // tv_content_1.
        api.reply("wish", "rank_words", "{\"status\":1,\"has_words\":1,\"setinfo\":[{},{},{},{}],"
                + "\"words\":[{\"id\":4,\"pop_sit\":1,\"pop_words\":\"Hello\"}]}");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** The IM messages the app posts while this test is registered. */
    public void onEventMainThread(EImOnNewMessages event) {
        received.add(event.msg);
    }

    private LivePushCreaterActivity openRoom() {
        // A bare host activity is used only to capture the intent createLive starts.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CreateLiveData data = new CreateLiveData();
        data.setUser_id(1007);
        data.setRoomId(9);
        AppRuntimeWorker.createLive(data, host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The room is built from the captured intent, so it receives whatever extras createLive
        // put there.
        return Robolectric.buildActivity(LivePushCreaterActivity.class, intent).setup().get();
    }

    @Test
    public void xiaobudingButtonShowsTheTaskList() throws Exception {
        // One task in the reply means the dialog's list should hold exactly one row.
        api.reply("video", "xiaobuding", "{\"status\":1,\"list\":[{\"task_title\":\"Live 1 hour\"}]}");
        LivePushCreaterActivity room = openRoom();
        room.findViewById(R.id.fl_live_tab_xiaobuding).performClick();
        Dialog tasks = ShadowDialog.getLatestDialog();
        assertTrue(tasks instanceof XiaoBuDingDialog);
        RecyclerView list = tasks.findViewById(R.id.list_content);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 1));
    }

    @Test
    public void roomPasswordDialogSetsOrClearsThePassword() throws Exception {
        // is_passwd_room 0 makes the dialog offer to set a password.
        api.reply("video", "get_psw", "{\"status\":1,\"is_passwd_room\":0}");
        // The dialog shows the reply's error text as a toast even on status 1, which the test
        // checks below.
        api.reply("video", "push_psw", "{\"status\":1,\"error\":\"Password set\"}");
        LivePushCreaterActivity room = openRoom();
        LiveCreaterPluginRoomPasswDialog dialog = new LiveCreaterPluginRoomPasswDialog(room);
        dialog.show();
        // Six characters are refused before any request.
        ((TextView) dialog.findViewById(R.id.room_inputNum)).setText("123456");
        dialog.findViewById(R.id.room_send_psw).performClick();
        // The expected toast is the dialog's own validation message, shown before any request is
        // sent.
        assertEquals("必须是大于0小于5位数字的密码", ShadowToast.getTextOfLatestToast());
        ((TextView) dialog.findViewById(R.id.room_inputNum)).setText("1234");
        dialog.findViewById(R.id.room_send_psw).performClick();
        // The dialog closes only after the push_psw reply arrives.
        assertTrue(ApiTestSupport.runUntil(() -> !dialog.isShowing()));
        assertEquals("Password set", ShadowToast.getTextOfLatestToast());

        // A room with a password offers to clear it.
        api.reply("video", "get_psw", "{\"status\":1,\"is_passwd_room\":1}");
        LiveCreaterPluginRoomPasswDialog clear = new LiveCreaterPluginRoomPasswDialog(room);
        clear.show();
        TextView button = clear.findViewById(R.id.room_send_psw);
        // The button label changes only once the get_psw reply reaches the new dialog.
        assertTrue(ApiTestSupport.runUntil(() -> "提交取消密码".equals(button.getText().toString())));
        assertEquals(View.GONE, clear.findViewById(R.id.set_room_psw_root).getVisibility());
    }

    @Test
    public void pluginMenuPkPickerSendsTheChosenAnchorALinkRequest() throws Exception {
        // The program's start logs in to IM as 2002 (Dan, chosen below), so his request arrives here.
        api.reply("app", "init", "{\"status\":1,\"user\":{\"user_id\":\"2002\"}}");
        // Runs the program's start, which asks for app init; its reply had to be registered first.
        ApiTestSupport.start();
        api.reply("pk", "pk_list", "{\"status\":1,\"list\":[{\"room_id\":21,\"user_id\":\"2001\",\"nick_name\":\"Cat\"},"
                + "{\"room_id\":22,\"user_id\":\"2002\",\"nick_name\":\"Dan\"}]}");
        LivePushCreaterActivity room = openRoom();
        room.findViewById(R.id.menu_creater_plugin).performClick();
        GridView plugins = ShadowDialog.getLatestDialog().findViewById(R.id.gv_content);
        // The plugin grid should show three cells; the third one opens the PK picker.
        assertTrue(ApiTestSupport.runUntil(() -> plugins.getChildCount() == 3));
        plugins.getChildAt(2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LiveAnchorPkDialog);
        RecyclerView list = dialog.findViewById(R.id.view_filters);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 2));

        // Start does nothing until an anchor is chosen.
        dialog.findViewById(R.id.pk_view_start).performClick();
        // With no anchor chosen, Start shows this toast and sends nothing.
        assertEquals("没有合适的主播可以PK", ShadowToast.getTextOfLatestToast());
        RecyclerView.Adapter adapter = list.getAdapter();
        // The list inside the dialog is not laid out, so a holder is created and bound for
        // position 1 (Dan) by hand.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 1);
        row.itemView.findViewById(R.id.live_tab_hot_pk_item_view).performClick();
        assertEquals("选择了Dan", ShadowToast.getTextOfLatestToast());

        // The chosen anchor gets the link-mic request (type 13).
        SDEventManager.register(this);
        try {
            dialog.findViewById(R.id.pk_view_start).performClick();
            assertEquals("已向Dan发出连麦PK邀请", ShadowToast.getTextOfLatestToast());
            // Because IM is logged in as Dan's id, the invite comes back to this process as a
            // private message.
            assertTrue(ApiTestSupport.runUntil(() -> received.size() == 1));
            assertTrue(received.get(0).isPrivateMsg());
            assertEquals(13, received.get(0).getCustomMsgType());
        } finally {
            // Unregistered in finally so the event bus never keeps delivering to this test object
            // after the test ends.
            SDEventManager.unregister(this);
        }
    }

    @Test
    public void createLiveOpensTheAnchorRoomWithANewGroupAndBackEndsTheLive() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CreateLiveData data = new CreateLiveData();
        data.setUser_id(1007);
        data.setRoomId(9);
        AppRuntimeWorker.createLive(data, host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        LivePushCreaterActivity room = Robolectric.buildActivity(LivePushCreaterActivity.class, intent).setup().get();

        // The group id stays null until the room has made its IM group, which happens
        // asynchronously.
        assertTrue(ApiTestSupport.runUntil(() -> room.getGroupId() != null));
        assertEquals(9, room.getRoomId());
        assertEquals("1007", room.getCreaterId());
        // The shared LiveInformation instance must hold the same group id as the room.
        assertEquals(room.getGroupId(), LiveInformation.getInstance().getGroupId());
        assertNotNull(room.getRoomInfo());
        // The anchor's wish-words card shows the words in their slot.
        TextView slot1 = room.findViewById(R.id.tv_content_1);
        assertTrue(ApiTestSupport.runUntil(() -> "Hello".equals(slot1.getText().toString())));

        // While the server refuses to end the live, the room stays open and shows why.
        room.onBackPressed();
        // No end_video reply is registered yet, so ApiTestSupport answers with this failure text,
        // which the room shows as a toast.
        assertTrue(ApiTestSupport.runUntil(() -> "no data for video_end_video".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(room.isFinishing());
        // Once end_video succeeds, the second Back is allowed to finish the room.
        api.reply("video", "end_video", "{\"status\":1,\"watch_number\":12}");
        room.onBackPressed();
        assertTrue(ApiTestSupport.runUntil(room::isFinishing));
    }
}
