package com.raltedex.youwen.service

import io.agora.syncmanager.rtm.Sync
import io.agora.syncmanager.rtm.SyncManagerException

/**
 * Sync callback for updating user info. Forwards success/failure to completion.
 */
class UpdateUserInfoCallback(
    private val completion: (SyncManagerException?) -> Unit
) : Sync.Callback {
    override fun onSuccess() {
        completion(null)
    }

    override fun onFail(exception: SyncManagerException?) {
        // The SyncManagerException is passed unwrapped. A null one looks the same as success.
        completion(exception)
    }
}
