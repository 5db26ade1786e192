/*
 * Wraps a menu row layout that holds an image and two text views, so callers reach them through
 * typed fields instead of repeated lookups. Either inflate, which always ends in bind, or pass an
 * already inflated root to bind; bind checks every required child before constructing, so a partly
 * filled binding is never returned.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewRoomMenuBinding implements ViewBinding {
    public final ImageView ivImage;
    private final RelativeLayout rootView;
    /**
     * Holds the same object as the private root, because bind casts the root to fill it rather
     * than searching for a child.
     */
    public final RelativeLayout rlMenu;
    public final TextView tvNew;
    public final TextView tvUnread;

    private ViewRoomMenuBinding(RelativeLayout rootView, ImageView ivImage, RelativeLayout rlMenu, TextView tvNew, TextView tvUnread) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.rlMenu = rlMenu;
        this.tvNew = tvNew;
        this.tvUnread = tvUnread;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ViewRoomMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so its layout params can be built; attachToParent true
     * with a null parent fails at addView.
     */
    public static ViewRoomMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_room_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewRoomMenuBinding bind(View rootView) {
        // Tracks the id being looked up, so a failure reports the first absent child; if iv_image
        // is found but tv_new is not, the message names tv_new.
        int id = R.id.iv_image;
        ImageView ivImage = (ImageView) rootView.findViewById(R.id.iv_image);
        if (ivImage != null) {
            RelativeLayout rlMenu = (RelativeLayout) rootView;
            id = R.id.tv_new;
            TextView tvNew = (TextView) rootView.findViewById(R.id.tv_new);
            if (tvNew != null) {
                id = R.id.tv_unread;
                TextView tvUnread = (TextView) rootView.findViewById(R.id.tv_unread);
                if (tvUnread != null) {
                    return new ViewRoomMenuBinding((RelativeLayout) rootView, ivImage, rlMenu, tvNew, tvUnread);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
