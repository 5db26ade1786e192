package com.raltedex.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that keeps the image in its bounds.
 */
public class SDFitImageView extends ImageView {
    public SDFitImageView(Context context) {
        super(context);
    }

    public SDFitImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
