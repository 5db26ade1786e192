/*
 * Binds the frag_live_tab_club layout's LinearLayout root and its recycler view, pull-to-refresh
 * view and state layout into typed final fields. Both inflate overloads create the root and hand
 * it to bind. bind looks up each required child by id and throws if one is absent, so a returned
 * instance has every field set.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class FragLiveTabClubBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SDRecyclerView lvContent;

    @NonNull
    public final SDPullToRefreshView viewPullToRefresh;

    @NonNull
    public final SDStateLayout viewStateLayout;

    private FragLiveTabClubBinding(@NonNull LinearLayout rootView, @NonNull SDRecyclerView lvContent,
            @NonNull SDPullToRefreshView viewPullToRefresh, @NonNull SDStateLayout viewStateLayout) {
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
    public static FragLiveTabClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragLiveTabClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here and attaching happens below, so passing
        // attachToParent true with a null parent fails in addView with a NullPointerException.
        View root = inflater.inflate(R.layout.frag_live_tab_club, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragLiveTabClubBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and a miss breaks out with id still holding that view's id.
        // When several are missing only the first is reported, such as view_pull_to_refresh before
        // view_state_layout.
        missingId: {
            id = R.id.lv_content;
            SDRecyclerView lvContent = rootView.findViewById(id);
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

            // A root that is not a LinearLayout throws ClassCastException here even when every
            // child was found.
            return new FragLiveTabClubBinding((LinearLayout) rootView, lvContent, viewPullToRefresh, viewStateLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
