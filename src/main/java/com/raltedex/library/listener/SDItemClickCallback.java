/*
 * Receives a click on an adapter item with its position, model and clicked view.
 */
package com.raltedex.library.listener;

import android.view.View;

public interface SDItemClickCallback<T> {
    void onItemClick(int position, T item, View view);
}
