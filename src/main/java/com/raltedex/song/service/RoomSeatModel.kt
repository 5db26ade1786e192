package com.raltedex.song.service

/**
 * One seat of the room: the user on it and the state of their microphone and camera.
 */
data class RoomSeatModel(
    val isMaster: Boolean,
    val headUrl: String?,
    val userNo: String?,
    val rtcUid: String?,
    val name: String?,
    val seatIndex: Int,
    val chorusSongCode: String?,
    val isAudioMuted: Int,
    val isVideoMuted: Int
)
