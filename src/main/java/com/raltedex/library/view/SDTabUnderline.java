/*
 * Inflates a title and an underline into the tab and registers their looks with SDSelectView, so
 * each change of selected state shows through the configs. The underline starts out configured as
 * invisible when normal and visible when selected. Callers can add looks for the title, the
 * underline or the whole content through the config methods, and each of these returns the same
 * config on every call for its part.
 */
package com.raltedex.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.raltedex.lib.select.config.SDSelectViewConfig;
import com.raltedex.library.view.select.SDSelectView;
import com.raltedex.live.R;

/**
 * A tab: a title over an underline; the title, the underline and the whole content each have a
 * normal and a selected look.
 */
public class SDTabUnderline extends SDSelectView {
    private View mViewContent;
    private TextView mTextViewTitle;
    private View mViewUnderline;

    public SDTabUnderline(Context context) {
        super(context);
        initTab();
    }

    public SDTabUnderline(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTab();
    }

    private void initTab() {
        // Attaching the layout to this tab makes its root a child of the tab, so the finds below
        // can reach its views.
        LayoutInflater.from(getContext()).inflate(R.layout.sd_tab_underline, this, true);
        mViewContent = findViewById(R.id.sd_tab_content);
        mTextViewTitle = findViewById(R.id.sd_tab_title);
        mViewUnderline = findViewById(R.id.sd_tab_underline);
        // INVISIBLE rather than GONE keeps the underline's space, so the title stays in place when
        // the selection changes.
        configViewUnderline().setVisibilityNormal(View.INVISIBLE).setVisibilitySelected(View.VISIBLE);
    }

    public TextView getTextViewTitle() {
        return mTextViewTitle;
    }

    public void setTextTitle(String text) {
        mTextViewTitle.setText(text);
    }

    public SDSelectViewConfig configTextViewTitle() {
        return config(mTextViewTitle);
    }

    public SDSelectViewConfig configViewUnderline() {
        return config(mViewUnderline);
    }

    public SDSelectViewConfig configViewContent() {
        return config(mViewContent);
    }
}
