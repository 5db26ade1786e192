/*
 * Builds the user info tab: newInstance stores the user in the fragment's arguments, init reads it
 * back, turns four of its fields into label and value rows, and adds one view per row straight
 * into a view group rather than a list view.
 */
package com.raltedex.live.fragment;

import android.os.Bundle;
import android.view.ViewGroup;

import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveUserHomeLeftAdapter;
import com.raltedex.live.model.UserModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The user page's info tab: the user's details as key:value rows.
 */
public class LiveUserHomeLeftFragment extends BaseFragment {
    /**
     * Shared by newInstance and init; if the two keys differed, init would get null and its first
     * call on user would throw.
     */
    private static final String EXTRA_USER = "extra_user";

    public static LiveUserHomeLeftFragment newInstance(UserModel user) {
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_USER, user);
        LiveUserHomeLeftFragment fragment = new LiveUserHomeLeftFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.frag_user_home_left;
    }

    @Override
    protected void init() {
        super.init();
        // Needs the fragment to come from newInstance with a non-null user; without arguments or
        // user, this line or the next calls throw.
        UserModel user = (UserModel) getArguments().getSerializable(EXTRA_USER);
        List<ItemUserModel> listModel = new ArrayList<>();
        listModel.add(new ItemUserModel("ID", user.getUser_id()));
        listModel.add(new ItemUserModel("昵称", user.getNick_name()));
        // String.valueOf turns the level into text, e.g. 12 becomes "12", since each row value is
        // a String.
        listModel.add(new ItemUserModel("等级", String.valueOf(user.getUser_level())));
        listModel.add(new ItemUserModel("个性签名", user.getSignature()));

        ViewGroup gll_info = (ViewGroup) findViewById(R.id.gll_info);
        LiveUserHomeLeftAdapter adapter = new LiveUserHomeLeftAdapter(listModel, getActivity());
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing null as the view to reuse makes the adapter build a fresh view for each row;
            // rows are added in list order: ID, nickname, level, signature.
            gll_info.addView(adapter.getView(i, null, gll_info));
        }
    }

    /**
     * A fixed pair set once in the constructor; there are no setters.
     */
    public static class ItemUserModel {
        private String key;
        private String value;

        public ItemUserModel(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
