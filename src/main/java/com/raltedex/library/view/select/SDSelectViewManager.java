package com.raltedex.library.view.select;

import android.view.View;

import com.raltedex.library.common.SDSelectManager;

import java.util.List;

/**
 * Selection over views: a click on a view selects it, and each view shows its state
 * (View.setSelected, and its SDSelectViewConfig settings when it is an SDSelectView).
 */
public class SDSelectViewManager<T extends View> extends SDSelectManager<T> {
    @Override
    protected void onItemsSet(List<T> items) {
        for (final T item : items) {
            showState(item, false);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    performClick(item);
                }
            });
        }
    }

    @Override
    protected void notifySelected(T item) {
        showState(item, true);
        super.notifySelected(item);
    }

    @Override
    protected void notifyNormal(T item) {
        showState(item, false);
        super.notifyNormal(item);
    }

    private void showState(T item, boolean selected) {
        if (item instanceof SDSelectView) {
            ((SDSelectView) item).setSelectedState(selected);
        } else {
            item.setSelected(selected);
        }
    }
}
