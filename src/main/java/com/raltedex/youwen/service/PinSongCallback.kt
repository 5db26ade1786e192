package com.raltedex.youwen.service

import com.raltedex.hybrid.http.AppRequestCallback
import com.raltedex.hybrid.model.BaseActModel
import com.raltedex.library.adapter.http.model.SDResponse

/**
 * API callback for pinning a song.
 * On success, invokes [completion] with null; on error, with an exception.
 */
class PinSongCallback(
    private val completion: (Exception?) -> Unit
) : AppRequestCallback<BaseActModel>() {

    override fun onSuccess(resp: SDResponse) {
        completion(null)
    }

    override fun onError(resp: SDResponse) {
        // Base error handling runs first, then completion gets an exception describing the failure.
        super.onError(resp)
        completion(Exception("Pin song request failed"))
    }
}
