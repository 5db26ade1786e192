/*
 * One no-argument method, onSuccess, with no result to return.
 */
package com.raltedex.listener;

public interface Callback {
    void onSuccess();
}
