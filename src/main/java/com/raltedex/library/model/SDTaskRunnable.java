package com.raltedex.library.model;

import com.raltedex.library.common.SDHandlerManager;

/**
 * Work done where it is run (a background handler), its result handed to the main thread.
 */
public abstract class SDTaskRunnable<T> implements Runnable {
    @Override
    public final void run() {
        final T result = onBackground();
        SDHandlerManager.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                onMainThread(result);
            }
        });
    }

    public abstract T onBackground();

    public abstract void onMainThread(T result);
}
