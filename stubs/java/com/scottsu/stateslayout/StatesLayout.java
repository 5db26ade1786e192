// Stand-in for the StatesLayout library's state switching layout (com.scottsu.stateslayout): only the constructor that layout inflation calls.
package com.scottsu.stateslayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StatesLayout extends FrameLayout {
    public StatesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
