package com.raltedex.live.appview.room;

import android.app.Activity;

import com.raltedex.live.R;

/**
 * The music room's info bar (layout music_view_room_info: the same parts as the live room's, with
 * no five-star badge).
 */
public class MusicRoomInfoView extends RoomInfoView {
    public MusicRoomInfoView(Activity activity) {
        super(activity);
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.music_view_room_info;
    }
}
