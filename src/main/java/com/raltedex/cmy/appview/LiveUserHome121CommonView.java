/*
 * Adds a fee line to the inherited user header. setUserData first fills the shared header through
 * setData, then puts the given text in tv_live_fee.
 */
package com.raltedex.cmy.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.appview.LiveUserHomeCommonView;
import com.raltedex.live.model.UserModel;

/**
 * The 1v1 anchor's page header: the user page's header with the anchor's fee.
 */
public class LiveUserHome121CommonView extends LiveUserHomeCommonView {
    public LiveUserHome121CommonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUserData(UserModel user, String liveFeeText) {
        setData(user);
        // The view is made visible on every call, so the fee line stays shown once set, even for a
        // later user.
        TextView tv_live_fee = find(R.id.tv_live_fee);
        tv_live_fee.setText(liveFeeText);
        tv_live_fee.setVisibility(View.VISIBLE);
    }
}
