/*
 * An empty FrameLayout. Its single constructor is the one used when the view is inflated from XML.
 */
package com.raltedex.baimei.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BMRoomGuardIconView extends FrameLayout {
    public BMRoomGuardIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
