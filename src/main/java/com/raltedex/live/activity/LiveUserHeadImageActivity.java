/*
 * Shows one user's head image, loaded from the URL in the intent. The save control is hidden, and
 * a leave icon closes the screen.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.live.R;
import com.raltedex.live.utils.GlideUtil;

/**
 * A user's head image at full width (extra_user_img_url); the leave icon closes it.
 */
public class LiveUserHeadImageActivity extends BaseActivity {
    public static final String EXTRA_USER_ID = "extra_user_id";
    public static final String EXTRA_USER_IMG_URL = "extra_user_img_url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_user_head_image);
        ImageView iv_head_img = findViewById(R.id.iv_head_img);
        // A missing URL extra reaches the head image loader as null.
        GlideUtil.loadHeadImage(getIntent().getStringExtra(EXTRA_USER_IMG_URL)).into(iv_head_img);
        // Only the leave icon is wired; the save view is hidden rather than given a handler.
        findViewById(R.id.tv_save).setVisibility(View.GONE);
        findViewById(R.id.iv_leave).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Matched by id, so any other view routed here gets only the base class's handling.
        if (v.getId() == R.id.iv_leave) {
            finish();
        }
    }
}
