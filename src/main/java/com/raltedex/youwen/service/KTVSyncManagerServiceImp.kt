/*
 * Runs one room's song queue and seats. Most actions go to the app server first, and only an ok
 * reply leads to a write in the room's sync collections, whose names are roomNo plus a suffix.
 * songChosenList and seatMap cache what the server last returned: getChoosedSongsList and setSeats
 * replace them, seat and song removals trim them, and leaveRoom empties them after unsubscribing.
 */
package com.raltedex.youwen.service

import com.raltedex.hybrid.http.AppRequestCallback
import com.raltedex.library.adapter.http.model.SDResponse
import com.raltedex.live.common.CommonInterface
import com.raltedex.live.dao.UserModelDao
import com.raltedex.song.service.KtvSongListActModel
import com.raltedex.song.service.KtvSongLrcActModel
import com.raltedex.song.service.RoomSeatModel
import com.raltedex.song.service.RoomSelSongModel
import com.raltedex.hybrid.model.BaseActModel
import io.agora.syncmanager.rtm.CollectionReference
import io.agora.syncmanager.rtm.ISyncManager
import io.agora.syncmanager.rtm.Sync
import io.agora.syncmanager.rtm.SyncManagerException

/**
 * The KTV room's service: the chosen-song queue, the seats and the song being sung, kept by the
 * app's server (through CommonInterface) and mirrored into the room's sync scene (YwSyncImpl).
 * The server's replies drive the room; the sync scene's completions are not waited on.
 */
class KTVSyncManagerServiceImp(private val roomNo: String) {

    /**
     * Lazy, and only joinRoom uses it, so it is created the first time a room is joined.
     */
    private val mainHandler by lazy(MainHandlerFactory)
    private val syncManager: ISyncManager = YwSyncImpl()
    /**
     * The same listener instance goes to subscribe and to unsubscribe, so leaveRoom removes
     * exactly the subscription that joinRoom made.
     */
    private val songEventListener = object : Sync.EventListener {}

    /** The chosen songs in queue order: pinned first (latest pin first), then by choosing time. */
    private val songChosenList = mutableListOf<RoomSelSongModel>()
    /**
     * Keyed by seat index, one model per seat; writing a model for an index that is already
     * present replaces the old one.
     */
    private val seatMap = mutableMapOf<Int, RoomSeatModel>()

    fun joinRoom(password: String, completion: () -> Unit) {
        // Collection names join the room number and a suffix, e.g. room "88" gives
        // "88_choose_song".
        syncManager.subscribe(CollectionReference(roomNo + KEY_CHOOSE_SONG), songEventListener)
        // The completion is posted to mainHandler rather than called here, and it does not wait
        // for the subscription to take effect.
        mainHandler.post(completion)
    }

    fun leaveRoom() {
        syncManager.unsubscribe(roomNo + KEY_CHOOSE_SONG, songEventListener)
        resetCacheInfo()
    }

    /** Clears this room's seats and songs from the sync scene and the caches. */
    fun resetCacheInfo() {
        innerUpdateUserCount(0, ResetCacheNoOp)
        // Iterates over a copy because innerRemoveSeat removes from seatMap; looping over
        // seatMap.values directly would throw ConcurrentModificationException.
        seatMap.values.toList().forEach { seat ->
            innerRemoveSeat(seat, ResetCacheNestedNoOp)
            // Deletes the sync entries of each seated user's songs; the cached list itself is
            // emptied just below.
            songChosenList.filter { it.userNo == seat.userNo }.forEach { innerRemoveChooseSong(it, ResetCacheDeepNoOp) }
        }
        seatMap.clear()
        songChosenList.clear()
    }

    fun getChoosedSongsList(completion: (Exception?, List<RoomSelSongModel>?) -> Unit) {
        CommonInterface.requestKtvChosenSongList(roomNo, object : AppRequestCallback<KtvSongListActModel>() {
            override fun onSuccess(resp: SDResponse) {
                // A reply that is not ok leaves songChosenList unchanged and reports the server's
                // error text.
                if (!actModel.isOk) {
                    completion(Exception(actModel.error), null)
                    return
                }
                // A missing list counts as empty, so an empty queue clears the cache rather than
                // failing.
                val songs = actModel.list.orEmpty().map { toSongModel(it) }
                    .sortedWith(PinAtComparator<RoomSelSongModel>().then(CreateAtComparator()))
                // The cache is replaced wholesale, so it then holds exactly the server's last
                // answer, in the same order as the list passed to the completion.
                songChosenList.clear()
                songChosenList.addAll(songs)
                completion(null, songs)
            }

            override fun onError(resp: SDResponse) {
                super.onError(resp)
                completion(Exception(resp.throwable), null)
            }
        })
    }

