/*
 * Binds the frag_other_small_video layout, a FrameLayout root holding one FrameLayout container,
 * so callers can place content into flContainer. inflate builds the root and delegates to bind,
 * which needs only that single lookup.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class FragOtherSmallVideoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flContainer;

    private FragOtherSmallVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContainer) {
        this.rootView = rootView;
        this.flContainer = flContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragOtherSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragOtherSmallVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_other_small_video, parent, false);
        // Attaching here instead of through the inflater keeps the value passed to bind the
        // inflated view itself. With attachToRoot true, the inflater would return the parent
        // instead.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragOtherSmallVideoBinding bind(@NonNull View rootView) {
        // With one required child no labelled block is needed: the id is used directly, and a miss
        // throws at once with its resource name.
        FrameLayout flContainer = rootView.findViewById(R.id.fl_container);
        if (flContainer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.fl_container);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a FrameLayout or this cast throws ClassCastException.
        return new FragOtherSmallVideoBinding((FrameLayout) rootView, flContainer);
    }
}
