/*
 * Wraps the layout act_live_up_load_image_oss, whose root is a LinearLayout, in a binding object.
 * The inflate methods build the view tree and hand it to bind, which wraps the root. Both fields
 * point to that same root view, because the layout's only bound view is the root itself.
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

public final class ActLiveUpLoadImageOssBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llContent;

    private ActLiveUpLoadImageOssBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent) {
        this.rootView = rootView;
        this.llContent = llContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActLiveUpLoadImageOssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLiveUpLoadImageOssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from parent without attaching it. Attaching happens by hand below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.act_live_up_load_image_oss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActLiveUpLoadImageOssBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup happens here. The cast throws ClassCastException if the root isn't a
        // LinearLayout, and llContent ends up as the same object as rootView.
        LinearLayout llContent = (LinearLayout) rootView;

        return new ActLiveUpLoadImageOssBinding((LinearLayout) rootView, llContent);
    }
}
