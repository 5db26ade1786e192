/*
 * The base class for screens. It ties each screen to the event bus for its lifetime and looks up
 * some helpers on demand. The pull-to-refresh wrapper and the state layout are found in the view
 * tree when first asked for, so they need content to be set already. Subclasses supply a layout
 * and setup hooks, and they get find, toast, full-screen and status-bar helpers.
 */
package com.raltedex.hybrid.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.raltedex.live.view.pulltorefresh.PullToRefreshViewWrapper;
import com.sunday.eventbus.SDEventManager;

import org.xutils.x;

/**
 * The app's activities: a subclass names its layout in onCreateContentView and sets itself up in
 * init(Bundle); @ViewInject fields are injected whenever a layout is set; a subclass with
 * onEventMainThread receivers gets its events while it lives.
 */
public class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    private final PullToRefreshViewWrapper mPullToRefreshViewWrapper = new PullToRefreshViewWrapper();
    private SDStateLayout mStateLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers before any layout is set, so events posted during setup can already arrive. It
        // pairs with unregister in onDestroy.
        SDEventManager.register(this);
        int layoutId = onCreateContentView();
        // When it returns 0, the default, no layout is set and init is never called. A subclass
        // returning 0 must set its content and do its setup itself.
        if (layoutId != 0) {
            setContentView(layoutId);
            // Runs after setContentView, so the injected view fields are already filled when init
            // reads them.
            init(savedInstanceState);
        }
    }

    protected int onCreateContentView() {
        return 0;
    }

    protected void init(Bundle savedInstanceState) {
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        x.view().inject(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        x.view().inject(this);
    }

    public Activity getActivity() {
        return this;
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * The cast is unchecked. A wrong V fails with ClassCastException at the caller's assignment,
     * not here. A missing id gives null.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V find(int id) {
        return (V) findViewById(id);
    }

    public int getStatusBarHeight() {
        // Finds the platform's status_bar_height dimen by name. The result is 0 when the lookup
        // finds no such resource.
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? getResources().getDimensionPixelSize(resId) : 0;
    }

    public void showToastMsg(String msg) {
        SDToast.showToast(msg);
    }

    /**
     * The pull-to-refresh of the screen; it finds view_pull_to_refresh in the content unless a
     * view was set.
     */
    public IPullToRefreshViewWrapper getPullToRefreshViewWrapper() {
        return mPullToRefreshViewWrapper.findIn(getWindow().getDecorView());
    }

    public void setStateLayout(SDStateLayout stateLayout) {
        mStateLayout = stateLayout;
    }

    public SDStateLayout getStateLayout() {
        // The result is cached after the first match. If view_state_layout is missing or of
        // another type, null is returned and the search repeats on the next call.
        if (mStateLayout == null) {
            View view = findViewById(R.id.view_state_layout);
            if (view instanceof SDStateLayout) {
                mStateLayout = (SDStateLayout) view;
            }
        }
        return mStateLayout;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        // Undoes the register from onCreate before the superclass tears the activity down.
        SDEventManager.unregister(this);
        super.onDestroy();
    }
}
