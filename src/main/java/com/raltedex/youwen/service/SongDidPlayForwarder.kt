package com.raltedex.youwen.service

/** Forwards the makeSongDidPlay result to the app callback. */
internal class SongDidPlayForwarder(private val completion: (Exception?) -> Unit) : (Exception?) -> Unit {
    override fun invoke(error: Exception?) {
        // Passes the error, or null, to completion unchanged.
        completion(error)
    }
}
