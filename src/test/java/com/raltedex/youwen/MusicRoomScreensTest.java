/*
 * Tests the screens around the music room in Robolectric against canned replies: the voice and
 * music tab room lists, room creation, the paged online-user list and a user's home page. setUp
 * stores a current user with id 1007, clears the saved room id and exit flag in SPUtils, and
 * builds a plain FragmentActivity that hosts the views. Each test queues a reply with api.reply
 * before the tap or build that triggers the request. Started activities are read from the host's
 * Robolectric shadow, and the shared assertOpensRooms checks a list from either tab view.
 */
package com.raltedex.youwen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.live.R;
import com.raltedex.live.activity.room.LiveActivity;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.UserModel;
import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.run.ApiTestSupport;
import com.raltedex.youwen.live.activity.ImagesActivity;
import com.raltedex.youwen.live.activity.UserHomeZcActivity;
import com.raltedex.youwen.live.appview.VoiceView;
import com.raltedex.youwen.music.activity.CreateMusicRoomActivity;
import com.raltedex.youwen.music.activity.MusicRoomUserListActivity;
import com.raltedex.youwen.music.appview.MusicTabView;
import com.raltedex.youwen.music.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The music room's screens around the room: the voice and music tabs open rooms (a locked one
 * asks its password), creating a room opens it, the online users page, a user's page.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicRoomScreensTest {
    /**
     * Two rooms from user 5: position 0 is open (is_lock 0) and position 1 is locked (is_lock 1).
     */
    private static final String ROOMS = "{\"status\":1,\"has_next\":0,\"list\":["
            + "{\"room_id\":7,\"user_id\":5,\"room_name\":\"Open\",\"is_lock\":0},"
            + "{\"room_id\":8,\"user_id\":5,\"room_name\":\"Locked\",\"is_lock\":1}]}";
    /**
     * Join reply template in which both %d take the room id, so String.format(JOINED, 7, 7) yields
     * room 7 in group g7.
     */
    private static final String JOINED = "{\"status\":1,\"data\":{\"room_id\":%d,\"group_id\":\"g%d\"}}";

    private ApiTestSupport api;
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        UserModel me = new UserModel();
        me.setUser_id("1007");
        UserModelDao.insertOrUpdate(me);
        // These two SPUtils values persist, and assertOpensRooms both reads and sets them, so each
        // test resets them first.
        SPUtils.setMusicRoomExit(false);
        SPUtils.setMusicRoomId(0);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Measures and lays out the list at 1080x1920 so the layout manager has a child for the
     * position. Without this pass the list may have no children, and findViewByPosition would
     * return null.
     */
    private static View cell(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /**
     * Polls the shadow until an activity start is recorded, then returns it. The one-element array
     * holds the intent the lambda took, because getNextStartedActivity removes the intent it
     * returns. Returns null if the poll gives up.
     */
    private Intent nextStarted(FragmentActivity activity) {
        Intent[] started = new Intent[1];
        ApiTestSupport.runUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Taps the room at the position: an open room opens at once, a locked one after its password. */
    private void assertOpensRooms(RecyclerView list) throws Exception {
        // Both ROOMS rows must be bound before any cell is tapped.
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 2));
        // The join reply is set before the tap, because tapping the open room goes straight to the
        // join call.
        api.reply("voice", "join", String.format(JOINED, 7, 7));
        cell(list, 0).performClick();
        Intent room = nextStarted(host);
        assertEquals(AppRuntimeWorker.MUSIC_ACTIVITY, room.getComponent().getClassName());
        assertEquals(7, room.getIntExtra(LiveActivity.EXTRA_ROOM_ID, 0));
        assertEquals("g7", room.getStringExtra(LiveActivity.EXTRA_GROUP_ID));
        assertEquals(7, SPUtils.getMusicRoomId());

        api.reply("voice", "join", String.format(JOINED, 8, 8));
        cell(list, 1).performClick();
        // Lets pending work run until the poll gives up, so any start would be recorded by now.
        // None is, because the locked room waits on the password dialog.
        ApiTestSupport.runUntil(() -> false);
        assertNull(shadowOf(host).getNextStartedActivity());
        // The password dialog is found by its tag "pwd". Entering 123 and committing sends the
        // join set above for room 8.
        DialogFragment pwd = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("pwd");
        ((EditText) pwd.getDialog().findViewById(R.id.ed_pwd)).setText("123");
        pwd.getDialog().findViewById(R.id.btn_commit).performClick();
        assertEquals(8, nextStarted(host).getIntExtra(LiveActivity.EXTRA_ROOM_ID, 0));

        // The room left open behind its float comes back as it is.
        SPUtils.setMusicRoomExit(true);
        // With the exit flag set, the tap brings the room activity forward and does not join. The
        // intent carries REORDER_TO_FRONT and no room id, which reads back as 0, and it is read at
        // once with no wait for a reply.
        cell(list, 1).performClick();
        Intent back = shadowOf(host).getNextStartedActivity();
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        assertEquals(0, back.getIntExtra(LiveActivity.EXTRA_ROOM_ID, 0));
    }

    @Test
    public void voiceAndMusicTabsListRoomsAndOpenThem() throws Exception {
        // Set before the view is built, so the room-list request made by VoiceView finds it.
        api.reply("voice", "room_list", ROOMS);
        VoiceView voice = new VoiceView(host);
        host.setContentView(voice);
        RecyclerView list = voice.findViewById(R.id.rcl);
        assertOpensRooms(list);
        // The cell at position 1 shows the room_name of the second ROOMS entry.
        assertEquals("Locked", ((TextView) cell(list, 1).findViewById(R.id.text)).getText().toString());

        // assertOpensRooms left the exit flag set. Clearing it sends the music tab through the
        // join path again.
        SPUtils.setMusicRoomExit(false);
        MusicTabView music = new MusicTabView(host);
        music.setMode(2);
        host.setContentView(music);
        // No new room_list reply is set here, yet the music tab's list must still reach two rows.
        assertOpensRooms(music.findViewById(R.id.rcl));
    }

    @Test
    public void creatingARoomOpensIt() throws Exception {
        InitActModel init = new InitActModel();
        init.setOpen_voice_ktv(1);
        // The stored init model controls the float button. user_create is still unset at the first
        // tap below.
        InitActModelDao.insertOrUpdate(init);
        api.reply("voice", "room_list", ROOMS);
        api.reply("voice", "room_exist", "{\"status\":1,\"data\":{\"created\":0}}");
        VoiceView voice = new VoiceView(host);
        host.setContentView(voice);
        // Only a certified anchor may create a room.
        voice.findViewById(R.id.im_float).performClick();
        // The first tap is refused with this toast. After user_create is set to 1 and stored, the
        // same tap starts CreateMusicRoomActivity.
        assertEquals("不是认证主播无法创建语音房间！", ShadowToast.getTextOfLatestToast());
        init.setUser_create(1);
        InitActModelDao.insertOrUpdate(init);
        voice.findViewById(R.id.im_float).performClick();
        Intent create = nextStarted(host);
        assertEquals(CreateMusicRoomActivity.class.getName(), create.getComponent().getClassName());

        // The form is built from the captured intent, so it gets the extras the voice view put
        // there.
        CreateMusicRoomActivity form = Robolectric.buildActivity(CreateMusicRoomActivity.class, create).setup().get();
        form.findViewById(R.id.btn_create).performClick();
        // An empty name is caught with a toast, and no create_room reply has been set yet.
        assertEquals("房间名不可为空", ShadowToast.getTextOfLatestToast());
        api.reply("voice", "create_room", "{\"status\":1,\"room_id\":9,\"group_id\":\"g9\"}");
        ((EditText) form.findViewById(R.id.ed_name)).setText("Mine");
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes one tap per frame
        form.findViewById(R.id.btn_create).performClick();
        // The created room 9 opens in the music activity, and the form finishes itself.
        Intent room = nextStarted(form);
        assertEquals(AppRuntimeWorker.MUSIC_ACTIVITY, room.getComponent().getClassName());
        assertEquals(9, room.getIntExtra(LiveActivity.EXTRA_ROOM_ID, 0));
        assertTrue(form.isFinishing());
    }

    @Test
    public void onlineUsersPageOnPullUp() throws Exception {
        // last_page 2 allows exactly one more page after this one.
        api.reply("voice", "online_list", "{\"status\":1,\"last_page\":2,\"online_list\":"
                + "[{\"user_id\":\"5\",\"nick_name\":\"Ann\",\"sex\":1}]}");
        MusicRoomUserListActivity activity = Robolectric.buildActivity(MusicRoomUserListActivity.class,
                new Intent().putExtra(MusicRoomUserListActivity.INTENT_KEY_ROOM_ID, 7)).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcl);
        // The empty view is the list's one row until the page comes.
        assertTrue(ApiTestSupport.runUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1));
        assertEquals("Ann", ((TextView) cell(list, 0).findViewById(R.id.tv_nick_name)).getText().toString());

        api.reply("voice", "online_list", "{\"status\":1,\"last_page\":2,\"online_list\":"
                + "[{\"user_id\":\"6\",\"nick_name\":\"Bob\"}]}");
        SDPullToRefreshView pull = activity.findViewById(R.id.view_pull_to_refresh);
        // A footer pull asks for page 2, which adds Bob for 2 rows. Waiting for the NONE state
        // makes sure the load has settled before the next pull.
        pull.startRefreshingFromFooter();
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 2));
        assertTrue(ApiTestSupport.runUntil(() -> pull.getState() == SDPullToRefreshView.State.NONE));
        // Page 2 was the last page, so a second footer pull loads nothing and only shows a toast;
        // the count stays at 2.
        pull.startRefreshingFromFooter();
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(2, list.getAdapter().getItemCount());

        // Everyone has left: a pull from the top empties the list.
        api.reply("voice", "online_list", "{\"status\":1,\"last_page\":1,\"online_list\":[]}");
        pull.startRefreshingFromHeader();
        assertTrue(ApiTestSupport.runUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty()));
    }

    @Test
    public void usersPageLoadsTheUserWithPhotosAndFollows() throws Exception {
        // Two photo URLs; only their number and the slots they fill are checked below.
        api.reply("user", "home_info", "{\"status\":1,\"base_info\":{\"user_id\":\"42\",\"nick_name\":\"Bob\","
                + "\"is_follow\":0,\"photos\":[\"http://127.0.0.1:1/a.png\",\"http://127.0.0.1:1/b.png\"]},"
                + "\"ext_info\":[\"tall\"]}");
        // The page is opened through the music-room entry, which later decides where back leads.
        UserHomeZcActivity.startUserHomeActivityFromMusic(host, "42");
        Intent page = nextStarted(host);
        UserHomeZcActivity activity = Robolectric.buildActivity(UserHomeZcActivity.class, page).setup().get();
        TextView name = activity.findViewById(R.id.tv_nick_name);
        assertTrue(ApiTestSupport.runUntil(() -> "Bob".equals(name.getText().toString())));
        // With two photos the second slot is shown and the third is hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.im_photo2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.im_photo3).getVisibility());

        activity.findViewById(R.id.rl_photo).performClick();
        Intent album = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagesActivity.class.getName(), album.getComponent().getClassName());
        // The album receives both URLs in its "images" string-array extra.
        assertEquals(2, album.getStringArrayExtra("images").length);

        api.reply("user", "follow", "{\"status\":1,\"has_focus\":1}");
        // Idles the main looper before the follow tap, the same step the create test needs before
        // its second tap.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_follow).performClick();
        TextView follow = activity.findViewById(R.id.tv_follow);
        // has_focus 1 in the follow reply switches the button to the text checked here.
        assertTrue(ApiTestSupport.runUntil(() -> "已关注".equals(follow.getText().toString())));

        // Opened from the room, back returns to it.
        activity.onBackPressed();
        // Because the page came from the music room, back starts the music activity instead of
        // only finishing.
        Intent room = shadowOf(activity).getNextStartedActivity();
        assertNotNull(room);
        assertEquals(AppRuntimeWorker.MUSIC_ACTIVITY, room.getComponent().getClassName());
    }
}
