package com.raltedex.youwen.service

/** No-op completion for a nested call in resetCacheInfo. */
internal object ResetCacheNestedNoOp : (Exception?) -> Unit {
    /**
     * The result is ignored, so errors from this nested step are dropped.
     */
    override fun invoke(error: Exception?) {}
}
