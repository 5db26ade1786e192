/*
 * Behaves as a plain ImageView; its one constructor only passes the context and attributes on.
 */
package com.raltedex.song.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircularHornImageView extends ImageView {
    public CircularHornImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
