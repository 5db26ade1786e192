/*
 * Wraps the inflated dice result history dialog layout, a LinearLayout root holding one
 * RecyclerView, so callers reach that list through a field instead of repeated findViewById calls.
 * Both inflate overloads funnel into bind, which looks up the list by ID, fails fast with a
 * NullPointerException if it is absent, and stores the root and the list in final fields.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * 骰子历史结果弹窗View
 */
public final class BmDialogDiceResultHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvDiceResultHistory;

    private BmDialogDiceResultHistoryBinding(@NonNull LinearLayout rootView,
                                             @NonNull RecyclerView rvDiceResultHistory) {
        this.rootView = rootView;
        this.rvDiceResultHistory = rvDiceResultHistory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BmDialogDiceResultHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmDialogDiceResultHistoryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false still passes parent so the root gets layout params
        // generated by that parent; attaching happens separately below, and when attachToParent is
        // true parent must be non-null or addView throws.
        final View root = inflater.inflate(R.layout.bm_dialog_dice_result_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmDialogDiceResultHistoryBinding bind(@NonNull View rootView) {
        final RecyclerView rvDiceResultHistory = rootView.findViewById(R.id.rv_dice_result_history);
        if (rvDiceResultHistory == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rv_dice_result_history)
            );
        }
        return new BmDialogDiceResultHistoryBinding((LinearLayout) rootView, rvDiceResultHistory);
    }
}
