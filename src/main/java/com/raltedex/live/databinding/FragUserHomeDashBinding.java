/*
 * Binds the frag_user_home_dash layout: a LinearLayout root, an ImageView and a TextView found by
 * id, and a hot-user container that is the root itself rather than a looked-up child. inflate
 * produces the root, and bind checks the two children in order. If one is missing, bind throws a
 * NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class FragUserHomeDashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView horizontalImageView;

    @NonNull
    public final TextView horizontalTextViewName;

    @NonNull
    public final LinearLayout llHorizontalHotUser;

    private FragUserHomeDashBinding(@NonNull LinearLayout rootView, @NonNull ImageView horizontalImageView,
            @NonNull TextView horizontalTextViewName, @NonNull LinearLayout llHorizontalHotUser) {
        this.rootView = rootView;
        this.horizontalImageView = horizontalImageView;
        this.horizontalTextViewName = horizontalTextViewName;
        this.llHorizontalHotUser = llHorizontalHotUser;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragUserHomeDashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragUserHomeDashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_user_home_dash, parent, false);
        // The caller must pass a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragUserHomeDashBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only these two lookups can fail; the container below needs no lookup, so its id can
            // never be the one reported.
            id = R.id.horizontalImageView;
            ImageView horizontalImageView = rootView.findViewById(id);
            if (horizontalImageView == null) {
                break missingId;
            }

            id = R.id.horizontalTextViewName;
            TextView horizontalTextViewName = rootView.findViewById(id);
            if (horizontalTextViewName == null) {
                break missingId;
            }

            // The root layout is itself the hot-user container.
            LinearLayout llHorizontalHotUser = (LinearLayout) rootView;

            // llHorizontalHotUser and getRoot() return the same object, so changes made through
            // either affect both. A root that is not a LinearLayout has already thrown
            // ClassCastException at the earlier cast.
            return new FragUserHomeDashBinding((LinearLayout) rootView, horizontalImageView, horizontalTextViewName,
                    llHorizontalHotUser);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
