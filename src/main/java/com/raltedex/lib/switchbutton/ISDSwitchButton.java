/*
 * Contract for an on/off switch: set its state with or without notifying, read it, and register
 * the callback.
 */
package com.raltedex.lib.switchbutton;

public interface ISDSwitchButton {
    void setChecked(boolean checked, boolean notifyCallback, boolean anim);

    boolean isChecked();

    void setOnCheckedChangedCallback(OnCheckedChangedCallback callback);

    interface OnCheckedChangedCallback {
        void onCheckedChanged(boolean checked, SDSwitchButton button);
    }
}
