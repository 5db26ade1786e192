/*
 * An ImageView subclass adding nothing beyond the constructor used by layout inflation.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class DragImageView extends ImageView {
    public DragImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
