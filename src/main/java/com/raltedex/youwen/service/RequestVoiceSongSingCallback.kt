/*
 * Turns a successful song-info response into a RoomSelSongModel marked as playing and hands it to
 * completion with a null error. Only an ok response ever reaches completion.
 */
package com.raltedex.youwen.service

import com.raltedex.hybrid.http.AppRequestCallback
import com.raltedex.library.adapter.http.model.SDResponse
import com.raltedex.live.event.SongInfoResultBean
import com.raltedex.song.service.RoomSelSongModel

/**
 * API callback for requesting a voice song to sing. On success builds RoomSelSongModel and invokes
 * completion(null, model); errors don't call completion.
 */
class RequestVoiceSongSingCallback(
    private val completion: (Exception?, RoomSelSongModel) -> Unit
) : AppRequestCallback<SongInfoResultBean>() {
    override fun onSuccess(resp: SDResponse) {
        if (actModel.isOk) {
            val info = actModel.list
            // createAt takes the local clock at receipt, so CreateAtComparator places this song
            // after earlier ones. pinAt 0.0 sorts below any positive pinAt.
            completion(
                null,
                RoomSelSongModel(
                    name = info.name,
                    songNo = info.songCode,
                    singer = info.singer,
                    imageUrl = info.poster,
                    userNo = info.userId,
                    createAt = System.currentTimeMillis(),
                    status = RoomSelSongModel.STATUS_PLAYING,
                    pinAt = 0.0
                )
            )
        }
    }
}
