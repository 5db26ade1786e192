/*
 * Keeps one config per child part and paints every part from it whenever the selected state
 * changes. Subclasses register parts through config. setSelectedState records the state and calls
 * updateState, which walks the parts and applies each value a config sets for that state, leaving
 * the rest untouched.
 */
package com.raltedex.library.view.select;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.raltedex.lib.select.config.SDSelectViewConfig;

/**
 * A view with a normal and a selected look: each part registered with its config shows the
 * config's values for the current state.
 */
public class SDSelectView extends FrameLayout {
    /**
     * Insertion order makes updateState apply parts in the order they were first configured.
     */
    private final java.util.LinkedHashMap<View, SDSelectViewConfig> mConfigs = new java.util.LinkedHashMap<>();
    private boolean mSelectedState;

    public SDSelectView(Context context) {
        super(context);
    }

    public SDSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The config of a part of this view, made on first use.
     */
    protected SDSelectViewConfig config(View view) {
        SDSelectViewConfig config = mConfigs.get(view);
        if (config == null) {
            // The config is made only on the first request for a view, so later calls for the same
            // view return and change that one config.
            config = new SDSelectViewConfig(this);
            mConfigs.put(view, config);
        }
        return config;
    }

    public boolean isSelectedState() {
        return mSelectedState;
    }

    public void setSelectedState(boolean selected) {
        mSelectedState = selected;
        // View.setSelected is called as well, so selector drawables and child views follow the
        // same state.
        setSelected(selected);
        updateState();
    }

    /**
     * Shows the current state's values on each configured part.
     */
    public void updateState() {
        for (java.util.Map.Entry<View, SDSelectViewConfig> entry : mConfigs.entrySet()) {
            View view = entry.getKey();
            SDSelectViewConfig config = entry.getValue();
            Integer visibility = mSelectedState ? config.getVisibilitySelected() : config.getVisibilityNormal();
            // Each value is an Integer, and null means the config leaves that property as it is.
            if (visibility != null) {
                view.setVisibility(visibility);
            }
            Integer background = mSelectedState ? config.getBackgroundResIdSelected() : config.getBackgroundResIdNormal();
            // When both a background resource and a background color are set, the color is applied
            // afterwards and replaces the resource.
            if (background != null) {
                view.setBackgroundResource(background);
            }
            Integer backgroundColor = mSelectedState ? config.getBackgroundColorResIdSelected() : config.getBackgroundColorResIdNormal();
            if (backgroundColor != null) {
                view.setBackgroundColor(getResources().getColor(backgroundColor, null));
            }
            Integer width = mSelectedState ? config.getWidthSelected() : config.getWidthNormal();
            // Changing layout params alone does not lay the view out again, hence requestLayout; a
            // view with no params is skipped.
            if (width != null && view.getLayoutParams() != null) {
                view.getLayoutParams().width = width;
                view.requestLayout();
            }
            Integer image = mSelectedState ? config.getImageResIdSelected() : config.getImageResIdNormal();
            if (image != null && view instanceof android.widget.ImageView) {
                ((android.widget.ImageView) view).setImageResource(image);
            }
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                Integer color = mSelectedState ? config.getTextColorResIdSelected() : config.getTextColorResIdNormal();
                if (color != null) {
                    textView.setTextColor(getResources().getColor(color, null));
                }
                Integer size = mSelectedState ? config.getTextSizeSelected() : config.getTextSizeNormal();
                if (size != null) {
                    // Text colors and sizes apply only to TextView parts, and sizes are taken as
                    // raw pixels, not sp.
                    textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, size);
                }
            }
        }
    }
}
