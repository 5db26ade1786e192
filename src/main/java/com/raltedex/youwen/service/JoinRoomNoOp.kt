package com.raltedex.youwen.service

/** No-op callback used in joinRoom. */
internal object JoinRoomNoOp : () -> Unit {
    /**
     * Does nothing. It fills a slot where no follow-up is needed.
     */
    override fun invoke() {}
}
