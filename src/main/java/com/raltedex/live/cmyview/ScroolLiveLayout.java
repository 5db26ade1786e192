/*
 * Animates its own content scroll with a Scroller. smoothScrollTo starts the animation and
 * invalidates, and each draw pass calls computeScroll. computeScroll moves the content to the
 * Scroller's current point and asks for another pass until the animation ends.
 */
package com.raltedex.live.cmyview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.Scroller;

/**
 * A page of CustomScrollerView (the next or previous room) that slides to a scroll position.
 */
public class ScroolLiveLayout extends FrameLayout {
    private final Scroller mScroller;

    public ScroolLiveLayout(Context context) {
        this(context, null);
    }

    public ScroolLiveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context);
    }

    public void smoothScrollTo(int x, int y) {
        // The distance is measured from the current position: going from y 0 to y 300 gives a dy
        // of 300 over the Scroller's default 250 ms.
        mScroller.startScroll(getScrollX(), getScrollY(), x - getScrollX(), y - getScrollY());
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }
    }
}
