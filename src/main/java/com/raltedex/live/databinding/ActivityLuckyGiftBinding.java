/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the activity_lucky_gift layout,
 * whose root must be a LinearLayout. Both inflate methods end in bind. bind checks rcl_app and
 * then refrensh, and throws a NullPointerException naming the first one absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 幸运礼物
 */
public final class ActivityLuckyGiftBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the incoming view to LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rclApp;

    @NonNull
    public final SmartRefreshLayout refrensh;

    private ActivityLuckyGiftBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rclApp,
            @NonNull SmartRefreshLayout refrensh) {
        this.rootView = rootView;
        this.rclApp = rclApp;
        this.refrensh = refrensh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLuckyGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a detached root, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLuckyGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and calling addView separately means the returned root is the
        // layout's own view, whichever flag is passed.
        View root = inflater.inflate(R.layout.activity_lucky_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLuckyGiftBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // If rcl_app is missing, refrensh is never searched and the message names rcl_app.
            id = R.id.rcl_app;
            RecyclerView rclApp = rootView.findViewById(id);
            if (rclApp == null) {
                break missingId;
            }

            id = R.id.refrensh;
            SmartRefreshLayout refrensh = rootView.findViewById(id);
            if (refrensh == null) {
                break missingId;
            }

            return new ActivityLuckyGiftBinding((LinearLayout) rootView, rclApp, refrensh);
        }
        // Reached only through a break, with id holding the lookup that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
