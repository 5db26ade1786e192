package com.raltedex.live.activity;

import android.os.Bundle;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.live.R;

/**
 * 私聊: the private chat with the user whose id comes in extra_user_id (the messages wait on the IM
 * service).
 */
public class LivePrivateChatActivity extends BaseTitleActivity {
    public static final String EXTRA_USER_ID = "extra_user_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_private_chat);
        mTitle.setMiddleTextTop("私聊 ID:" + getIntent().getStringExtra(EXTRA_USER_ID));
    }
}
