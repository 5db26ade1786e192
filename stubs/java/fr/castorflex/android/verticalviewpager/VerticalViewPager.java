// Stand-in for castorflex's VerticalViewPager; the served 19.0.1 is built on android.support.v4: only the constructor that layout inflation calls.
package fr.castorflex.android.verticalviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VerticalViewPager extends FrameLayout {
    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
