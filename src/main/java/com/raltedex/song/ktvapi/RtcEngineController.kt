package com.raltedex.song.ktvapi

import com.raltedex.hybrid.app.App
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine

/**
 * The KTV room's one RTC engine and the tokens of its channels.
 */
object RtcEngineController {
    var chorusChannelRtcToken: String = ""
    var rtmToken: String = ""

    val rtcEngine: RtcEngine by lazy {
        RtcEngine.create(App.getApplication(), "", object : IRtcEngineEventHandler() {})
    }
}
