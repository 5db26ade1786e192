/*
 * Gives typed access to the view_base_home layout: a DragImageView, a RecyclerView and a
 * pull-to-refresh view inside a RelativeLayout root. The inflate overloads produce the view tree
 * and pass its root to bind, which fetches the three children by ID in a fixed order. bind returns
 * a holder only when all three are present, and otherwise throws with the resource name of the
 * first one missing.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.live.R;
import com.raltedex.live.view.DragImageView;

public final class ViewBaseHomeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final DragImageView imFloat;

    @NonNull
    public final RecyclerView rcl;

    @NonNull
    public final SDPullToRefreshView viewPullToRefresh;

    private ViewBaseHomeBinding(@NonNull RelativeLayout rootView, @NonNull DragImageView imFloat,
            @NonNull RecyclerView rcl, @NonNull SDPullToRefreshView viewPullToRefresh) {
        this.rootView = rootView;
        this.imFloat = imFloat;
        this.rcl = rcl;
        this.viewPullToRefresh = viewPullToRefresh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBaseHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBaseHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout params only, so the returned view is this layout's root
        // and not the parent, which is what bind needs to cast it.
        View root = inflater.inflate(R.layout.view_base_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBaseHomeBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run im_float, rcl, then view_pull_to_refresh, and each breaks out on null with
        // id still set; if both rcl and view_pull_to_refresh are missing, only rcl is reported.
        missingId: {
            id = R.id.im_float;
            DragImageView imFloat = rootView.findViewById(id);
            if (imFloat == null) {
                break missingId;
            }

            id = R.id.rcl;
            RecyclerView rcl = rootView.findViewById(id);
            if (rcl == null) {
                break missingId;
            }

            id = R.id.view_pull_to_refresh;
            SDPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            // This cast requires the root to be a RelativeLayout, and it throws ClassCastException
            // only after all three children were found.
            return new ViewBaseHomeBinding((RelativeLayout) rootView, imFloat, rcl,
                    viewPullToRefresh);
        }
        // getResourceName maps the id that failed into its package:id/name string for the thrown
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
