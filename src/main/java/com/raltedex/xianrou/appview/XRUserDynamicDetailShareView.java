package com.raltedex.xianrou.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout subclass built from XML attributes that adds no views, state or behaviour.
 */
public class XRUserDynamicDetailShareView extends FrameLayout {
    public XRUserDynamicDetailShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
