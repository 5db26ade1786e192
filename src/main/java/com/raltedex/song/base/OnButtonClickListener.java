/*
 * Callbacks for a two-button dialog's left and right buttons.
 */
package com.raltedex.song.base;

public interface OnButtonClickListener {
    void onLeftButtonClick();

    void onRightButtonClick();
}
