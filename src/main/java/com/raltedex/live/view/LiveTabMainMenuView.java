/*
 * Inflates its own layout into itself in the constructor and keeps the title TextView.
 * setTextTitle writes to that view, and getTitleView hands it out for other changes.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.raltedex.live.R;

/**
 * One tab of the main screen's bottom navigation: an image over a title.
 */
public class LiveTabMainMenuView extends FrameLayout {
    private TextView iv_tab_title;

    public LiveTabMainMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the attached root places the inflated views inside this FrameLayout, and
        // the findViewById below works only after that.
        LayoutInflater.from(context).inflate(R.layout.view_live_tab_main_menu, this, true);
        iv_tab_title = findViewById(R.id.iv_tab_title);
    }

    public void setTextTitle(String title) {
        iv_tab_title.setText(title);
    }

    public TextView getTitleView() {
        return iv_tab_title;
    }
}
