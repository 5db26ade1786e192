/*
 * Binds the layout act_live_user_admin: a LinearLayout root holding a ListView (list_admin) and a
 * TextView (tv_number). The inflate methods create the tree and delegate to bind. Bind looks each
 * child up by ID in a fixed order and either returns a binding whose fields are all non-null or
 * throws naming the first missing ID.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ActLiveUserAdminBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView listAdmin;

    @NonNull
    public final TextView tvNumber;

    private ActLiveUserAdminBinding(@NonNull LinearLayout rootView, @NonNull ListView listAdmin,
            @NonNull TextView tvNumber) {
        this.rootView = rootView;
        this.listAdmin = listAdmin;
        this.tvNumber = tvNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActLiveUserAdminBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLiveUserAdminBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to build the root's layout params. Attaching happens
        // below, so the returned binding wraps the same finished tree whether or not it was
        // attached.
        View root = inflater.inflate(R.layout.act_live_user_admin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActLiveUserAdminBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // Lookups run list_admin first, then tv_number, so if both are missing only list_admin is
        // named in the exception.
        missingId: {
            ListView listAdmin = rootView.findViewById(R.id.list_admin);
            if (listAdmin == null) {
                id = R.id.list_admin;
                break missingId;
            }

            TextView tvNumber = rootView.findViewById(R.id.tv_number);
            if (tvNumber == null) {
                id = R.id.tv_number;
                break missingId;
            }

            // The root cast runs only after both lookups succeed, so a missing child is reported
            // before a wrong root type could raise ClassCastException.
            return new ActLiveUserAdminBinding((LinearLayout) rootView, listAdmin, tvNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
