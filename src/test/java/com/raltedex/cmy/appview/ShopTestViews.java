/*
 * Helpers for the shop view tests: texts flattens a view tree into the strings of its visible
 * TextViews in depth-first order, and confirmLatestDialog reads the question of the most recent
 * dialog and then clicks its confirm button.
 */
package com.raltedex.cmy.appview;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.live.R;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the texts a view tree shows, and the confirm button of the latest dialog.
 */
final class ShopTestViews {
    /**
     * Returns an empty list when the root itself is not visible.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view hides its whole subtree, so the texts of tabs that are not shown are left
        // out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels are collected as well.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Confirms the latest dialog; returns its question. */
    static String confirmLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Read before the click, since confirming may close the dialog.
        String question = ((TextView) dialog.findViewById(R.id.sd_tv_content)).getText().toString();
        dialog.findViewById(R.id.sd_tv_confirm).performClick();
        return question;
    }
}
