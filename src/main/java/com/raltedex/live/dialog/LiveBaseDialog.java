/*
 * Gives the live dialogs a way to reach the owning activity as an ILiveActivity.
 */
package com.raltedex.live.dialog;

import android.app.Activity;

import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.live.activity.room.ILiveActivity;

/**
 * The base of the app's live dialogs.
 */
public class LiveBaseDialog extends SDDialogBase {
    public LiveBaseDialog(Activity activity) {
        super(activity);
    }

    public LiveBaseDialog(Activity activity, int theme) {
        super(activity, theme);
    }

    public void setGrativity(int gravity) {
        setGravity(gravity);
    }

    /**
     * A null owner yields null. An owner that does not implement ILiveActivity throws
     * ClassCastException.
     */
    public ILiveActivity getLiveActivity() {
        return (ILiveActivity) getOwnerActivity();
    }
}
