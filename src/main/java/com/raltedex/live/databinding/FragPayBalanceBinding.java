/*
 * Binds the frag_pay_balance layout, a LinearLayout root with a ListView, a pull-to-refresh view
 * and a state layout kept in final fields. inflate produces the root, and bind resolves the three
 * children in order, throwing on the first one absent. A returned instance never holds a null
 * view.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.live.R;

public final class FragPayBalanceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView list;

    @NonNull
    public final SDPullToRefreshView viewPullToRefresh;

    @NonNull
    public final SDStateLayout viewStateLayout;

    private FragPayBalanceBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
            @NonNull SDPullToRefreshView viewPullToRefresh, @NonNull SDStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.list = list;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewStateLayout = viewStateLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragPayBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragPayBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_pay_balance, parent, false);
        if (attachToParent) {
            // Adding the root here rather than through the inflater keeps bind working on the
            // inflated root, since inflating with attachToRoot true would return the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragPayBalanceBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets every failed lookup share one error path. break leaves id set to
        // the id just tried, for instance R.id.list when the ListView is absent, and control drops
        // to the throw.
        missingId: {
            id = R.id.list;
            ListView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.view_pull_to_refresh;
            SDPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            id = R.id.view_state_layout;
            SDStateLayout viewStateLayout = rootView.findViewById(id);
            if (viewStateLayout == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded, and the root must be a LinearLayout
            // for the cast.
            return new FragPayBalanceBinding((LinearLayout) rootView, list, viewPullToRefresh, viewStateLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
