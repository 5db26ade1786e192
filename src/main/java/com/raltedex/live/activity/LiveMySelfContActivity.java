/*
 * Lists the users in one user's contribution list (cuser_list) as plain text rows, using the page
 * data that requestUser_home returns for the id in EXTRA_USER_ID. The ListView is built in code
 * and placed in the layout's fl_content frame. An ArrayAdapter, starting empty, is filled once the
 * response arrives.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_user_homeActModel;
import com.raltedex.live.model.UserModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 贡献榜: the users who gave the most to the user in extra_user_id, from the user's page data.
 */
public class LiveMySelfContActivity extends BaseTitleActivity {
    public static final String EXTRA_USER_ID = "extra_user_id";

    private ArrayAdapter<String> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_myself_cont);
        mTitle.setMiddleTextTop("贡献榜");
        ListView listView = new ListView(this);
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(mAdapter);
        ((FrameLayout) findViewById(R.id.fl_content)).addView(listView);
        // If the extra is absent, getStringExtra yields null, and the request receives that null
        // as the id.
        CommonInterface.requestUser_home(getIntent().getStringExtra(EXTRA_USER_ID), new AppRequestCallback<App_user_homeActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                List<UserModel> list = actModel.getCuser_list();
                // Two cases reach the error toast: a failed answer, and an ok answer with no list.
                // An ok answer with an empty list adds nothing and leaves the screen blank.
                if (actModel.isOk() && list != null) {
                    for (UserModel user : list) {
                        // Each row is the nickname, two spaces, then "ID:" and the id, e.g. "nick
                        // ID:42". Rows keep the server's order.
                        mAdapter.add(user.getNick_name() + "  ID:" + user.getUser_id());
                    }
                } else {
                    showToastMsg(actModel.getError());
                }
            }
        });
    }
}
