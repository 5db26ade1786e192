// Stand-in for FaceUnity's beauty control panel (com.faceunity.nama.ui): only the constructor that layout inflation calls.
package com.faceunity.nama.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BeautyControlView extends FrameLayout {
    public BeautyControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
