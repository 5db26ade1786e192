package com.raltedex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A button of the room's bottom menu, shown as its image.
 */
public class RoomMenuView extends ImageView {
    public RoomMenuView(Context context) {
        this(context, null);
    }

    public RoomMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageResId(int resId) {
        setImageResource(resId);
    }
}
