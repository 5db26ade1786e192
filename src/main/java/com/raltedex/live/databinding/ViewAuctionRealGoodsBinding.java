/*
 * Holds typed references to the view_auction_real_goods layout: a ListView, a pull-to-refresh view
 * and a state layout under a LinearLayout root. Both inflate overloads inflate without attaching,
 * optionally add the root to the parent, and then pass it to bind. bind checks the three children
 * in a fixed order and throws on the first one absent, so callers can use every field without null
 * checks.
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

public final class ViewAuctionRealGoodsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView listAuction;

    @NonNull
    public final SDPullToRefreshView viewPullToRefresh;

    @NonNull
    public final SDStateLayout viewStateLayout;

    private ViewAuctionRealGoodsBinding(@NonNull LinearLayout rootView,
            @NonNull ListView listAuction, @NonNull SDPullToRefreshView viewPullToRefresh,
            @NonNull SDStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.listAuction = listAuction;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewStateLayout = viewStateLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAuctionRealGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAuctionRealGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the new view itself; only layout params are
        // taken from parent, which may be null when attachToParent is false.
        View root = inflater.inflate(R.layout.view_auction_real_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAuctionRealGoodsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with id still
        // set to the lookup that failed; for example, a tree lacking view_state_layout passes the
        // first two checks and breaks on the third.
        missingId: {
            id = R.id.list_auction;
            ListView listAuction = rootView.findViewById(id);
            if (listAuction == null) {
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

            // The root is cast only after all three children are found, so a missing child is
            // reported before a wrong root type would surface as ClassCastException.
            return new ViewAuctionRealGoodsBinding((LinearLayout) rootView, listAuction,
                    viewPullToRefresh, viewStateLayout);
        }
        // The numeric id is turned into its full package:id/name resource name so the
        // NullPointerException message identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
