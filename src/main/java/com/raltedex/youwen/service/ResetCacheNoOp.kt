package com.raltedex.youwen.service

/** No-op completion used in resetCacheInfo. */
internal object ResetCacheNoOp : (Exception?) -> Unit {
    /**
     * The result is ignored, so errors from this step are dropped.
     */
    override fun invoke(error: Exception?) {}
}
