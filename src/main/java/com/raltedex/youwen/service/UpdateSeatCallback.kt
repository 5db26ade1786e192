package com.raltedex.youwen.service

import io.agora.syncmanager.rtm.Sync
import io.agora.syncmanager.rtm.SyncManagerException

/**
 * Sync callback for updating a seat. Forwards success/failure to completion.
 */
class UpdateSeatCallback(
    private val completion: (Exception?) -> Unit
) : Sync.Callback {

    override fun onSuccess() {
        completion(null)
    }

    override fun onFail(exception: SyncManagerException?) {
        // A null exception from the sync layer reaches completion as null, like success.
        completion(exception)
    }
}
