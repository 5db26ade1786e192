/*
 * An empty FrameLayout with only the (Context, AttributeSet) constructor, which is the one layout
 * inflation calls.
 */
package com.raltedex.auction.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoomOfferChangeView extends FrameLayout {
    public RoomOfferChangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
