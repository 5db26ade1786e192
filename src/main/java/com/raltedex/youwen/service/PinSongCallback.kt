package com.raltedex.youwen.service

import com.raltedex.hybrid.http.AppRequestCallback
import com.raltedex.hybrid.model.BaseActModel
import com.raltedex.library.adapter.http.model.SDResponse

/**
 * API callback for pinning a song.
 * On success or error, invokes [completion] with null.
 */
class PinSongCallback(
    private val completion: (Exception?) -> Unit
) : AppRequestCallback<BaseActModel>() {

    override fun onSuccess(resp: SDResponse) {
        completion(null)
    }

    override fun onError(resp: SDResponse) {
        // Base error handling runs first, then completion gets null exactly as it does on success.
        super.onError(resp)
        completion(null)
    }
}
