/*
 * Binds a panel made of two linear groups and three text views under a linear root. bind finds
 * both groups, then tv_down_speed, tv_up_arrow and tv_up_speed, with each lookup guarded by the
 * one before, and throws a NullPointerException for the first absent view. Callers reach all five
 * children through public final fields and the root through getRoot.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewRoomSdkInfoBinding implements ViewBinding {
    /**
     * Children are searched from the root, so they may sit at any depth; the first match in the
     * tree is the one bound.
     */
    public final LinearLayout llDownSpeed;
    public final LinearLayout llUpSpeed;
    private final LinearLayout rootView;
    public final TextView tvDownSpeed;
    public final TextView tvUpArrow;
    public final TextView tvUpSpeed;

    private ViewRoomSdkInfoBinding(LinearLayout rootView, LinearLayout llDownSpeed, LinearLayout llUpSpeed, TextView tvDownSpeed, TextView tvUpArrow, TextView tvUpSpeed) {
        this.rootView = rootView;
        this.llDownSpeed = llDownSpeed;
        this.llUpSpeed = llUpSpeed;
        this.tvDownSpeed = tvDownSpeed;
        this.tvUpArrow = tvUpArrow;
        this.tvUpSpeed = tvUpSpeed;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewRoomSdkInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives the parent only to build layout params; adding to the parent happens
     * separately and only when attachToParent is true.
     */
    public static ViewRoomSdkInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_room_sdk_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewRoomSdkInfoBinding bind(View rootView) {
        // Five nested checks share this one variable; if every view but tv_up_arrow exists, id
        // ends as tv_up_arrow and tv_up_speed is never looked up.
        int id = R.id.ll_down_speed;
        LinearLayout llDownSpeed = (LinearLayout) rootView.findViewById(R.id.ll_down_speed);
        if (llDownSpeed != null) {
            id = R.id.ll_up_speed;
            LinearLayout llUpSpeed = (LinearLayout) rootView.findViewById(R.id.ll_up_speed);
            if (llUpSpeed != null) {
                id = R.id.tv_down_speed;
                TextView tvDownSpeed = (TextView) rootView.findViewById(R.id.tv_down_speed);
                if (tvDownSpeed != null) {
                    id = R.id.tv_up_arrow;
                    TextView tvUpArrow = (TextView) rootView.findViewById(R.id.tv_up_arrow);
                    if (tvUpArrow != null) {
                        id = R.id.tv_up_speed;
                        TextView tvUpSpeed = (TextView) rootView.findViewById(R.id.tv_up_speed);
                        if (tvUpSpeed != null) {
                            return new ViewRoomSdkInfoBinding((LinearLayout) rootView, llDownSpeed, llUpSpeed, tvDownSpeed, tvUpArrow, tvUpSpeed);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
