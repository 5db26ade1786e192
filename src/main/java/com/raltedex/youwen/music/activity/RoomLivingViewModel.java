/*
 * Keeps a music room's KTV state as LiveData: the song queue, the song chosen to play, player
 * status, line scores, lyrics and seats, fed by callbacks from KTVSyncManagerServiceImp and the
 * shared RtcEngine. init() must run first to register the pitch handler, join the RTC channel and
 * load the queue, and release() removes the handler and leaves the room. The lyrics position comes
 * from the uptime elapsed since the lyrics arrived, stepped every 100 ms by a main-thread Runnable
 * that reports the end once the song's duration is reached. Each queue reload picks the song to
 * play, and changeMusic removes the current song, then reloads to find the next.
 */
package com.raltedex.youwen.music.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.LogUtils;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.song.ktvapi.RtcEngineController;
import com.raltedex.song.service.JoinRoomOutputModel;
import com.raltedex.song.service.RoomSeatModel;
import com.raltedex.song.service.RoomSelSongModel;
import com.raltedex.song.widget.MusicSettingBean;
import com.raltedex.song.widget.SoundCardSettingBean;
import com.raltedex.song.widget.lrcView.LrcControlView;
import com.raltedex.youwen.entity.MusicMicInfo;
import com.raltedex.youwen.music.listener.HomeCallback;
import com.raltedex.youwen.service.JoinRoomNoOp;
import com.raltedex.youwen.service.KTVSyncManagerServiceImp;

import java.util.ArrayList;
import java.util.List;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import kotlin.Unit;

/**
 * The KTV half of the music room: the chosen-song queue, the song being sung with its lyrics,
 * line scores and end, the seats, and the microphone. MusicActivity observes its LiveData.
 */
public class RoomLivingViewModel extends ViewModel {
    /** How often the song's position moves the lyrics on (ms). */
    private static final long PROGRESS_INTERVAL = 100;

    /**
     * ON_PREPARE while lyrics load, ON_PLAYING once they arrive, ON_PAUSE on stop, ON_LRC_RESET on
     * reset, and ON_CHANGING_START and ON_CHANGING_END around removing the current song.
     */
    public enum PlayerMusicStatus {
        ON_PREPARE, ON_PLAYING, ON_PAUSE, ON_LRC_RESET, ON_CHANGING_START, ON_CHANGING_END
    }

    /** A finished line's score, the singer's running total, the line number and the most the song can score. */
    public static class LineScoreModel {
        public final int score;
        public final int index;
        public final int cumulativeScore;
        public final int total;

        public LineScoreModel(int score, int index, int cumulativeScore, int total) {
            this.score = score;
            this.index = index;
            this.cumulativeScore = cumulativeScore;
            this.total = total;
        }
    }

    /**
     * A level and an offset for scoring; init() posts (0, 0), and nothing else here sets other
     * values.
     */
    public static class ScoringAlgoControlModel {
        private final int level;
        private final int offset;

        public ScoringAlgoControlModel(int level, int offset) {
            this.level = level;
            this.offset = offset;
        }

        public int getLevel() {
            return level;
        }

        public int getOffset() {
            return offset;
        }
    }

    /** A song has played to its end; local when this user sang it. */
    public static class PlayCompleteModel {
        private final boolean local;

        public PlayCompleteModel(boolean local) {
            this.local = local;
        }

        public boolean isLocal() {
            return local;
        }
    }

