package com.raltedex.xianrou.util;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Confirmation dialogs.
 */
public class DialogUtil {
    /**
     * Shows a message with a positive and a negative button; a null text gives the default
     * "确定" / "取消".
     */
    public static AlertDialog showDialog(Activity context, String title, String message, String positiveText,
                                         DialogInterface.OnClickListener positiveListener, String negativeText,
                                         DialogInterface.OnClickListener negativeListener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText == null ? "确定" : positiveText, positiveListener)
                .setNegativeButton(negativeText == null ? "取消" : negativeText, negativeListener)
                .create();
        dialog.show();
        return dialog;
    }
}
