/*
 * Binds a row of four image views under a linear root. bind checks room_game_pan, room_my_family,
 * room_rank_voice and room_yyt in that order and constructs only after all four are found;
 * reordering the checks changes which id the error names when several are absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * All four image fields are final and set once in the constructor, so they stay tied to the views
 * of the root this binding was built from.
 */
public final class ViewRoomRankListBinding implements ViewBinding {
    public final ImageView roomGamePan;
    public final ImageView roomMyFamily;
    public final ImageView roomRankVoice;
    private final LinearLayout rootView;
    public final ImageView roomYyt;

    private ViewRoomRankListBinding(LinearLayout rootView, ImageView roomGamePan, ImageView roomMyFamily, ImageView roomRankVoice, ImageView roomYyt) {
        this.rootView = rootView;
        this.roomGamePan = roomGamePan;
        this.roomMyFamily = roomMyFamily;
        this.roomRankVoice = roomRankVoice;
        this.roomYyt = roomYyt;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewRoomRankListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewRoomRankListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_room_rank_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewRoomRankListBinding bind(View rootView) {
        // For example, if the first two are found and room_rank_voice is missing, id holds
        // room_rank_voice at the throw and room_yyt is never looked up.
        int id = R.id.room_game_pan;
        ImageView roomGamePan = (ImageView) rootView.findViewById(R.id.room_game_pan);
        if (roomGamePan != null) {
            id = R.id.room_my_family;
            ImageView roomMyFamily = (ImageView) rootView.findViewById(R.id.room_my_family);
            if (roomMyFamily != null) {
                id = R.id.room_rank_voice;
                ImageView roomRankVoice = (ImageView) rootView.findViewById(R.id.room_rank_voice);
                if (roomRankVoice != null) {
                    id = R.id.room_yyt;
                    ImageView roomYyt = (ImageView) rootView.findViewById(R.id.room_yyt);
                    if (roomYyt != null) {
                        // The root itself is cast here; a root of another type gives a
                        // ClassCastException, not the missing-view message.
                        return new ViewRoomRankListBinding((LinearLayout) rootView, roomGamePan, roomMyFamily, roomRankVoice, roomYyt);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
