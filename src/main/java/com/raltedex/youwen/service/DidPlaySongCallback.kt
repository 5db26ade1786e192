package com.raltedex.youwen.service

import io.agora.syncmanager.rtm.Sync
import io.agora.syncmanager.rtm.SyncManagerException

/**
 * Sync callback for marking a song as played.
 * Forwards success as null and failure as the exception to [completion].
 */
class DidPlaySongCallback(
    private val completion: (e: Exception?) -> Unit
) : Sync.Callback {

    /**
     * Success always reaches the caller as null.
     */
    override fun onSuccess() {
        completion(null)
    }

    override fun onFail(exception: SyncManagerException?) {
        // A null exception from the sync layer also reaches completion as null, the same as
        // success.
        completion(exception)
    }
}
