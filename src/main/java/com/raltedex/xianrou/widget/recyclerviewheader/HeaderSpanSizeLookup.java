/*
 * Tells a GridLayoutManager how wide each adapter position is: positions the adapter reports as
 * header or footer get the configured span size, and every other position gets one span.
 */
package com.raltedex.xianrou.widget.recyclerviewheader;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 占满一行的变长spanSizeLookup
 *
 */

public class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    private HeaderAndFooterRecyclerViewAdapter adapter;
    private int mSpanSize = 1;

    public HeaderSpanSizeLookup(HeaderAndFooterRecyclerViewAdapter adapter, int spanSize) {
        this.adapter = adapter;
        this.mSpanSize = spanSize;
    }


    @Override
    public int getSpanSize(int position) {
        boolean isHeaderOrFooter = adapter.isHeader(position) || adapter.isFooter(position);
        // For example, with spanSize 3, a header position returns 3 and an ordinary item returns
        // 1.
        return isHeaderOrFooter ? mSpanSize : 1;
    }
}
