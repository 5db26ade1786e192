/*
 * Gives typed access to the views of the activity_app layout, so callers use fields instead of
 * looking views up by id themselves. Both inflate methods end in bind, and a caller that already
 * holds an inflated view can call bind directly. bind searches for nine views in a fixed order and
 * builds the object only when all of them are found. The first missing view aborts the search with
 * a NullPointerException that names its resource. Every field is final and is set once by the
 * private constructor.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAppBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivFanhui;

    @NonNull
    public final ImageView ivTopBac;

    @NonNull
    public final RecyclerView rclApp;

    @NonNull
    public final SmartRefreshLayout refrensh;

    @NonNull
    public final TextView tvAppname;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvKaishi;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvType;

    /**
     * Private, so instances come only from bind, which has already checked each argument for null.
     */
    private ActivityAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFanhui,
            @NonNull ImageView ivTopBac, @NonNull RecyclerView rclApp,
            @NonNull SmartRefreshLayout refrensh, @NonNull TextView tvAppname,
            @NonNull TextView tvContent, @NonNull TextView tvKaishi, @NonNull TextView tvText,
            @NonNull TextView tvType) {
        this.rootView = rootView;
        this.ivFanhui = ivFanhui;
        this.ivTopBac = ivTopBac;
        this.rclApp = rclApp;
        this.refrensh = refrensh;
        this.tvAppname = tvAppname;
        this.tvContent = tvContent;
        this.tvKaishi = tvKaishi;
        this.tvText = tvText;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can give the root matching layout params.
        // Attaching is always false here and is done by hand below, so the root is added at most
        // once.
        View root = inflater.inflate(R.layout.activity_app, parent, false);
        if (attachToParent) {
            // Precondition: if attachToParent is true and parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id always holds the id just searched, so a break leaves the block with id naming the
        // missing view. For example, if iv_fanhui is found but ivTopBac is not, the remaining
        // seven lookups are skipped and the error names ivTopBac.
        missingId: {
            id = R.id.iv_fanhui;
            ImageView ivFanhui = rootView.findViewById(id);
            if (ivFanhui == null) {
                break missingId;
            }

            id = R.id.ivTopBac;
            ImageView ivTopBac = rootView.findViewById(id);
            if (ivTopBac == null) {
                break missingId;
            }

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

            id = R.id.tvAppname;
            TextView tvAppname = rootView.findViewById(id);
            if (tvAppname == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvKaishi;
            TextView tvKaishi = rootView.findViewById(id);
            if (tvKaishi == null) {
                break missingId;
            }

            id = R.id.tvText;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a LinearLayout.
            return new ActivityAppBinding((LinearLayout) rootView, ivFanhui, ivTopBac, rclApp,
                    refrensh, tvAppname, tvContent, tvKaishi, tvText, tvType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
