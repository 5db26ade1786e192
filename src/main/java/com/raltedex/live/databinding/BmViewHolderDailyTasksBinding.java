/*
 * Binds one row of the daily tasks list: a RelativeLayout root whose six children, a FrameLayout,
 * an ImageView and four TextViews, become final fields. A view holder can inflate it with the
 * three-argument inflate and then reach each child directly. bind performs the six lookups in a
 * fixed order and throws on the first missing one, so every field of a returned binding is
 * non-null.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * 每日任务ViewHolder
 */
public final class BmViewHolderDailyTasksBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flAnchorRight;

    @NonNull
    public final ImageView ivTaskIcon;

    @NonNull
    public final TextView tvReceiveAward;

    @NonNull
    public final TextView tvTaskAwardDescription;

    @NonNull
    public final TextView tvTaskDescription;

    @NonNull
    public final TextView tvTaskProgress;

    private BmViewHolderDailyTasksBinding(@NonNull RelativeLayout rootView,
                                          @NonNull FrameLayout flAnchorRight,
                                          @NonNull ImageView ivTaskIcon,
                                          @NonNull TextView tvReceiveAward,
                                          @NonNull TextView tvTaskAwardDescription,
                                          @NonNull TextView tvTaskDescription,
                                          @NonNull TextView tvTaskProgress) {
        this.rootView = rootView;
        this.flAnchorRight = flAnchorRight;
        this.ivTaskIcon = ivTaskIcon;
        this.tvReceiveAward = tvReceiveAward;
        this.tvTaskAwardDescription = tvTaskAwardDescription;
        this.tvTaskDescription = tvTaskDescription;
        this.tvTaskProgress = tvTaskProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the root gets no layout params from a container, so the layout_width and
     * layout_height set on the layout root are not applied until it is added with new params.
     */
    @NonNull
    public static BmViewHolderDailyTasksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmViewHolderDailyTasksBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToParent true adds the root to parent immediately; a RecyclerView adds item views
        // itself, so a row created for one should be inflated with false and the RecyclerView as
        // parent.
        final View root = inflater.inflate(R.layout.bm_view_holder_daily_tasks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmViewHolderDailyTasksBinding bind(@NonNull View rootView) {
        // Each lookup follows the same pattern: findViewById on the root, then a null check that
        // throws NullPointerException whose message carries the full resource name, so a missing
        // fl_anchor_right yields a message ending in the package-qualified id/fl_anchor_right
        // entry.
        final FrameLayout flAnchorRight = rootView.findViewById(R.id.fl_anchor_right);
        if (flAnchorRight == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.fl_anchor_right)
            );
        }
        final ImageView ivTaskIcon = rootView.findViewById(R.id.iv_task_icon);
        if (ivTaskIcon == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_task_icon)
            );
        }
        final TextView tvReceiveAward = rootView.findViewById(R.id.tv_receive_award);
        if (tvReceiveAward == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_receive_award)
            );
        }
        final TextView tvTaskAwardDescription = rootView.findViewById(R.id.tv_task_award_description);
        if (tvTaskAwardDescription == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_task_award_description)
            );
        }
        final TextView tvTaskDescription = rootView.findViewById(R.id.tv_task_description);
        if (tvTaskDescription == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_task_description)
            );
        }
        final TextView tvTaskProgress = rootView.findViewById(R.id.tv_task_progress);
        if (tvTaskProgress == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_task_progress)
            );
        }
        // The cast to RelativeLayout assumes the layout root type; a different root in
        // bm_view_holder_daily_tasks would throw ClassCastException here, after all six child
        // lookups have passed.
        return new BmViewHolderDailyTasksBinding((RelativeLayout) rootView, flAnchorRight, ivTaskIcon, tvReceiveAward, tvTaskAwardDescription, tvTaskDescription, tvTaskProgress);
    }
}
