/*
 * Drives RoomLivingViewModel, built as the owner of room 7 for user 1007, against canned ktv
 * replies to check the song queue, the song being sung and the seats. Each test sets the
 * chosen_list reply before the call that fetches it. The observers that a room screen would add
 * are wired by hand, so LiveData changes reach the SongDialog or LrcControlView. Lyric timing and
 * line scoring are moved forward with the main looper's idleFor, and tearDown releases the view
 * model before it stops the server.
 */
package com.raltedex.youwen.music.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.raltedex.live.R;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.UserModel;
import com.raltedex.run.ApiTestSupport;
import com.raltedex.song.SongDialog;
import com.raltedex.song.live.listener.LrcActionListenerImpl;
import com.raltedex.song.live.listener.SongActionListenerImpl;
import com.raltedex.song.service.JoinRoomOutputModel;
import com.raltedex.song.service.RoomSeatModel;
import com.raltedex.song.service.RoomSelSongModel;
import com.raltedex.song.widget.lrcView.LrcControlView;
import com.raltedex.youwen.music.listener.HomeCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The KTV half of the music room, through RoomLivingViewModel and its service against the stand-in
 * server: the queue in the song dialog (order, choosing, pinning), the song being sung (lyrics,
 * line scores, its end and the next song) and the seats.
 */
@RunWith(RobolectricTestRunner.class)
public class KtvRoomTest {
    private ApiTestSupport api;
    private FragmentActivity activity;
    /**
     * Built as room owner in setUp and released in tearDown.
     */
    private RoomLivingViewModel vm;

    /**
     * Builds one queue entry. A pin_at above 0 marks a pinned song, and create_time orders the
     * rest; song("c", "2003", 200, 900) is a song chosen at time 200 and pinned at 900.
     */
    private static String song(String code, String userId, long createTime, double pinAt) {
        return "{\"song_code\":\"" + code + "\",\"name\":\"Song " + code + "\",\"singer\":\"S\",\"user_id\":\"" + userId
                + "\",\"create_time\":" + createTime + ",\"pin_at\":" + pinAt + "}";
    }

    /**
     * Sets the reply for the next queue fetch. The songs go into the list array as given,
     * unsorted, so all ordering is left to the view model.
     */
    private void queue(String... songs) throws Exception {
        api.reply("ktv", "chosen_list", "{\"status\":1,\"list\":[" + String.join(",", songs) + "]}");
    }

    /**
     * Returns song codes in the order the view model publishes them. It throws if the queue
     * LiveData has no value yet.
     */
    private List<String> ordered() {
        List<String> codes = new ArrayList<>();
        for (RoomSelSongModel s : vm.songsOrderedLiveData.getValue()) {
            codes.add(s.getSongNo());
        }
        return codes;
    }

    /** Row i of a list, as the list binds it. */
    @SuppressWarnings("unchecked")
    private static View row(RecyclerView list, int i) {
        // Creates and binds a fresh holder of view type 0 instead of reading a laid-out child, so
        // any position can be read without scrolling.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    /** Lets a second pass with the main looper running, for replies that change nothing. */
    private static void waitForReplies() {
        // Polls until a second of wall time has passed. This gives replies that change no LiveData
        // time to arrive before the test asserts that nothing changed.
        long start = System.currentTimeMillis();
        ApiTestSupport.runUntil(() -> System.currentTimeMillis() - start > 1000);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        UserModel me = new UserModel();
        me.setUser_id("1007");
        me.setNick_name("Ann");
        UserModelDao.insertOrUpdate(me);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The room owner is the current user.
        vm = new RoomLivingViewModel(new JoinRoomOutputModel("Room", "7", "1007", "", "", null, 1, "rtm", "rtc", "rtc", ""));
    }

    @After
    public void tearDown() {
        vm.release();
        api.stop();
    }

    @Test
    public void songDialogShowsTheQueuePinnedFirstThenByTimeAndChoosingAndPinningChangeIt() throws Exception {
        // The expected order is c, d, b, a. Pinned c (900) and d (400) come first, highest pin_at
        // first, then unpinned b (time 100) before a (300).
        queue(song("a", "2001", 300, 0), song("b", "2002", 100, 0), song("c", "2003", 200, 900), song("d", "2004", 50, 400));
        SongDialog dialog = new SongDialog();
        // The owner id 1007 matches the user from setUp, so the pin controls tapped below are
        // enabled.
        dialog.setChosenControllable(vm.isRoomOwner());
        LinkedHashMap<Integer, String> types = new LinkedHashMap<>();
        types.put(2, "Pop");
        SongActionListenerImpl listener = new SongActionListenerImpl(activity, vm, types, false);
        // One library type, id 2 titled Pop, gives the dialog a single choose tab at index 0.
        dialog.setChooseSongTabsTitle(listener.getSongTypeTitles(), listener.getSongTypeList(), 0);
        dialog.setChooseSongListener(listener);
        // What MusicActivity's queue observer does.
        vm.songsOrderedLiveData.observe(activity, songs -> dialog.resetChosenSongList(SongActionListenerImpl.transSongModel(songs)));
        api.reply("ktv", "song_library", "{\"status\":1,\"list\":[" + song("n", "", 0, 0) + "]}");
        // The queue fetch starts before the dialog shows; the observer above passes its result to
        // the dialog.
        vm.getSongChosenList();
        dialog.show(activity.getSupportFragmentManager(), "ChooseSongDialog");
        assertTrue(ApiTestSupport.runUntil(() -> vm.songsOrderedLiveData.getValue() != null));
        assertEquals(List.of("c", "d", "b", "a"), ordered());
        RecyclerView rows = dialog.getView().findViewById(R.id.list);
        assertEquals("Song c - S", text(row(rows, 0), R.id.tvMusicName));
        assertEquals("Song a - S", text(row(rows, 3), R.id.tvMusicName));
        // No song was playing yet, so the head of the sorted queue, c, becomes the song being
        // sung.
        assertEquals("c", vm.songPlayingLiveData.getValue().getSongNo());

        // Choosing from the library tab adds the song to the queue.
        RecyclerView library = dialog.getView().findViewById(R.id.recyclerSearchResult);
        assertTrue(ApiTestSupport.runUntil(() -> library.getAdapter().getItemCount() == 1));
        api.reply("ktv", "choose_song", "{\"status\":1}");
        // The refreshed queue adds n, chosen by 1007 at time 400, so it sorts last, after a.
        queue(song("a", "2001", 300, 0), song("b", "2002", 100, 0), song("c", "2003", 200, 900), song("d", "2004", 50, 400),
                song("n", "1007", 400, 0));
        // The queue can reach 5 songs only through a new chosen_list fetch that returns the reply
        // set above.
        row(library, 0).findViewById(R.id.btn_item_song_list).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> vm.songsOrderedLiveData.getValue().size() == 5));
        assertEquals(List.of("c", "d", "b", "a", "n"), ordered());
        assertTrue(vm.hasSelSong());

