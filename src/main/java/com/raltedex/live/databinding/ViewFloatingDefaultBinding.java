/*
 * Wraps the view_floating_default layout without exposing any child views, only its LinearLayout
 * root through getRoot. inflate creates the tree and bind just checks and casts the root.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewFloatingDefaultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ViewFloatingDefaultBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFloatingDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFloatingDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_floating_default, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFloatingDefaultBinding bind(@NonNull View rootView) {
        // With no ID lookups there is no missing-view path, so a null root is the one case
        // reported by a named NullPointerException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new ViewFloatingDefaultBinding((LinearLayout) rootView);
    }
}
