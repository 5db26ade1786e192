package com.raltedex.youwen.service

import com.raltedex.hybrid.http.AppRequestCallback
import com.raltedex.hybrid.model.BaseActModel
import com.raltedex.library.adapter.http.model.SDResponse

/**
 * API callback for removing an ended song. On success invokes [completion] with null; errors are not forwarded.
 */
class RemoveEndedSongCallback(
    private val completion: (Exception?) -> Unit
) : AppRequestCallback<BaseActModel>() {
    override fun onSuccess(resp: SDResponse) {
        // Only success reaches completion. On error the base handling runs and completion is never
        // called.
        completion(null)
    }
}
