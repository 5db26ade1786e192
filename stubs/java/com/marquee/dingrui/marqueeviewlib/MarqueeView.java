// Stand-in for the MarqueeView library's scrolling text view (com.marquee.dingrui.marqueeviewlib): only the constructor that layout inflation calls.
package com.marquee.dingrui.marqueeviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MarqueeView extends View {
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
