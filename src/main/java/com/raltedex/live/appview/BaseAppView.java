/*
 * Gives the app's custom views a shared frame: inflating or replacing content with xUtils view
 * injection, finding the hosting activity, and lazily finding a pull-to-refresh wrapper and a
 * state layout. Every constructor ends in baseInit, which runs the two subclass hooks in order.
 * Attaching to a window registers the view with SDEventManager and then with the application's
 * activity lifecycle callbacks, and detaching removes both in reverse order.
 */
package com.raltedex.live.appview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.raltedex.live.view.pulltorefresh.PullToRefreshViewWrapper;
import com.sunday.eventbus.SDEventManager;

import org.xutils.x;

/**
 * The base of the app's views. The constructor sets the layout named by onCreateContentView (if
 * any) and then calls onBaseInit, before the subclass's own constructor code; setting a layout
 * injects the @ViewInject fields. While attached, the view gets its activity's lifecycle calls and,
 * if it has onEvent* receivers, its events. The pull-to-refresh view (view_pull_to_refresh) and
 * the state layout (view_state_layout) are found in the content unless set.
 */
public class BaseAppView extends FrameLayout implements View.OnClickListener, Application.ActivityLifecycleCallbacks
{
    private final PullToRefreshViewWrapper mPullToRefreshViewWrapper = new PullToRefreshViewWrapper();
    private SDStateLayout mStateLayout;

    public BaseAppView(Context context)
    {
        super(context);
        baseInit();
    }

    public BaseAppView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        baseInit();
    }

    public BaseAppView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        baseInit();
    }

    private void baseInit()
    {
        int layoutId = onCreateContentView();
        if (layoutId != 0)
        {
            setContentView(layoutId);
        }
        onBaseInit();
    }

    /**
     * This runs inside the superclass constructor chain, so an override must not read the
     * subclass's own fields, which still hold their default values. The same holds for onBaseInit.
     */
    protected int onCreateContentView()
    {
        return 0;
    }

    protected void onBaseInit()
    {
    }

    /**
     * Replaces the content with the layout and injects the @ViewInject fields.
     */
    public void setContentView(int layoutId)
    {
        // Clearing first means a second call swaps the content rather than stacking it.
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        x.view().inject(this, this);
    }

    public void setContentView(View view)
    {
        removeAllViews();
        addView(view);
        x.view().inject(this, this);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V find(int id)
    {
        return (V) findViewById(id);
    }

    public Activity getActivity()
    {
        Context context = getContext();
        // Peels ContextWrapper layers until an Activity is found; for example, a
        // ContextThemeWrapper around an Activity is peeled once. An application context, or any
        // chain without an Activity, gives null.
        while (context instanceof ContextWrapper)
        {
            if (context instanceof Activity)
            {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void showToastMsg(String msg)
    {
        SDToast.showToast(msg);
    }

    public IPullToRefreshViewWrapper getPullToRefreshViewWrapper()
    {
        return mPullToRefreshViewWrapper.findIn(this);
    }

    public void setStateLayout(SDStateLayout stateLayout)
    {
        mStateLayout = stateLayout;
    }

    public SDStateLayout getStateLayout()
    {
        // The state layout is found by id once and then cached. A missing or differently typed
        // view leaves it null, so later calls look again. The cache outlives setContentView, so
        // call setStateLayout after replacing the content.
        if (mStateLayout == null)
        {
            View view = findViewById(R.id.view_state_layout);
            if (view instanceof SDStateLayout)
            {
                mStateLayout = (SDStateLayout) view;
            }
        }
        return mStateLayout;
    }

    @Override
    public void onClick(View v)
    {
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        SDEventManager.register(this);
        Activity activity = getActivity();
        if (activity != null)
        {
            // The application reports all of its activities to these callbacks, not only this
            // view's. An override that should react only to its own activity must compare the
            // argument with getActivity().
            activity.getApplication().registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    protected void onDetachedFromWindow()
    {
        // Unregistering before super mirrors onAttachedToWindow, so the application stops holding
        // a detached view in its callback list.
        Activity activity = getActivity();
        if (activity != null)
        {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
        SDEventManager.unregister(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
    }

    @Override
    public void onActivityStarted(Activity activity)
    {
    }

    /**
     * Called when this view's activity comes to the front again.
     */
    @Override
    public void onActivityResumed(Activity activity)
    {
    }

    @Override
    public void onActivityPaused(Activity activity)
    {
    }

    @Override
    public void onActivityStopped(Activity activity)
    {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState)
    {
    }

    @Override
    public void onActivityDestroyed(Activity activity)
    {
    }
}
