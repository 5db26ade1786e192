/*
 * Binds the daily tasks entrance layout, a FrameLayout root with one ImageView icon that becomes a
 * final field once found. The one-argument inflate delegates with no parent, the three-argument
 * inflate inflates and optionally attaches, and both end in bind, which does the lookup.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * 每日任务入口View
 */
public final class BmViewDailyTasksEntranceBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView taskIcon;

    private BmViewDailyTasksEntranceBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView taskIcon
    ) {
        this.rootView = rootView;
        this.taskIcon = taskIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BmViewDailyTasksEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmViewDailyTasksEntranceBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        final View root = inflater.inflate(R.layout.bm_view_daily_tasks_entrance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmViewDailyTasksEntranceBinding bind(@NonNull View rootView) {
        // findViewById searches the root and its descendants; a null result means the layout lacks
        // task_icon, so bind throws NullPointerException naming the resource, and the cast below
        // throws ClassCastException if the layout root is not a FrameLayout.
        final ImageView taskIcon = rootView.findViewById(R.id.task_icon);
        if (taskIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.task_icon));
        }
        return new BmViewDailyTasksEntranceBinding((FrameLayout) rootView, taskIcon);
    }
}
