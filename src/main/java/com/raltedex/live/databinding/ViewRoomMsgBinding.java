/*
 * Binds a linear layout whose one required child is a scrolling list under lv_content; inflate
 * defers to bind, which throws a NullPointerException naming that id when the child is absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class ViewRoomMsgBinding implements ViewBinding {
    public final SDRecyclerView lvContent;
    private final LinearLayout rootView;

    private ViewRoomMsgBinding(LinearLayout rootView, SDRecyclerView lvContent) {
        this.rootView = rootView;
        this.lvContent = lvContent;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewRoomMsgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must be non-null, since the root is added by addView
     * after inflating.
     */
    public static ViewRoomMsgBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_room_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewRoomMsgBinding bind(View rootView) {
        SDRecyclerView lvContent = (SDRecyclerView) rootView.findViewById(R.id.lv_content);
        if (lvContent == null) {
            String missingId = rootView.getResources().getResourceName(R.id.lv_content);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout; any other root type gives a ClassCastException here
        // even after the child was found.
        return new ViewRoomMsgBinding((LinearLayout) rootView, lvContent);
    }
}
