/*
 * Binds the view_base_loading layout, whose FrameLayout root is also exposed as mFlLoading,
 * together with a ProgressBar found by ID. The inflate overloads create the tree and hand the root
 * to bind. bind throws a NullPointerException naming progress_loading when that child is absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewBaseLoadingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout mFlLoading;

    @NonNull
    public final ProgressBar progressLoading;

    private ViewBaseLoadingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mFlLoading,
            @NonNull ProgressBar progressLoading) {
        this.rootView = rootView;
        this.mFlLoading = mFlLoading;
        this.progressLoading = progressLoading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBaseLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_base_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBaseLoadingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself serves as mFlLoading, so this cast runs first and throws
            // ClassCastException for a non-FrameLayout root before any ID is checked; mFlLoading
            // and rootView are then the same object.
            FrameLayout mFlLoading = (FrameLayout) rootView;

            // id is assigned only here, which is the single lookup that can break out, so the
            // error path always has a value to report.
            id = R.id.progress_loading;
            ProgressBar progressLoading = rootView.findViewById(id);
            if (progressLoading == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView field; it is the same object already
            // held in mFlLoading.
            return new ViewBaseLoadingBinding((FrameLayout) rootView, mFlLoading, progressLoading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
