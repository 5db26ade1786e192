/*
 * Wraps each content view set on the activity in a vertical LinearLayout: a new SDTitleSimple
 * title bar on top and the content below, filling the rest of the height. The layout-id overload
 * inflates the layout and passes it to the View overload, so mTitle is replaced on each call and
 * is null before the first.
 */
package com.raltedex.hybrid.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.raltedex.library.title.SDTitleItem;
import com.raltedex.library.title.SDTitleSimple;

/**
 * An activity with the title bar above its content; the bar's left item finishes it.
 */
public class BaseTitleActivity extends BaseActivity implements SDTitleSimple.SDTitleSimpleListener {
    protected SDTitleSimple mTitle;

    @Override
    public void setContentView(int layoutResID) {
        // The throwaway LinearLayout parent, with attachToRoot false, only sets the inflated
        // root's layout params. The View overload then swaps those for weight-1 params.
        setContentView(getLayoutInflater().inflate(layoutResID, new LinearLayout(this), false));
    }

    @Override
    public void setContentView(View view) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitle = new SDTitleSimple(this);
        mTitle.setmListener(this);
        root.addView(mTitle, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        super.setContentView(root);
    }

    @Override
    public void onCLickLeft_SDTitleSimple(SDTitleItem v) {
        finish();
    }

    @Override
    public void onCLickRight_SDTitleSimple(SDTitleItem v, int index) {
    }
}
