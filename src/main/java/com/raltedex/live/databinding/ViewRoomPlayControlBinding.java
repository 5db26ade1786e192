/*
 * Binds a playback control strip under a linear root: an image, its enclosing relative layout, a
 * seek bar and a duration label. Lookups run in that order, each nested inside the success of the
 * one before, so bind returns only when all four exist and otherwise throws for the first absent
 * one.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewRoomPlayControlBinding implements ViewBinding {
    public final ImageView ivPlayVideo;
    public final RelativeLayout rlPlayVideo;
    private final LinearLayout rootView;
    public final SeekBar sbPlayVideo;
    public final TextView tvDuration;

    private ViewRoomPlayControlBinding(LinearLayout rootView, ImageView ivPlayVideo, RelativeLayout rlPlayVideo, SeekBar sbPlayVideo, TextView tvDuration) {
        this.rootView = rootView;
        this.ivPlayVideo = ivPlayVideo;
        this.rlPlayVideo = rlPlayVideo;
        this.sbPlayVideo = sbPlayVideo;
        this.tvDuration = tvDuration;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewRoomPlayControlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater and adding afterwards keeps the returned root the inflated
     * view rather than the parent.
     */
    public static ViewRoomPlayControlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_room_play_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewRoomPlayControlBinding bind(View rootView) {
        // Updated before each lookup; if the seek bar is missing, id is sb_play_video when the
        // chain breaks, and the later lookup of tv_duration never runs.
        int id = R.id.iv_play_video;
        ImageView ivPlayVideo = (ImageView) rootView.findViewById(R.id.iv_play_video);
        if (ivPlayVideo != null) {
            id = R.id.rl_play_video;
            RelativeLayout rlPlayVideo = (RelativeLayout) rootView.findViewById(R.id.rl_play_video);
            if (rlPlayVideo != null) {
                id = R.id.sb_play_video;
                SeekBar sbPlayVideo = (SeekBar) rootView.findViewById(R.id.sb_play_video);
                if (sbPlayVideo != null) {
                    id = R.id.tv_duration;
                    TextView tvDuration = (TextView) rootView.findViewById(R.id.tv_duration);
                    if (tvDuration != null) {
                        return new ViewRoomPlayControlBinding((LinearLayout) rootView, ivPlayVideo, rlPlayVideo, sbPlayVideo, tvDuration);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
