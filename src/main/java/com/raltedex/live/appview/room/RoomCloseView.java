package com.raltedex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;

/**
 * The room's close button: a tap is handed to the room (its onClick gets this view), which
 * closes in its own way.
 */
public class RoomCloseView extends RoomView {
    public RoomCloseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.view_room_close;
    }

    @Override
    protected void onBaseInit() {
        super.onBaseInit();
        find(R.id.view_close_room).setOnClickListener(this);
        find(R.id.view_close_img).setOnClickListener(this);
    }

    public void setHideCloseImg(boolean hide) {
        if (hide) {
            SDViewUtil.setGone(find(R.id.view_close_img));
        } else {
            SDViewUtil.setVisible(find(R.id.view_close_img));
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        ((OnClickListener) getActivity()).onClick(this);
    }
}
