package com.raltedex.live.activity;

import android.os.Bundle;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.live.R;

/**
 * 私信: the current user's private messages (the message list waits on the IM service).
 */
public class LiveChatC2CActivity extends BaseTitleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_chat_c2c);
        mTitle.setMiddleTextTop("私信");
    }
}
