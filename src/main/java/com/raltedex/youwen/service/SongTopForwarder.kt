package com.raltedex.youwen.service

/** Forwards the makeSongTop result to the app callback. */
internal class SongTopForwarder(private val completion: (Exception?) -> Unit) : (Exception?) -> Unit {
    override fun invoke(error: Exception?) {
        // Passes the error, or null, to completion unchanged.
        completion(error)
    }
}