    fun getSongLibrary(type: Int, page: Int, completion: (List<RoomSelSongModel>) -> Unit) {
        CommonInterface.requestKtvSongLibrary(roomNo, type, page, object : AppRequestCallback<KtvSongListActModel>() {
            override fun onSuccess(resp: SDResponse) {
                if (actModel.isOk) {
                    // Library pages are only mapped and handed on; unlike chosen songs, they are
                    // not cached.
                    completion(actModel.list.orEmpty().map { toSongModel(it) })
                }
            }
        })
    }

    fun chooseSong(song: RoomSelSongModel, completion: (Exception?) -> Unit) {
        CommonInterface.requestKtvChooseSong(roomNo, song.songNo, song.name, song.singer, song.imageUrl,
            object : AppRequestCallback<BaseActModel>() {
                override fun onSuccess(resp: SDResponse) {
                    if (actModel.isOk) {
                        // Only the sync entry is written here; songChosenList gains the song at
                        // the next getChoosedSongsList.
                        innerUpdateChooseSong(song) { }
                        completion(null)
                    } else {
                        completion(Exception(actModel.error))
                    }
                }

                override fun onError(resp: SDResponse) {
                    super.onError(resp)
                    completion(Exception(resp.throwable))
                }
            })
    }

    fun makeSongTop(songNo: String, completion: (Exception?) -> Unit) {
        CommonInterface.requestKtvPinSong(roomNo, songNo, PinSongCallback(SongTopForwarder(completion)))
    }

    /** Marks the song sung in the sync scene. */
    fun makeSongDidPlay(song: RoomSelSongModel, completion: (Exception?) -> Unit) {
        // Uses the same key as innerUpdateChooseSong, so it overwrites that queue entry rather
        // than adding a new one.
        syncManager.update(CollectionReference(roomNo + KEY_CHOOSE_SONG), song.songNo + song.createAt, song,
            DidPlaySongCallback(SongDidPlayForwarder(completion)))
    }

    fun removeSong(songNo: String, completion: (Exception?) -> Unit) {
        CommonInterface.requestKtvRemoveSong(roomNo, songNo, RemoveEndedSongCallback(RemoveSongForwarder { e ->
            if (e == null) {
                // Deletes every queued entry with this song number, whatever its createAt, and
                // then drops them from the cache; filter copies the matches first so the deletes
                // can use them.
                songChosenList.filter { it.songNo == songNo }.forEach { innerRemoveChooseSong(it) { } }
                songChosenList.removeAll { it.songNo == songNo }
            }
            // The completion runs on failure too, and in that case the cache and the sync scene
            // are left untouched.
            completion(e)
        }))
    }

    /** The song being sung in the room, as the server knows it. */
    fun getSingingSong(completion: (Exception?, RoomSelSongModel) -> Unit) {
        CommonInterface.requestVoiceSongSing(roomNo, RequestVoiceSongSingCallback(completion))
    }

    fun getSongLrc(songNo: String, completion: (String?, Long) -> Unit) {
        CommonInterface.requestKtvSongLrc(songNo, object : AppRequestCallback<KtvSongLrcActModel>() {
            override fun onSuccess(resp: SDResponse) {
                if (actModel.isOk) {
                    completion(actModel.lrc, actModel.duration)
                } else {
                    // Both a refused reply and a failed request give no lyrics and a duration of
                    // 0.
                    completion(null, 0)
                }
            }

            override fun onError(resp: SDResponse) {
                super.onError(resp)
                completion(null, 0)
            }
        })
    }

    fun updateSingingScore(songNo: String, score: Int) {
        CommonInterface.requestKtvSongScore(roomNo, songNo, score, object : AppRequestCallback<BaseActModel>() {
            override fun onSuccess(resp: SDResponse) {
            }
        })
    }

