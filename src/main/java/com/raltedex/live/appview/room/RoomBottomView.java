package com.raltedex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The base of a room's bottom menu bar; a subclass gives its layout (onCreateContentView), finds
 * its buttons in onBaseInit and handles their clicks in onClick.
 */
public class RoomBottomView extends RoomView implements View.OnClickListener {
    public RoomBottomView(Context context) {
        super(context);
    }

    public RoomBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
