package com.raltedex.library.model;

import com.raltedex.library.common.SDHandlerManager;

/**
 * A task run on the main thread after a delay; asking again replaces the pending run.
 */
public abstract class SDDelayRunnable implements Runnable {
    public void runDelay(long delay) {
        removeDelay();
        SDHandlerManager.getMainHandler().postDelayed(this, delay);
    }

    public void removeDelay() {
        SDHandlerManager.getMainHandler().removeCallbacks(this);
    }
}
