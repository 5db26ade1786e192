/*
 * Supplies an inflated empty-content placeholder view.
 */
package com.raltedex.live.utils;

import android.app.Activity;
import android.view.View;

import com.raltedex.live.R;

public class QuickAdapterUtils {

    public static QuickAdapterUtils newInstance(){
        return new QuickAdapterUtils();
    }


    /**
     * 空布局视图
     */
    public View getNodataView(Activity context){
        // It is inflated with no parent, so the root's layout params are dropped, and each call
        // makes a new view.
        return context.getLayoutInflater().inflate(R.layout.view_state_empty_content,null,false);
    }
}
