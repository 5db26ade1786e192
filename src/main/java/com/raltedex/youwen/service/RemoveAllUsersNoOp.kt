package com.raltedex.youwen.service

/** No-op completion used in innerRemoveAllUsersChooseSong. */
internal object RemoveAllUsersNoOp : (Exception?) -> Unit {
    /**
     * The removal result is ignored, so errors are never reported to anyone.
     */
    override fun invoke(error: Exception?) {}
}
