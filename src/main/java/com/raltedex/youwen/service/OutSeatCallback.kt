package com.raltedex.youwen.service

import com.raltedex.hybrid.http.AppRequestCallback
import com.raltedex.hybrid.model.BaseActModel
import com.raltedex.library.adapter.http.model.SDResponse
import com.raltedex.song.service.RoomSeatModel

/**
 * API callback for seat down (outSeat). Uses seatInfo to remove user songs and seat via imp.
 */
class OutSeatCallback(
    private val seatInfo: RoomSeatModel?,
    private val imp: KTVSyncManagerServiceImp,
    private val completion: (Exception?) -> Unit
) : AppRequestCallback<BaseActModel>() {
    override fun onSuccess(resp: SDResponse) {
        // Clean up user's song list and seat data.
        seatInfo?.let {
            imp.innerRemoveAllUsersChooseSong(it.userNo)
            // The seat removal result is ignored, and completion does not wait for it.
            imp.innerRemoveSeat(it) { }
        }
        completion(null)
    }

    override fun onError(resp: SDResponse) {
        super.onError(resp)
        completion(Exception("outSeat request failed"))
    }
}
