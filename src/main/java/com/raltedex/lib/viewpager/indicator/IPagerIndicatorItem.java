package com.raltedex.lib.viewpager.indicator;

/**
 * One mark of a pager indicator; it shows whether its page is the current one.
 */
public interface IPagerIndicatorItem {
    void onSelectedChanged(boolean selected);
}
