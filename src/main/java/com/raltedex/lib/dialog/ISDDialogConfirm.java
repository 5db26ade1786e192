package com.raltedex.lib.dialog;

import android.view.View;

import com.raltedex.lib.dialog.impl.SDDialogBase;

/**
 * A dialog asking to confirm: a title, a content text, a cancel and a confirm button.
 */
public interface ISDDialogConfirm {
    interface Callback {
        void onClickCancel(View v, SDDialogBase dialog);

        void onClickConfirm(View v, SDDialogBase dialog);
    }
}