        // The owner pins "a": the server's reply puts it first, the song being sung stays.
        api.reply("ktv", "pin_song", "{\"status\":1}");
        // a is now pinned at 1000, above c's 900, which gives the order a, c, d, b, n.
        queue(song("a", "2001", 300, 1000), song("b", "2002", 100, 0), song("c", "2003", 200, 900), song("d", "2004", 50, 400),
                song("n", "1007", 400, 0));
        // Row 3 of the dialog is a, and its to-top icon sends pin_song.
        row(rows, 3).findViewById(R.id.ivToTop).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> "a".equals(ordered().get(0))));
        assertEquals(List.of("a", "c", "d", "b", "n"), ordered());
        // The new order does not switch the song being sung: c keeps playing.
        assertEquals("c", vm.songPlayingLiveData.getValue().getSongNo());
    }

    @Test
    public void theSungSongShowsItsLyricsAndLineScoresAndWhenItEndsTheNextOnePlays() throws Exception {
        // m was chosen by the current user 1007, so the observer below makes this user its Singer;
        // k was chosen by 2002.
        queue(song("m", "1007", 100, 0), song("k", "2002", 200, 0));
        // Two lyric lines one second apart in a 2000 ms song. The idles below cross the first line
        // just after 1 s and reach the end just after 2 s.
        api.reply("ktv", "song_lrc", "{\"status\":1,\"lrc\":\"[00:00.00]first line\\n[00:01.00]second line\",\"duration\":2000}");
        LrcControlView lrc = new LrcControlView(activity, null);
        vm.setLrcView(lrc);
        lrc.setOnLrcClickListener(new LrcActionListenerImpl(activity, vm, lrc));
        // What MusicActivity's observers do with the song being sung and the line scores.
        vm.songPlayingLiveData.observe(activity, music -> {
            lrc.setMusic(music);
            // The role depends on whether the song's chooser is the stored user id.
            lrc.setRole(UserModelDao.getUserId().equals(music.getUserNo()) ? LrcControlView.Role.Singer : LrcControlView.Role.Listener);
            vm.resetMusicStatus();
            vm.musicStartPlay(music);
        });
        vm.mainSingerScoreLiveData.observe(activity, s -> lrc.onReceiveSingleLineScore(s.score, s.index, s.cumulativeScore, s.total));
        // init starts the queue fetch. The sorted head, m, becomes the first song and opens with
        // the 2000 ms duration.
        vm.init();
        assertTrue(ApiTestSupport.runUntil(() -> vm.playerMusicStatusLiveData.getValue() == RoomLivingViewModel.PlayerMusicStatus.ON_PLAYING));
        assertEquals(2000L, (long) vm.playerMusicOpenDurationLiveData.getValue());
        assertEquals("Song m - S", ((TextView) lrc.findViewById(R.id.tvMusicName)).getText().toString());

        // The singer voices three of four samples of the first line: 75 points.
        for (int pitch : new int[]{220, 0, 230, 240}) {
            vm.rtcEventHandler.onLocalVoicePitchInHz(pitch);
        }
        // Idling just past 1 s moves into the second line, which scores the first: 3 of 4 pitches
        // are non-zero, giving 75. total 200 is the two lines together.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        RoomLivingViewModel.LineScoreModel line = vm.mainSingerScoreLiveData.getValue();
        assertEquals(75, line.score);
        assertEquals(1, line.index);
        assertEquals(200, line.total);
        assertEquals("+75", ((TextView) lrc.findViewById(R.id.line_score)).getText().toString());
        assertEquals("75分", ((TextView) lrc.findViewById(R.id.tvCumulativeScore)).getText().toString());

        // The song ends (the second line unvoiced): the singer's result is 75 of 200 points.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(vm.playerMusicPlayCompleteLiveData.getValue().isLocal());
        // 75 of 200 is 37.5 percent, shown as 37, so the percentage is rounded down.
        assertEquals(37, lrc.getCumulativeScoreInPercentage());

        // The result's OK changes music: the sung song leaves the queue and the next one plays.
        api.reply("ktv", "remove_song", "{\"status\":1}");
        queue(song("k", "2002", 200, 0));
        // With remove_song and a one-song queue set, changeMusic leaves k as both the song being
        // sung and the next singer.
        vm.changeMusic();
        assertTrue(ApiTestSupport.runUntil(() -> "k".equals(vm.songPlayingLiveData.getValue().getSongNo())));
        assertEquals(List.of("k"), ordered());
        assertEquals("k", vm.changeSinger.getValue().getSongNo());
        // k was chosen by 2002, so the observer switched this user to Listener.
        assertEquals(LrcControlView.Role.Listener, lrc.getRole());
    }

    @Test
    public void seatsAreTakenAndLeftThroughTheService() throws Exception {
        List<String> results = new ArrayList<>();
        // Records each outcome in call order, so the test can count callbacks and read each
        // result.
        HomeCallback callback = new HomeCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onError() {
                results.add("error");
            }
        };
        api.reply("ktv", "seat_up", "{\"status\":1}");
        // A status-1 seat_up takes seat 3, and seatMicId stores it.
        vm.haveSeat(3, callback);
        assertTrue(ApiTestSupport.runUntil(() -> results.size() == 1));
        assertEquals("ok", results.get(0));
        assertEquals(3, vm.seatMicId);

        api.reply("ktv", "seat_down", "{\"status\":1}");
        // The seat model puts user 1007 on seat 3. After seat_down, seatMicId returns to 0.
        vm.leaveSeat(new RoomSeatModel(true, "", "1007", "1007", "Ann", 3, "", 1, 0), callback);
        assertTrue(ApiTestSupport.runUntil(() -> results.size() == 2));
        assertEquals("ok", results.get(1));
        assertEquals(0, vm.seatMicId);

        // A refused seat (status 0) does not seat the user, and the caller is told.
        api.reply("ktv", "seat_up", "{\"status\":0,\"error\":\"taken\"}");
        vm.haveSeat(4, callback);
        assertTrue(ApiTestSupport.runUntil(() -> results.size() == 3));
        assertEquals("error", results.get(2));
        // seatMicId stays at the 0 left by the seat_down above.
        assertEquals(0, vm.seatMicId);
        assertFalse(vm.hasSelSong());
    }

    @Test
    public void aSongWithoutLyricsStillPlaysAndAFailedQueueReplyKeepsTheQueue() throws Exception {
        // m was chosen by 2002, not the current user, so its end is not this user's result.
        queue(song("m", "2002", 100, 0));
        // An empty lrc with a 1000 ms duration: the song still reaches ON_PLAYING, and
        // noLrcLiveData turns true.
        api.reply("ktv", "song_lrc", "{\"status\":1,\"lrc\":\"\",\"duration\":1000}");
        vm.songPlayingLiveData.observe(activity, music -> vm.musicStartPlay(music));
        vm.getSongChosenList();
        assertTrue(ApiTestSupport.runUntil(() -> vm.playerMusicStatusLiveData.getValue() == RoomLivingViewModel.PlayerMusicStatus.ON_PLAYING));
        assertTrue(vm.noLrcLiveData.getValue());

        api.reply("ktv", "chosen_list", "{\"status\":0,\"error\":\"busy\"}");
        vm.getSongChosenList();
        // A status-0 reply changes no LiveData, so there is nothing to wait on. A fixed wait lets
        // it arrive, and the queue and the song being sung must keep their earlier values.
        waitForReplies();
        assertEquals(List.of("m"), ordered());
        assertEquals("m", vm.songPlayingLiveData.getValue().getSongNo());
        // Someone else's song ended: nothing is reported as this user's result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // After the 1000 ms duration the completion is published, but isLocal is false because
        // someone else was the singer.
        assertFalse(vm.playerMusicPlayCompleteLiveData.getValue().isLocal());
    }
}
