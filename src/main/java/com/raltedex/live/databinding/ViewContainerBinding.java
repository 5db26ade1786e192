/*
 * Wraps the view_container layout, whose only bound view is its FrameLayout root, exposed both
 * through getRoot and as viewContainerFlContent. bind performs no child lookups, so it throws only
 * on a null root or a root that is not a FrameLayout.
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

public final class ViewContainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout viewContainerFlContent;

    private ViewContainerBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout viewContainerFlContent) {
        this.rootView = rootView;
        this.viewContainerFlContent = viewContainerFlContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewContainerBinding bind(@NonNull View rootView) {
        // The explicit null check gives a named NullPointerException here instead of a failure
        // deeper in; no ID lookup exists, so no resource name is involved.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This field is the root itself rather than a child, so it and rootView always refer to
        // the same FrameLayout.
        FrameLayout viewContainerFlContent = (FrameLayout) rootView;

        return new ViewContainerBinding((FrameLayout) rootView, viewContainerFlContent);
    }
}