    /** The room's seats as the room last loaded them. */
    fun setSeats(seats: List<RoomSeatModel>) {
        seatMap.clear()
        // Seats are indexed by seatIndex, so if two seats share an index the later one wins.
        seats.forEach { seatMap[it.seatIndex] = it }
    }

    /** Takes seat micId for the current user. */
    fun onSeat(micId: Int, completion: (Exception?) -> Unit) {
        CommonInterface.requestKtvSeatUp(roomNo, micId, OnSeatCallback { e ->
            if (e == null) {
                // Built from the current user's stored profile at index micId, and added to
                // seatMap and the sync scene only after the server has accepted.
                innerUpdateSeat(RoomSeatModel(false, UserModelDao.getUserHeadImage(), UserModelDao.getUserId(),
                    UserModelDao.getUserId(), UserModelDao.getUserNickName(), micId, "", 0, 0)) { }
            }
            completion(e)
        })
    }

    /** Leaves the seat; on success the seat's user's songs and the seat leave the room. */
    fun outSeat(seat: RoomSeatModel?, completion: (Exception?) -> Unit) {
        CommonInterface.requestKtvSeatDown(roomNo, seat?.seatIndex ?: 0, seat?.userNo, OutSeatCallback(seat, this, completion))
    }

    fun innerRemoveAllUsersChooseSong(userNo: String?) {
        // filter works on a copy, so removing from songChosenList inside the loop is allowed.
        songChosenList.filter { it.userNo == userNo }.forEach {
            songChosenList.remove(it)
            innerRemoveChooseSong(it, RemoveAllUsersNoOp)
        }
    }

    fun innerRemoveSeat(seat: RoomSeatModel, completion: (Exception?) -> Unit) {
        // The cache drops the seat before the sync delete is issued, so it does not depend on that
        // write; the document id is the seat index as text, e.g. 3 becomes "3".
        seatMap.remove(seat.seatIndex)
        syncManager.delete(CollectionReference(roomNo + KEY_SEAT), seat.seatIndex.toString(), UpdateSeatCallback(completion))
    }

    private fun innerUpdateSeat(seat: RoomSeatModel, completion: (Exception?) -> Unit) {
        seatMap[seat.seatIndex] = seat
        syncManager.update(CollectionReference(roomNo + KEY_SEAT), seat.seatIndex.toString(), seat, UpdateSeatCallback(completion))
    }

    private fun innerUpdateChooseSong(song: RoomSelSongModel, completion: (Exception?) -> Unit) {
        // The document id joins the song number and its choosing time, e.g. song "s1" chosen at
        // 200 gives "s1200", so the same song chosen twice has two entries.
        syncManager.update(CollectionReference(roomNo + KEY_CHOOSE_SONG), song.songNo + song.createAt, song,
            UpdateChooseSongCallback(completion))
    }

    private fun innerRemoveChooseSong(song: RoomSelSongModel, completion: (Exception?) -> Unit) {
        syncManager.delete(CollectionReference(roomNo + KEY_CHOOSE_SONG), song.songNo + song.createAt,
            UpdateChooseSongCallback(completion))
    }

    private fun innerUpdateUserCount(count: Int, completion: (SyncManagerException?) -> Unit) {
        // The room's user count lives in a single document, "count", in the roomNo_user
        // collection.
        syncManager.update(CollectionReference(roomNo + KEY_USER), "count", count, UpdateUserInfoCallback(completion))
    }

    /**
     * Renames the server's fields: song_code to songNo, poster to imageUrl, user_id to userNo,
     * create_time to createAt, pin_at to pinAt.
     */
    private fun toSongModel(bean: KtvSongListActModel.KtvSongBean) = RoomSelSongModel(
        name = bean.name,
        songNo = bean.song_code,
        singer = bean.singer,
        imageUrl = bean.poster,
        userNo = bean.user_id,
        createAt = bean.create_time,
        status = bean.status,
        pinAt = bean.pin_at
    )

    companion object {
        private const val KEY_CHOOSE_SONG = "_choose_song"
        private const val KEY_SEAT = "_seat"
        private const val KEY_USER = "_user"
    }
}
