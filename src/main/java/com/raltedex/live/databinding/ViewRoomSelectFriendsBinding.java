/*
 * Binds a list screen under a linear root: a title, a submit label, a list, a pull-to-refresh
 * container and a state layout. bind checks lv_content, tv_submit, tv_title, view_pull_to_refresh
 * and view_state_layout in that order and throws a NullPointerException naming the first one not
 * found. Callers get all five through public final fields and the root through getRoot.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.live.R;

public final class ViewRoomSelectFriendsBinding implements ViewBinding {
    /**
     * Here lv_content is cast to ListView, while the message layout binding casts the same id to
     * SDRecyclerView; the cast holds only for a root inflated from view_room_select_friends, and
     * another root yields a ClassCastException.
     */
    public final ListView lvContent;
    private final LinearLayout rootView;
    public final TextView tvSubmit;
    public final TextView tvTitle;
    public final SDPullToRefreshView viewPullToRefresh;
    public final SDStateLayout viewStateLayout;

    private ViewRoomSelectFriendsBinding(LinearLayout rootView, ListView lvContent, TextView tvSubmit, TextView tvTitle, SDPullToRefreshView viewPullToRefresh, SDStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.lvContent = lvContent;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewStateLayout = viewStateLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewRoomSelectFriendsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewRoomSelectFriendsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_room_select_friends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewRoomSelectFriendsBinding bind(View rootView) {
        // Set to each id just before its lookup; for instance, with the list and submit label
        // present but tv_title absent, the message names tv_title.
        int id = R.id.lv_content;
        ListView lvContent = (ListView) rootView.findViewById(R.id.lv_content);
        if (lvContent != null) {
            id = R.id.tv_submit;
            TextView tvSubmit = (TextView) rootView.findViewById(R.id.tv_submit);
            if (tvSubmit != null) {
                id = R.id.tv_title;
                TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    id = R.id.view_pull_to_refresh;
                    SDPullToRefreshView viewPullToRefresh = (SDPullToRefreshView) rootView.findViewById(R.id.view_pull_to_refresh);
                    if (viewPullToRefresh != null) {
                        id = R.id.view_state_layout;
                        SDStateLayout viewStateLayout = (SDStateLayout) rootView.findViewById(R.id.view_state_layout);
                        if (viewStateLayout != null) {
                            return new ViewRoomSelectFriendsBinding((LinearLayout) rootView, lvContent, tvSubmit, tvTitle, viewPullToRefresh, viewStateLayout);
                        }
                    }
                }
            }
        }
        // Lookups after the first missing one never run, so a layout missing several views needs
        // several runs to surface them all.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
