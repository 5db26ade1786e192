package com.raltedex.youwen.service

import android.os.Handler
import android.os.Looper

/** Lazy initializer for the main-thread Handler. */
internal object MainHandlerFactory : () -> Handler {
    /**
     * Each invocation builds a new Handler bound to the main looper.
     */
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
