/*
 * Binds a linear root whose only required child is a music playing view under view_play_music; the
 * root is exposed through getRoot and the child as a field.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.LivePlayMusicView;

public final class ViewRoomPushMusicBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LivePlayMusicView viewPlayMusic;

    private ViewRoomPushMusicBinding(LinearLayout rootView, LivePlayMusicView viewPlayMusic) {
        this.rootView = rootView;
        this.viewPlayMusic = viewPlayMusic;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewRoomPushMusicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The one-argument overload calls this with a null parent and false; a true flag needs a
     * non-null parent, because the root is added by addView.
     */
    public static ViewRoomPushMusicBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_room_push_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewRoomPushMusicBinding bind(View rootView) {
        LivePlayMusicView viewPlayMusic = (LivePlayMusicView) rootView.findViewById(R.id.view_play_music);
        // With a single child there is no running id; the missing id is named directly in the
        // message.
        if (viewPlayMusic == null) {
            String missingId = rootView.getResources().getResourceName(R.id.view_play_music);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ViewRoomPushMusicBinding((LinearLayout) rootView, viewPlayMusic);
    }
}
