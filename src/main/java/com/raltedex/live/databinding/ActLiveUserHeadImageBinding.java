/*
 * Binds act_live_user_head_image: a FrameLayout root with an SDFitImageView (iv_head_img), an
 * ImageView (iv_leave) and a TextView (tv_save). The inflate methods build the tree and delegate
 * to bind. Bind resolves the three children in that order and either returns a binding holding all
 * of them or throws naming the first ID it couldn't find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDFitImageView;
import com.raltedex.live.R;

public final class ActLiveUserHeadImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as SDFitImageView here, while the edit screen's binding types the same iv_head_img ID
     * as CircleImageView. Each lookup is correct only for its own layout's tree, so a root from
     * one layout can't be passed to the other binding's bind.
     */
    @NonNull
    public final SDFitImageView ivHeadImg;

    @NonNull
    public final ImageView ivLeave;

    @NonNull
    public final TextView tvSave;

    private ActLiveUserHeadImageBinding(@NonNull FrameLayout rootView,
            @NonNull SDFitImageView ivHeadImg, @NonNull ImageView ivLeave,
            @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.ivHeadImg = ivHeadImg;
        this.ivLeave = ivLeave;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActLiveUserHeadImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLiveUserHeadImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only provides layout params for the FrameLayout root. Attaching happens by hand
        // below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.act_live_user_head_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActLiveUserHeadImageBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            SDFitImageView ivHeadImg = rootView.findViewById(R.id.iv_head_img);
            if (ivHeadImg == null) {
                id = R.id.iv_head_img;
                break missingId;
            }

            // If iv_head_img was found but iv_leave is missing, the exception names iv_leave and
            // tv_save is never looked up.
            ImageView ivLeave = rootView.findViewById(R.id.iv_leave);
            if (ivLeave == null) {
                id = R.id.iv_leave;
                break missingId;
            }

            TextView tvSave = rootView.findViewById(R.id.tv_save);
            if (tvSave == null) {
                id = R.id.tv_save;
                break missingId;
            }

            return new ActLiveUserHeadImageBinding((FrameLayout) rootView, ivHeadImg, ivLeave,
                    tvSave);
        }
        // getResourceName produces a name of the form package:id/entry, so a missing tv_save gives
        // a message ending in :id/tv_save.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
