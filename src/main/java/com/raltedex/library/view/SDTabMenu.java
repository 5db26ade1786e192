package com.raltedex.library.view;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.library.view.select.SDSelectView;

/**
 * A tab whose look follows its selection; its content comes from the layout that holds it.
 */
public class SDTabMenu extends SDSelectView {
    public SDTabMenu(Context context) {
        super(context);
    }

    public SDTabMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