    /**
     * Every value is set with setValue, which LiveData allows only on the main thread, so the
     * service callbacks that set these must run there.
     */
    public final MutableLiveData<PlayerMusicStatus> playerMusicStatusLiveData = new MutableLiveData<>();
    public final MutableLiveData<RoomSelSongModel> songPlayingLiveData = new MutableLiveData<>();
    /**
     * Set only by changeMusic, when the reload picks a song other than the one removed.
     */
    public final MutableLiveData<RoomSelSongModel> changeSinger = new MutableLiveData<>();
    public final MutableLiveData<LineScoreModel> mainSingerScoreLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<RoomSelSongModel>> songsOrderedLiveData = new MutableLiveData<>();
    public final MutableLiveData<ScoringAlgoControlModel> scoringAlgoControlLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> noLrcLiveData = new MutableLiveData<>();
    public final MutableLiveData<Long> playerMusicOpenDurationLiveData = new MutableLiveData<>();
    public final MutableLiveData<PlayCompleteModel> playerMusicPlayCompleteLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<RoomSeatModel>> seatListLiveData = new MutableLiveData<>();

    public MusicSettingBean mSetting = new MusicSettingBean();
    public SoundCardSettingBean mSoundCardSettingBean = new SoundCardSettingBean();
    /**
     * The mic id of this user's seat after haveSeat succeeds, and 0 after leaveSeat succeeds.
     */
    public int seatMicId;

    private final JoinRoomOutputModel roomInfo;
    private final KTVSyncManagerServiceImp ktvServiceProtocol;
    /**
     * Bound to the main looper, so pitch updates and progress steps touch the lyrics view and
     * LiveData on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private LrcControlView mLrcControlView;
    /**
     * Marks which musicStartPlay call is current: a late lyrics reply for an older song is
     * dropped, and musicStop clears it so no completion is reported.
     */
    private RoomSelSongModel mPlayingSong;
    /**
     * Uptime in ms at which the lyrics arrived; every progress position is measured from here.
     */
    private long mPlayStartTime;
    /**
     * Compared with elapsed uptime milliseconds, so the duration getSongLrc reports must be in
     * milliseconds.
     */
    private long mDuration;

