package com.raltedex.live.dialog;

import android.app.Activity;

import com.raltedex.lib.dialog.impl.SDDialogBase;

/**
 * The base of the app's live dialogs.
 */
public class LiveBaseDialog extends SDDialogBase
{
    public LiveBaseDialog(Activity activity)
    {
        super(activity);
    }

    public LiveBaseDialog(Activity activity, int theme)
    {
        super(activity, theme);
    }

    public void setGrativity(int gravity)
    {
        setGravity(gravity);
    }
}
