/*
 * Adds one-call layout choices to RecyclerView: a vertical list, which both constructors set by
 * default, a horizontal list, or a vertical grid. Each setter installs a new layout manager that
 * replaces the previous one.
 */
package com.raltedex.library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView with its common layouts: a vertical or horizontal list, or a vertical grid.
 */
public class SDRecyclerView extends RecyclerView {
    public SDRecyclerView(Context context) {
        super(context);
        setLinearVertical();
    }

    public SDRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLinearVertical();
    }

    public void setLinearVertical() {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }

    public void setLinearHorizontal() {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    /**
     * spanCount is the number of columns in the vertical grid.
     */
    public void setGridVertical(int spanCount) {
        setLayoutManager(new GridLayoutManager(getContext(), spanCount, GridLayoutManager.VERTICAL, false));
    }

    public void scrollToStart() {
        // Jumps straight to the first item without a smooth scroll.
        scrollToPosition(0);
    }
}
