/*
 * Wraps the view_auction_trade_msg layout, a LinearLayout root holding a ListView, a
 * pull-to-refresh view and a state layout, in one holder with final fields. Inflation and binding
 * of an existing view both go through bind. bind resolves the three children by ID in field order
 * and either returns a complete holder or throws a NullPointerException that names the first
 * missing ID.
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

public final class ViewAuctionTradeMsgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView lvContent;

    @NonNull
    public final SDPullToRefreshView viewPullToRefresh;

    @NonNull
    public final SDStateLayout viewStateLayout;

    private ViewAuctionTradeMsgBinding(@NonNull LinearLayout rootView, @NonNull ListView lvContent,
            @NonNull SDPullToRefreshView viewPullToRefresh,
            @NonNull SDStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.lvContent = lvContent;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewStateLayout = viewStateLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAuctionTradeMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAuctionTradeMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, and attaching is left to the branch below;
        // when attachToParent is true the parent must not be null, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.view_auction_trade_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAuctionTradeMsgBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so at any break it names the view that came back
        // null; with lv_content present but view_pull_to_refresh absent, the error names
        // view_pull_to_refresh and view_state_layout is never checked.
        missingId: {
            id = R.id.lv_content;
            ListView lvContent = rootView.findViewById(id);
            if (lvContent == null) {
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

            // The root must be a LinearLayout; the cast throws ClassCastException otherwise.
            return new ViewAuctionTradeMsgBinding((LinearLayout) rootView, lvContent,
                    viewPullToRefresh, viewStateLayout);
        }
        // Reached only when a lookup broke out of the block; getResourceName converts id into its
        // readable package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
