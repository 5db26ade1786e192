/*
 * Binds one dice history row: a LinearLayout root holding three ImageViews for left, middle and
 * right positions and a TextView named tvLatest. bind looks them up in that order, stops at the
 * first absent ID with a NullPointerException naming it, and otherwise wraps the root and all four
 * children in a binding whose getRoot returns the LinearLayout. Both inflate overloads end in
 * bind.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * 骰子历史结果ViewHolderView
 */
public final class BmViewHolderDiceResultHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivMiddle;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView tvLatest;

    private BmViewHolderDiceResultHistoryBinding(@NonNull LinearLayout rootView,
                                                 @NonNull ImageView ivLeft,
                                                 @NonNull ImageView ivMiddle,
                                                 @NonNull ImageView ivRight,
                                                 @NonNull TextView tvLatest) {
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivMiddle = ivMiddle;
        this.ivRight = ivRight;
        this.tvLatest = tvLatest;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BmViewHolderDiceResultHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmViewHolderDiceResultHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // Inflated detached so parent only supplies layout params; when attachToParent is true the
        // root is added to parent right after, and a null parent then throws NullPointerException.
        final View root = inflater.inflate(R.layout.bm_view_holder_dice_result_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmViewHolderDiceResultHistoryBinding bind(@NonNull View rootView) {
        // Lookups run left, middle, right, then tv_latest; if iv_middle is missing, iv_right and
        // tv_latest are never searched and the exception names iv_middle.
        final ImageView ivLeft = rootView.findViewById(R.id.iv_left);
        if (ivLeft == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_left)
            );
        }
        final ImageView ivMiddle = rootView.findViewById(R.id.iv_middle);
        if (ivMiddle == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_middle)
            );
        }
        final ImageView ivRight = rootView.findViewById(R.id.iv_right);
        if (ivRight == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_right)
            );
        }
        final TextView tvLatest = rootView.findViewById(R.id.tv_latest);
        if (tvLatest == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_latest)
            );
        }
        // Reaching this line means all four lookups returned views; the cast to LinearLayout is
        // the one check still left and fails with ClassCastException for any other root type.
        return new BmViewHolderDiceResultHistoryBinding((LinearLayout) rootView, ivLeft, ivMiddle, ivRight, tvLatest);
    }
}
