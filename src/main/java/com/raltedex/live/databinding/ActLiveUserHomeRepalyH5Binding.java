/*
 * Binds act_live_user_home_repaly_h5: a RelativeLayout root holding a ListView (list), an
 * SDPullToRefreshView (view_pull_to_refresh) and an SDStateLayout (view_state_layout). The inflate
 * overloads create the tree and pass it to bind. Bind finds the three views in that order and
 * calls the private constructor only when all exist, so every field of a returned binding is
 * non-null.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.live.R;

public final class ActLiveUserHomeRepalyH5Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up with R.id.list from this app's imported R class, not android.R.id.list. The layout
     * must therefore declare the app's own list ID for bind to find it.
     */
    @NonNull
    public final ListView list;

    @NonNull
    public final SDPullToRefreshView viewPullToRefresh;

    @NonNull
    public final SDStateLayout viewStateLayout;

    private ActLiveUserHomeRepalyH5Binding(@NonNull RelativeLayout rootView, @NonNull ListView list,
            @NonNull SDPullToRefreshView viewPullToRefresh,
            @NonNull SDStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.list = list;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewStateLayout = viewStateLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActLiveUserHomeRepalyH5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLiveUserHomeRepalyH5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to build the root's layout params. The root is attached
        // below when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.act_live_user_home_repaly_h5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActLiveUserHomeRepalyH5Binding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            ListView list = rootView.findViewById(R.id.list);
            if (list == null) {
                id = R.id.list;
                break missingId;
            }

            // findViewById walks the whole subtree from the root, so this succeeds wherever
            // view_pull_to_refresh is nested, including when it contains the list found above.
            SDPullToRefreshView viewPullToRefresh = rootView.findViewById(R.id.view_pull_to_refresh);
            if (viewPullToRefresh == null) {
                id = R.id.view_pull_to_refresh;
                break missingId;
            }

            SDStateLayout viewStateLayout = rootView.findViewById(R.id.view_state_layout);
            if (viewStateLayout == null) {
                id = R.id.view_state_layout;
                break missingId;
            }

            // The RelativeLayout cast comes after the three lookups. A missing child is therefore
            // reported before a wrong root type could throw ClassCastException.
            return new ActLiveUserHomeRepalyH5Binding((RelativeLayout) rootView, list,
                    viewPullToRefresh, viewStateLayout);
        }
        // Example: with list and view_pull_to_refresh present but view_state_layout absent, id
        // holds R.id.view_state_layout, and the message ends in :id/view_state_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
