/*
 * Binds a linear root holding two pop message views, numbered 0 and 1, both required. bind looks
 * up view_pop_msg0 first and view_pop_msg1 only after it succeeds, so with both absent the error
 * names view_pop_msg0.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.view.LivePopMsgView;

public final class ViewRoomPopMsgBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LivePopMsgView viewPopMsg0;
    public final LivePopMsgView viewPopMsg1;

    private ViewRoomPopMsgBinding(LinearLayout rootView, LivePopMsgView viewPopMsg0, LivePopMsgView viewPopMsg1) {
        this.rootView = rootView;
        this.viewPopMsg0 = viewPopMsg0;
        this.viewPopMsg1 = viewPopMsg1;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewRoomPopMsgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The binding wraps the inflated view itself, whether or not it was added to the parent.
     */
    public static ViewRoomPopMsgBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_room_pop_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewRoomPopMsgBinding bind(View rootView) {
        int id = R.id.view_pop_msg0;
        // The cast runs at lookup, so an element with this id but another view type fails with a
        // ClassCastException rather than the missing-view message.
        LivePopMsgView viewPopMsg0 = (LivePopMsgView) rootView.findViewById(R.id.view_pop_msg0);
        if (viewPopMsg0 != null) {
            id = R.id.view_pop_msg1;
            LivePopMsgView viewPopMsg1 = (LivePopMsgView) rootView.findViewById(R.id.view_pop_msg1);
            if (viewPopMsg1 != null) {
                return new ViewRoomPopMsgBinding((LinearLayout) rootView, viewPopMsg0, viewPopMsg1);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
