/*
 * Binds a small entry made of an image and a name label inside a linear root, exposing both
 * children as public fields and the root through getRoot.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewRoomPluginToolBinding implements ViewBinding {
    public final ImageView ivImage;
    private final LinearLayout rootView;
    public final TextView tvName;

    private ViewRoomPluginToolBinding(LinearLayout rootView, ImageView ivImage, TextView tvName) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvName = tvName;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so root layout attributes that need a parent are not applied, and
     * the view is left detached.
     */
    public static ViewRoomPluginToolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewRoomPluginToolBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_room_plugin_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewRoomPluginToolBinding bind(View rootView) {
        // Starts at iv_image so that a missing image reports that id; once the image is found it
        // moves to tv_name before the second lookup.
        int id = R.id.iv_image;
        ImageView ivImage = (ImageView) rootView.findViewById(R.id.iv_image);
        if (ivImage != null) {
            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
            if (tvName != null) {
                return new ViewRoomPluginToolBinding((LinearLayout) rootView, ivImage, tvName);
            }
        }
        // Reached only when a lookup came back null; id then holds the view that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
