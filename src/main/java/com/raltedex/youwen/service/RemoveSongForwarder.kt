package com.raltedex.youwen.service

/** Forwards removeSong result to completion. */
internal class RemoveSongForwarder(
    private val completion: (Exception?) -> Unit
) : (Exception?) -> Unit {
    /**
     * Passes the error, or null, to completion unchanged.
     */
    override fun invoke(error: Exception?) = completion(error)
}
