package com.raltedex.youwen.service

import com.blankj.utilcode.util.LogUtils
import com.raltedex.hybrid.http.AppRequestCallback
import com.raltedex.hybrid.model.BaseActModel
import com.raltedex.library.adapter.http.model.SDResponse

/**
 * API callback for seat up (onSeat). On an ok result completion(null) is called;
 * on error completion receives an exception wrapping the response throwable.
 */
class OnSeatCallback(
    private val completion: (Exception?) -> Unit
) : AppRequestCallback<BaseActModel>() {
    override fun onSuccess(resp: SDResponse) {
        // completion runs with null when actModel reports ok. Otherwise it receives an exception.
        if (actModel.isOk) {
            completion(null)
        } else {
            completion(Exception("Seat up request did not return ok"))
        }
    }

    override fun onError(resp: SDResponse) {
        super.onError(resp)
        // The response throwable becomes the cause of a new Exception, so it stays reachable
        // through getCause.
        completion(Exception(resp.throwable))
        LogUtils.e("==============")
        resp.throwable.printStackTrace()
        LogUtils.e("==============")
    }
}
