package com.raltedex.hybrid.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.sunday.eventbus.SDEventManager;

import org.xutils.x;

/**
 * The app's activities: a subclass names its layout in onCreateContentView and sets itself up in
 * init(Bundle); @ViewInject fields are injected whenever a layout is set; a subclass with
 * onEventMainThread receivers gets its events while it lives.
 */
public class BaseActivity extends AppCompatActivity implements View.OnClickListener
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SDEventManager.register(this);
        int layoutId = onCreateContentView();
        if (layoutId != 0)
        {
            setContentView(layoutId);
            init(savedInstanceState);
        }
    }

    protected int onCreateContentView()
    {
        return 0;
    }

    protected void init(Bundle savedInstanceState)
    {
    }

    @Override
    public void setContentView(int layoutResID)
    {
        super.setContentView(layoutResID);
        x.view().inject(this);
    }

    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        x.view().inject(this);
    }

    public Activity getActivity()
    {
        return this;
    }

    public void setFullScreen(boolean fullScreen)
    {
        if (fullScreen)
        {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else
        {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onClick(View v)
    {
    }

    @Override
    protected void onDestroy()
    {
        SDEventManager.unregister(this);
        super.onDestroy();
    }
}