    /** The singer's voice pitch goes to the lyrics panel, which scores each line by it. */
    final IRtcEngineEventHandler rtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onLocalVoicePitchInHz(int pitchInHz) {
            // Posting moves the view update onto the main thread; the status is read when the post
            // runs, so pitches arriving after a pause are dropped.
            mainHandler.post(() -> {
                if (mLrcControlView != null && playerMusicStatusLiveData.getValue() == PlayerMusicStatus.ON_PLAYING) {
                    mLrcControlView.setPitch(pitchInHz);
                }
            });
        }
    };

    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // Started at uptime 5000 with mDuration 180000, a run at 65000 gives position 60000.
            long position = SystemClock.uptimeMillis() - mPlayStartTime;
            if (mLrcControlView != null) {
                // Capped so the lyrics never go past the end, even when the last run comes late.
                mLrcControlView.setProgress(Math.min(position, mDuration));
            }
            // The run that reaches the duration stops reposting and reports completion exactly
            // once.
            if (position >= mDuration) {
                onMusicPlayComplete();
            } else {
                mainHandler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public RoomLivingViewModel(JoinRoomOutputModel roomInfo) {
        this.roomInfo = roomInfo;
        // The service is tied to this room's number for the whole life of the view model.
        ktvServiceProtocol = new KTVSyncManagerServiceImp(roomInfo.getRoomNo());
    }

    private RtcEngine rtcEngine() {
        return RtcEngineController.INSTANCE.getRtcEngine();
    }

    public boolean isRoomOwner() {
        // Compares the creator's number with the logged-in user id as text.
        return TextUtils.equals(roomInfo.getCreatorNo(), UserModelDao.getUserId());
    }

    public void joinRoom(String roomId, String password) {
        ktvServiceProtocol.joinRoom(password, JoinRoomNoOp.INSTANCE);
    }

    /** Joins the room's channel, then loads the queue and the song being sung. */
    public void init() {
        // Added before joining so pitch callbacks from the start of the session reach the lyrics.
        rtcEngine().addHandler(rtcEventHandler);
        // Empty info and uid 0 are passed; with uid 0 the RTC SDK assigns the user id.
        rtcEngine().joinChannel(roomInfo.getAgoraRTCToken(), roomInfo.getRoomNo(), "", 0);
        scoringAlgoControlLiveData.setValue(new ScoringAlgoControlModel(0, 0));
        getSongChosenList();
    }

    public void setLrcView(LrcControlView lrcControlView) {
        mLrcControlView = lrcControlView;
    }

    // ------------------------------------------------------------------ the queue

    /** Loads the queue; the song being sung stays while it is queued, else the queue's first plays. */
    public void getSongChosenList() {
        loadChosenList(null);
    }

    /**
     * then runs only after a successful load; on error nothing is set and then is skipped.
     */
    private void loadChosenList(Runnable then) {
        ktvServiceProtocol.getChoosedSongsList((e, songs) -> {
            if (e == null) {
                songsOrderedLiveData.setValue(songs);
                RoomSelSongModel playing = songPlayingLiveData.getValue();
                RoomSelSongModel next = null;
                // The playing song wins whenever it is still queued; otherwise the first
                // STATUS_PLAYING song, else the first in the queue. With queue [A, B, C], only B
                // having STATUS_PLAYING and nothing playing, next starts as A, becomes B, and C
                // does not replace it.
                for (RoomSelSongModel song : songs) {
                    if (playing != null && TextUtils.equals(song.getSongNo(), playing.getSongNo())) {
                        next = playing;
                        break;
                    }
                    if (next == null || (song.getStatus() == RoomSelSongModel.STATUS_PLAYING && next.getStatus() != RoomSelSongModel.STATUS_PLAYING)) {
                        next = song;
                    }
                }
                // Compared by reference, so keeping the same object posts nothing new; an empty
                // queue gives null, which clears the playing song if one was set.
                if (next != playing) {
                    songPlayingLiveData.setValue(next);
                }
                if (then != null) {
                    then.run();
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * True when any queued song was chosen by this user; false also before the first load.
     */
    public boolean hasSelSong() {
        List<RoomSelSongModel> songs = songsOrderedLiveData.getValue();
        if (songs != null) {
            for (RoomSelSongModel song : songs) {
                if (TextUtils.equals(song.getUserNo(), UserModelDao.getUserId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Loads a page of the song library of one song type. */
    public void getSongLibrary(int type, int page, SongListCallback callback) {
        ktvServiceProtocol.getSongLibrary(type, page, songs -> {
            callback.onSongs(songs);
            return Unit.INSTANCE;
        });
    }

    public interface SongListCallback {
        void onSongs(List<RoomSelSongModel> songs);
    }

    /** Adds the song to the queue as chosen by this user, then reloads the queue. */
    public void chooseSong(String songNo, String name, String singer, String imageUrl) {
        // The user id from UserModelDao marks the chooser, which hasSelSong and
        // onMusicPlayComplete later compare against.
        RoomSelSongModel song = new RoomSelSongModel(name, songNo, singer, imageUrl, UserModelDao.getUserId(),
                System.currentTimeMillis(), 0, 0.0);
        ktvServiceProtocol.chooseSong(song, e -> {
            // Reloaded only on success; a failed choice leaves the shown queue as it was.
            if (e == null) {
                getSongChosenList();
            }
            return Unit.INSTANCE;
        });
    }

    /** Pins the song to the top of the queue (the room owner), then reloads the queue. */
    public void topUpSong(String songNo) {
        ktvServiceProtocol.makeSongTop(songNo, e -> {
            // Reloaded whether or not the call failed, so the shown queue follows the server
            // either way.
            getSongChosenList();
            return Unit.INSTANCE;
        });
    }

    public void deleteSong(String songNo) {
        ktvServiceProtocol.removeSong(songNo, e -> {
            getSongChosenList();
            return Unit.INSTANCE;
        });
    }

    /** The song being sung, as the server knows it (another user changed it). */
    public void reFetchSongStatus() {
        ktvServiceProtocol.getSingingSong((e, song) -> {
            RoomSelSongModel playing = songPlayingLiveData.getValue();
            // Replaces the playing song only when its songNo differs, so an update for the same
            // song keeps the current object.
            if (playing == null || !TextUtils.equals(playing.getSongNo(), song.getSongNo())) {
                songPlayingLiveData.setValue(song);
            }
            return Unit.INSTANCE;
        });
    }

    /** Ends the song being sung: it leaves the queue and the next one plays. */
    public void changeMusic() {
        RoomSelSongModel song = songPlayingLiveData.getValue();
        if (song == null) {
            return;
        }
        // Stopping first clears mPlayingSong, so the progress loop cannot report completion for
        // the song being removed.
        musicStop();
        playerMusicStatusLiveData.setValue(PlayerMusicStatus.ON_CHANGING_START);
        ktvServiceProtocol.removeSong(song.getSongNo(), e -> {
            // Set before the error check, so the changing state ends on success and failure alike.
            playerMusicStatusLiveData.setValue(PlayerMusicStatus.ON_CHANGING_END);
            if (e != null) {
                LogUtils.e("removeSong " + song.getSongNo(), e);
                // On failure the removed song restarts from its beginning.
                musicStartPlay(song);
                return Unit.INSTANCE;
            }
            loadChosenList(() -> {
                RoomSelSongModel next = songPlayingLiveData.getValue();
                // next equal to song means the reload kept the old object, and null means the
                // queue is empty; neither counts as a change of singer.
                if (next != null && next != song) {
                    changeSinger.setValue(next);
                }
            });
            return Unit.INSTANCE;
        });
    }

    // ------------------------------------------------------------------ playing

    public void resetMusicStatus() {
        // The loop is stopped before the reset is announced, so no late step moves the cleared
        // lyrics.
        mainHandler.removeCallbacks(progressRunnable);
        noLrcLiveData.setValue(false);
        playerMusicStatusLiveData.setValue(PlayerMusicStatus.ON_LRC_RESET);
    }

    /** Loads the song's lyrics and length, then plays it: the lyrics move on with its position. */
    public void musicStartPlay(RoomSelSongModel music) {
        // Set before the request so the reply can tell whether this is still the song wanted.
        mPlayingSong = music;
        playerMusicStatusLiveData.setValue(PlayerMusicStatus.ON_PREPARE);
        ktvServiceProtocol.getSongLrc(music.getSongNo(), (lrc, duration) -> {
            if (mPlayingSong != music) {
                return Unit.INSTANCE;
            }
            // With no lyrics only noLrcLiveData is raised; timing still starts, so completion is
            // still reported at the duration.
            if (TextUtils.isEmpty(lrc)) {
                noLrcLiveData.setValue(true);
            } else if (mLrcControlView != null) {
                mLrcControlView.setLrcData(lrc, duration);
            }
            mDuration = duration;
            playerMusicOpenDurationLiveData.setValue(duration);
            playerMusicStatusLiveData.setValue(PlayerMusicStatus.ON_PLAYING);
            // The clock starts when the lyrics arrive, not when musicStartPlay is called.
            mPlayStartTime = SystemClock.uptimeMillis();
            // The first step runs 100 ms after the lyrics arrive; musicStop, resetMusicStatus and
            // release remove it.
            mainHandler.postDelayed(progressRunnable, PROGRESS_INTERVAL);
            return Unit.INSTANCE;
        });
    }

    public void musicStop() {
        mainHandler.removeCallbacks(progressRunnable);
        // Clearing the song also makes a pending lyrics reply and onMusicPlayComplete do nothing.
        mPlayingSong = null;
        playerMusicStatusLiveData.setValue(PlayerMusicStatus.ON_PAUSE);
    }

    private void onMusicPlayComplete() {
        RoomSelSongModel song = mPlayingSong;
        if (song == null) {
            return;
        }
        // Only the user who chose the song marks it as played on the server; others just post
        // completion with local false.
        boolean local = TextUtils.equals(song.getUserNo(), UserModelDao.getUserId());
        if (local) {
            ktvServiceProtocol.makeSongDidPlay(song, e -> {
                // The result is only logged.
                LogUtils.d("makeSongDidPlay " + song.getSongNo(), e);
                return Unit.INSTANCE;
            });
        }
        playerMusicPlayCompleteLiveData.setValue(new PlayCompleteModel(local));
    }

    /** A line the singer finished: its score and the running total go to the room. */
    public void onLineScore(int score, int cumulativeScore, int index, int total) {
        // Argument order differs from the constructor's, which takes index before cumulativeScore.
        mainSingerScoreLiveData.setValue(new LineScoreModel(score, index, cumulativeScore, total));
    }

    public void syncSingingAverageScore(int score) {
        RoomSelSongModel song = songPlayingLiveData.getValue();
        // With no song selected the score is dropped.
        if (song != null) {
            ktvServiceProtocol.updateSingingScore(song.getSongNo(), score);
        }
    }

    public void syncVoiceHighlightResult(String rtcUid, String chorusSongCode) {
        mSetting.setHighLighterUid(rtcUid);
    }

    // ------------------------------------------------------------------ seats and microphone

    public void setSeatList(List<MusicMicInfo> micInfos) {
        List<RoomSeatModel> seats = new ArrayList<>();
        RoomSelSongModel playing = songPlayingLiveData.getValue();
        for (MusicMicInfo info : micInfos) {
            // Entries whose user id is 0 are skipped and get no seat.
            if (info.getUser_id() == 0) {
                continue;
            }
            String userNo = String.valueOf(info.getUser_id());
            // Only the seat of the user who chose the playing song gets a code, its songNo
            // followed by createAt: songNo "s1" with createAt 25 gives "s125"; every other seat
            // gets an empty string.
            String chorusSongCode = playing != null && userNo.equals(playing.getUserNo()) ? playing.getSongNo() + playing.getCreateAt() : "";
            seats.add(new RoomSeatModel(info.getMic_id() == 1, info.getUser_avatar(), userNo, userNo,
                    info.getUser_nickname(), info.getMic_id(), chorusSongCode, info.getIs_close(), 0));
        }
        // The same list goes to the service and to observers.
        ktvServiceProtocol.setSeats(seats);
        seatListLiveData.setValue(seats);
    }

    public void haveSeat(int micId, HomeCallback callback) {
        ktvServiceProtocol.onSeat(micId, e -> {
            if (e == null) {
                // seatMicId changes only after the server confirms, and the callback runs in the
                // same reply.
                seatMicId = micId;
                callback.onSuccess();
            } else {
                callback.onError();
            }
            return Unit.INSTANCE;
        });
    }

    public void leaveSeat(RoomSeatModel seat, HomeCallback callback) {
        ktvServiceProtocol.outSeat(seat, e -> {
            if (e == null) {
                seatMicId = 0;
                callback.onSuccess();
            } else {
                callback.onError();
            }
            return Unit.INSTANCE;
        });
    }

    public void toggleMic(boolean open) {
        // Muting only stops sending local audio; audio itself stays enabled, unlike disableAudio.
        rtcEngine().muteLocalAudioStream(!open);
    }

    public void enableAudio() {
        rtcEngine().enableAudio();
    }

    public void disableAudio() {
        rtcEngine().disableAudio();
    }

    // ------------------------------------------------------------------ the room's life

    /** Back in the room: the queue may have changed meanwhile. */
    public void onStart() {
        getSongChosenList();
    }

    public void onStop() {
    }

    public void release() {
        // Stops the progress loop, removes the pitch handler added in init and leaves the sync
        // room.
        mainHandler.removeCallbacks(progressRunnable);
        rtcEngine().removeHandler(rtcEventHandler);
        ktvServiceProtocol.leaveRoom();
    }
}
