/*
 * Runs MusicActivity under Robolectric against ApiTestSupport, whose reply() registers canned JSON
 * for each named request. setUp stores user 1007 (Ann) and the init data, then registers the
 * token, video, online-list and song-queue replies. room() adds room info and a three-seat mic
 * list for a chosen owner, so each test calls it before opening the activity. The helpers open the
 * room, read seat names, tap after idling the main looper, wait for tagged dialog fragments, pick
 * bottom-menu items by label and commit input dialogs. The tests check seats, the mic icon, the
 * owner's menu, group messages sent through IMHelper, chat, and dialog cleanup after recreation.
 */
package com.raltedex.youwen.music.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUpLoadImageOssActivity;
import com.raltedex.live.activity.room.LiveActivity;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.IMHelper;
import com.raltedex.live.model.custommsg.CustomMsgMicStateChange;
import com.raltedex.live.model.custommsg.CustomMsgText;
import com.raltedex.live.model.custommsg.MusicCloseMsg;
import com.raltedex.live.model.custommsg.MusicEventMsg;
import com.raltedex.live.model.UserModel;
import com.raltedex.run.ApiTestSupport;
import com.raltedex.song.service.RoomSelSongModel;
import com.raltedex.youwen.live.activity.UserHomeZcActivity;
import com.raltedex.youwen.music.utils.SPUtils;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The music room (MusicActivity) against the stand-in server: seats and viewers from the server,
 * seats taken and left, the mic, the owner's menu, room messages.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicRoomTest {
    /**
     * A new instance is made for each test and stopped in tearDown. The tests rely on a later
     * reply for the same request taking over from an earlier one, as the failing mic_list in the
     * gift test shows.
     */
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        App.getApplication().initThirdSdk();
        UserModel me = new UserModel();
        me.setUser_id("1007");
        me.setNick_name("Ann");
        // User 1007 is Ann. room("1007") makes her the owner, and her nickname is what the tests
        // expect on a seat she takes and at the start of her chat lines.
        UserModelDao.insertOrUpdate(me);
        SPUtils.setMusicRoomExit(false);
        InitActModel init = new InitActModel();
        init.setVoice_podcast_num(8);
        InitActModelDao.insertOrUpdate(init);
        api.reply("voice", "rtc_token", "{\"status\":1,\"token\":\"rtc\"}");
        api.reply("voice", "rtm_token", "{\"status\":1,\"token\":\"rtm\"}");
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":7,\"group_id\":\"g7\",\"user_id\":\"2001\",\"viewer\":{\"watch_number\":3}}");
        api.reply("voice", "online_list", "{\"status\":1,\"last_page\":1,\"online_list\":[{\"user_id\":\"5\",\"nick_name\":\"Eve\"}]}");
        api.reply("ktv", "chosen_list", "{\"status\":1,\"list\":[]}");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * The owner id is written unquoted as user_id and quoted inside room_owner, so it must be all
     * digits. Mic 1 holds the owner, mic 2 holds Eve (user 5) and mic 3 is free; the tests read
     * these seats as the views user00, user0 and user1.
     */
    private void room(String ownerId) throws Exception {
        api.reply("voice", "room_info", "{\"status\":1,\"data\":{\"room_id\":7,\"group_id\":\"g7\",\"user_id\":" + ownerId
                + ",\"room_name\":\"Night\",\"notice\":\"hi\",\"bg_image\":\"\",\"online_user_count\":3,"
                + "\"room_owner\":{\"user_id\":\"" + ownerId + "\",\"nick_name\":\"Own\"}}}");
        api.reply("voice", "mic_list", "{\"status\":1,\"data\":[{\"mic_id\":1,\"user_id\":" + ownerId
                + ",\"user_nickname\":\"Own\"},{\"mic_id\":2,\"user_id\":5,\"user_nickname\":\"Eve\"},{\"mic_id\":3}]}");
    }

    private static MusicActivity open() {
        // Room 7 and group g7 match the canned replies and the group that the message tests send
        // to through IMHelper.sendMsgGroup.
        Intent intent = new Intent().putExtra(LiveActivity.EXTRA_ROOM_ID, 7).putExtra(LiveActivity.EXTRA_GROUP_ID, "g7");
        // Server results arrive after setup returns, so the tests poll for them with
        // ApiTestSupport.runUntil rather than reading them at once.
        return Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
    }

    private static String text(MusicActivity activity, int seat) {
        // Each seat id names a container whose tv_name holds the seated nickname; a free seat
        // shows an empty string.
        return ((TextView) activity.findViewById(seat).findViewById(R.id.tv_name)).getText().toString();
    }

    /** Taps a control once ButterKnife takes taps again (one per frame). */
    private static void tap(MusicActivity activity, int id) {
        // Idling also runs whatever the previous step queued on the main thread, so the click
        // lands on the screen that step produced.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    private static DialogFragment dialog(MusicActivity activity, String tag) {
        // The fragment is attached by a commit that runs later, so the helper polls for its tag.
        // It then waits again, because a DialogFragment has no view until it is shown.
        assertTrue(ApiTestSupport.runUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null));
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(ApiTestSupport.runUntil(() -> dialog.getView() != null));
        return dialog;
    }

    /** Picks the item with this label in the bottom menu shown with this tag. */
    private static void pick(MusicActivity activity, String tag, String label) {
        RecyclerView list = dialog(activity, tag).getView().findViewById(R.id.rcl);
        // Robolectric does not lay out the dialog's list by itself, so it is measured and laid out
        // at 1080 by 1920 here; until that happens findViewByPosition gives null for every row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Rows are matched on the text of their R.id.text view; if no row matches, the
        // AssertionError names the missing label.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.getLayoutManager().findViewByPosition(i);
            if (label.equals(((TextView) row.findViewById(R.id.text)).getText().toString())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no item " + label);
    }

    /** Types the text into the input dialog shown with this tag and commits it. */
    private static void enter(MusicActivity activity, String tag, int field, String text) {
        View view = dialog(activity, tag).getView();
        ((EditText) view.findViewById(field)).setText(text);
        // Idling before the commit click lets the commit button take a tap, just as the tap helper
        // does.
        shadowOf(Looper.getMainLooper()).idle();
        view.findViewById(R.id.btn_commit).performClick();
    }

    private static int micIcon(MusicActivity activity) {
        ImageView mic = activity.findViewById(R.id.im_mic_switch);
        // Robolectric's shadow records the resource a drawable was loaded from, so this returns
        // whichever mic icon resource was set last.
        return shadowOf(mic.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theGiftButtonBeforeTheSeatsLoadSaysThereIsNoOneToGiveTo() throws Exception {
        room("2001");
        // This replaces room()'s mic_list with a failed reply, so no seats load and the gift
        // button has no one to give to.
        api.reply("voice", "mic_list", "{\"status\":0,\"error\":\"busy\"}");
        MusicActivity activity = open();
        TextView title = activity.findViewById(R.id.tv_product_title);
        // Waiting for the title ensures room_info has been applied before the gift tap.
        assertTrue(ApiTestSupport.runUntil(() -> "Night".equals(title.getText().toString())));
        tap(activity, R.id.im_gift);
        assertEquals("没有可赠送的人", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewerSeesSeatsAndViewersTakesASeatMutesAndLeaves() throws Exception {
        room("2001");
        MusicActivity activity = open();
        TextView title = activity.findViewById(R.id.tv_product_title);
        assertTrue(ApiTestSupport.runUntil(() -> "Night".equals(title.getText().toString())));
        assertTrue(ApiTestSupport.runUntil(() -> "Eve".equals(text(activity, R.id.user0))));
        assertEquals("Own", text(activity, R.id.user00));
        assertEquals("3", ((TextView) activity.findViewById(R.id.tv_count)).getText().toString());

        // The empty third seat (mic 3): a tap takes it.
        api.reply("ktv", "seat_up", "{\"status\":1}");
        tap(activity, R.id.user1);
        assertTrue(ApiTestSupport.runUntil(() -> "Ann".equals(text(activity, R.id.user1))));
        // Taking a seat sets the open-mic icon.
        assertEquals(R.drawable.icon_muisc_mac_new, micIcon(activity));

        api.reply("voice", "mic_close_self", "{\"status\":1}");
        tap(activity, R.id.im_mic_switch);
        // Once mic_close_self succeeds, the icon changes to the mic-off drawable.
        assertTrue(ApiTestSupport.runUntil(() -> micIcon(activity) == R.drawable.icon_muisc_mac_off_new));

        api.reply("ktv", "seat_down", "{\"status\":1}");
        // Tapping the seat she holds opens the seat menu tagged "user"; the picked item leaves the
        // seat, so user1 empties while Eve stays on user0.
        tap(activity, R.id.user1);
        pick(activity, "user", "下麦旁听");
        assertTrue(ApiTestSupport.runUntil(() -> "".equals(text(activity, R.id.user1))));
        assertEquals("Eve", text(activity, R.id.user0));
    }

    @Test
    public void ownerRenamesSetsNoticeAndPasswordOpensAUsersPageAndCloses() throws Exception {
        room("1007");
        MusicActivity activity = open();
        TextView title = activity.findViewById(R.id.tv_product_title);
        assertTrue(ApiTestSupport.runUntil(() -> "Night".equals(title.getText().toString())));
        // One edit_room reply serves both the rename and the notice edit.
        api.reply("voice", "edit_room", "{\"status\":1}");

        // The reloaded room_info is registered before the edit, so the reload that follows a
        // successful edit returns the name Day.
        api.reply("voice", "room_info", "{\"status\":1,\"data\":{\"room_id\":7,\"user_id\":1007,\"room_name\":\"Day\","
                + "\"notice\":\"hi\",\"bg_image\":\"\",\"room_owner\":{\"user_id\":\"1007\"}}}");
        tap(activity, R.id.im_more);
        pick(activity, "menu", "修改房间名");
        // The rename dialog takes its text in the field with id ed_pwd.
        enter(activity, "roomName", R.id.ed_pwd, "Day");
        assertTrue(ApiTestSupport.runUntil(() -> "Day".equals(title.getText().toString())));

        api.reply("voice", "room_info", "{\"status\":1,\"data\":{\"room_id\":7,\"user_id\":1007,\"room_name\":\"Day\","
                + "\"notice\":\"quiet\",\"bg_image\":\"\",\"is_lock\":1,\"room_owner\":{\"user_id\":\"1007\"}}}");
        tap(activity, R.id.im_more);
        pick(activity, "menu", "修改房间公告");
        enter(activity, "roomNotice", R.id.ed_pwd, "quiet");
        TextView notice = activity.findViewById(R.id.tv_msg);
        // The notice view shows the text after three leading spaces, so the check includes them.
        assertTrue(ApiTestSupport.runUntil(() -> "   quiet".equals(notice.getText().toString())));

        // A seated user's page opens from the gift panel of the seat's menu.
        tap(activity, R.id.user0);
        pick(activity, "user", "赠送礼物");
        // The gift panel is inflated after the menu pick, so the test waits for its user-info
        // button to exist.
        assertTrue(ApiTestSupport.runUntil(() -> activity.findViewById(R.id.im_user_info) != null));
        tap(activity, R.id.im_user_info);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomeZcActivity.class.getName(), page.getComponent().getClassName());
        // User 5 is Eve, who sits on mic 2 and shows on the seat view user0.
        assertEquals("5", page.getStringExtra(UserHomeZcActivity.EXTRA_USER_ID));

        // A password has six digits.
        tap(activity, R.id.im_more);
        pick(activity, "menu", "修改密码");
        // The password dialog also uses the tag roomName and the field ed_pwd; a five-digit entry
        // is rejected with a toast.
        enter(activity, "roomName", R.id.ed_pwd, "12345");
        assertEquals("密码必须是6位", ShadowToast.getTextOfLatestToast());

        // Both replies are registered so that closing the room can reach the point where the
        // activity finishes.
        api.reply("voice", "close_room", "{\"status\":1}");
        api.reply("voice", "quit", "{\"status\":1}");
        tap(activity, R.id.im_more);
        pick(activity, "menu", "关闭房间");
        assertTrue(ApiTestSupport.runUntil(activity::isFinishing));
    }

    @Test
    public void ownerSetsTheBackgroundFromAnAlbumPicture() throws Exception {
        room("1007");
        MusicActivity activity = open();
        TextView title = activity.findViewById(R.id.tv_product_title);
        assertTrue(ApiTestSupport.runUntil(() -> "Night".equals(title.getText().toString())));
        tap(activity, R.id.im_more);
        pick(activity, "menu", "房间背景");
        // Item 1 of the background chooser opens the album, which the ACTION_GET_CONTENT check
        // below confirms.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        Intent album = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, album.getAction());
        File picture = new File(activity.getCacheDir(), "bg.png");
        // A three-byte file in the cache directory stands as the picked picture, and its file Uri
        // is returned as the album result.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        shadowOf(activity).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // Receiving the picture starts the upload activity.
        Intent upload = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveUpLoadImageOssActivity.class.getName(), upload.getComponent().getClassName());
        // The upload, edit and reload replies are registered before the uploader is built, because
        // it runs its requests once it is set up.
        api.reply("avatar", "upload_image", "{\"status\":1,\"server_path\":\"bg/1.png\",\"server_full_path\":\"http://127.0.0.1:1/bg/1.png\"}");
        api.reply("voice", "edit_room", "{\"status\":1}");
        api.reply("voice", "room_info", "{\"status\":1,\"data\":{\"room_id\":7,\"user_id\":1007,\"room_name\":\"New look\","
                + "\"bg_image\":\"http://127.0.0.1:1/bg/1.png\",\"room_owner\":{\"user_id\":\"1007\"}}}");
        // Robolectric records started intents but does not launch them, so the uploader is built
        // here from the recorded intent.
        LiveUpLoadImageOssActivity uploader = Robolectric.buildActivity(LiveUpLoadImageOssActivity.class, upload).setup().get();
        assertTrue(ApiTestSupport.runUntil(uploader::isFinishing));
        assertTrue(ApiTestSupport.runUntil(() -> "New look".equals(title.getText().toString())));
    }

    @Test
    public void roomMessagesUpdateTheRoom() throws Exception {
        room("2001");
        MusicActivity activity = open();
        assertTrue(ApiTestSupport.runUntil(() -> "Eve".equals(text(activity, R.id.user0))));
        // Using the activity as the owner returns the same RoomLivingViewModel instance that the
        // activity uses, so its LiveData can be watched and written to.
        RoomLivingViewModel vm = new ViewModelProvider(activity).get(RoomLivingViewModel.class);

        // A mic change reloads the seats.
        api.reply("voice", "mic_list", "{\"status\":1,\"data\":[{\"mic_id\":1,\"user_id\":2001,\"user_nickname\":\"Own\"},"
                + "{\"mic_id\":2},{\"mic_id\":3,\"user_id\":6,\"user_nickname\":\"Cid\"}]}");
        CustomMsgMicStateChange micChange = new CustomMsgMicStateChange();
        micChange.setData_type(16);
        IMHelper.sendMsgGroup("g7", micChange, null);
        // The new mic_list puts Cid on mic 3, which shows on user1.
        assertTrue(ApiTestSupport.runUntil(() -> "Cid".equals(text(activity, R.id.user1))));

        // A song chosen (event 1) reloads the queue; a singer change fetches the song sung.
        api.reply("ktv", "chosen_list", "{\"status\":1,\"list\":[{\"song_code\":\"s1\",\"name\":\"One\",\"user_id\":\"5\"}]}");
        MusicEventMsg event = new MusicEventMsg();
        event.setData_type(1);
        IMHelper.sendMsgGroup("g7", event, null);
        assertTrue(ApiTestSupport.runUntil(() -> vm.songsOrderedLiveData.getValue() != null
                && vm.songsOrderedLiveData.getValue().size() == 1));
        api.reply("ktv", "song_sing", "{\"status\":1,\"list\":{\"song_code\":\"s2\",\"name\":\"Two\",\"singer\":\"S\",\"poster\":\"\",\"user_id\":\"5\"}}");
        // This room's own singer change goes to the group, so it comes back here too.
        vm.changeSinger.setValue(new RoomSelSongModel("Two", "s2", "S", "", "5", 0, RoomSelSongModel.STATUS_PLAYING, 0));
        // The song_sing reply holds song s2, and the test waits until it becomes the song playing.
        assertTrue(ApiTestSupport.runUntil(() -> vm.songPlayingLiveData.getValue() != null
                && "s2".equals(vm.songPlayingLiveData.getValue().getSongNo())));

        // Closing tells why, then leaves.
        MusicCloseMsg close = new MusicCloseMsg();
        close.setExit_room_tip("closed by owner");
        IMHelper.sendMsgGroup("g7", close, null);
        // The close tip is shown in a dialog; after it is dismissed, the test waits for the
        // activity to finish.
        assertTrue(ApiTestSupport.runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        ShadowDialog.getLatestDialog().dismiss();
        assertTrue(ApiTestSupport.runUntil(activity::isFinishing));
    }

    @Test
    public void theMessageButtonSendsATypedTextAndTheListShowsItAndAnotherUsersText() throws Exception {
        room("2001");
        MusicActivity activity = open();
        assertTrue(ApiTestSupport.runUntil(() -> "Eve".equals(text(activity, R.id.user0))));

        tap(activity, R.id.im_msg);
        EditText input = activity.findViewById(R.id.et_content);
        input.setText("hello all");
        tap(activity, R.id.tv_send);
        // Sending clears the input field.
        assertEquals("", input.getText().toString());
        UserModel bob = new UserModel();
        bob.setUser_id("3003");
        bob.setNick_name("Bob");
        CustomMsgText text = new CustomMsgText();
        text.setSender(bob);
        text.setText("hi Ann");
        IMHelper.sendMsgGroup("g7", text, null);

        // The message list is looked up inside the fl_live_msg container.
        RecyclerView list = ((View) activity.findViewById(R.id.fl_live_msg)).findViewById(R.id.lv_content);
        // The two items are Ann's sent text and Bob's group message, in that order.
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 2));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Each line reads as nickname, a full-width colon, then the text.
        assertEquals("Ann：hello all", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Bob：hi Ann", ((TextView) list.getChildAt(1)).getText().toString());
    }

    @Test
    public void songSettingsAndVoiceHighlightOpenFromTheLyricsAndCloseWhenTheRoomIsRecreated() throws Exception {
        room("2001");
        Intent intent = new Intent().putExtra(LiveActivity.EXTRA_ROOM_ID, 7).putExtra(LiveActivity.EXTRA_GROUP_ID, "g7");
        // The controller is kept so that the same room can be recreated later.
        ActivityController<MusicActivity> room = Robolectric.buildActivity(MusicActivity.class, intent).setup();
        TextView title = room.get().findViewById(R.id.tv_product_title);
        assertTrue(ApiTestSupport.runUntil(() -> "Night".equals(title.getText().toString())));
        // The lyrics menu opens the song settings; the vocal highlight button then opens a second
        // dialog, and both are awaited by their tags.
        tap(room.get(), R.id.ivMusicMenu);
        tap(room.get(), R.id.btnVocalHighlight);
        dialog(room.get(), "MusicSettingDialog");
        dialog(room.get(), "voiceHigh");

        // Rebuilt with the screen, the dialogs have no room to show: they go.
        room.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreation and an idle, the fragment manager holds no fragments, so neither dialog
        // was restored.
        assertTrue(room.get().getSupportFragmentManager().getFragments().isEmpty());
    }
}
