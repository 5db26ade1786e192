package com.raltedex.song.service

/**
 * A song in the room's chosen-song queue: who chose it, when, and whether it is pinned (pinAt) or
 * playing (status).
 */
data class RoomSelSongModel(
    val name: String?,
    val songNo: String?,
    val singer: String?,
    val imageUrl: String?,
    val userNo: String?,
    val createAt: Long,
    val status: Int,
    val pinAt: Double
) {
    companion object {
        const val STATUS_PLAYING = 1
    }
}
