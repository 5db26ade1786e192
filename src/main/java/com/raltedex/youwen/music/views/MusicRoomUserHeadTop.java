package com.raltedex.youwen.music.views;

import android.content.Context;
import android.util.AttributeSet;

import butterknife.ButterKnife;

import com.raltedex.live.R;

/**
 * The host's seat: a seat whose layout also holds the host mark, shown while someone sits there.
 */
public class MusicRoomUserHeadTop extends MusicRoomUserHead {

    public MusicRoomUserHeadTop(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init() {
        setContentView(R.layout.item_muisc_user_head_top);
        ButterKnife.bind(this);
    }

    public void setImgsHost(boolean show) {
        findViewById(R.id.imgs_host).setVisibility(show ? VISIBLE : GONE);
    }
}
