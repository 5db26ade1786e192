package com.raltedex.youwen.service

/** No-op completion for the deepest nested call in resetCacheInfo. */
internal object ResetCacheDeepNoOp : (Exception?) -> Unit {
    /**
     * The result is ignored, so errors from this deepest step are dropped.
     */
    override fun invoke(error: Exception?) {}
}
