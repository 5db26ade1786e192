/*
 * Binds the guard icon layout, a FrameLayout root holding a CircleImageView and an ImageView, into
 * final fields for callers. Inflation goes through the three-argument inflate, which always hands
 * its result to bind; bind looks up each child in turn and throws on the first one missing, so a
 * returned binding has both views set.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

/**
 * 守护图标View
 */
public final class BmViewGuardIconBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CircleImageView guardVar;

    @NonNull
    public final ImageView guardVarSex;

    private BmViewGuardIconBinding(@NonNull FrameLayout rootView,
                                   @NonNull CircleImageView guardVar,
                                   @NonNull ImageView guardVarSex) {
        this.rootView = rootView;
        this.guardVar = guardVar;
        this.guardVarSex = guardVarSex;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BmViewGuardIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmViewGuardIconBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot is passed as false so the returned view is the layout root itself rather
        // than parent; with attachToParent true the root is added to parent afterward, which
        // requires parent to be non-null.
        final View root = inflater.inflate(R.layout.bm_view_guard_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmViewGuardIconBinding bind(@NonNull View rootView) {
        final CircleImageView guardVar = rootView.findViewById(R.id.guard_var);
        if (guardVar == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.guard_var)
            );
        }
        // Looked up only after guard_var succeeds, so if both IDs were absent the exception would
        // name guard_var.
        final ImageView guardVarSex = rootView.findViewById(R.id.guard_var_sex);
        if (guardVarSex == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.guard_var_sex)
            );
        }
        return new BmViewGuardIconBinding((FrameLayout) rootView, guardVar, guardVarSex);
    }
}
