/*
 * Binds the layout act_live_up_load_oss_picture: a LinearLayout root holding a LiveOssImageView
 * with ID oss_imageview. Callers either inflate the layout here or pass an already inflated root
 * to bind. Both paths end in bind, which finds the one required child and throws if it is absent,
 * so a returned binding always holds a non-null view.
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
import com.raltedex.live.appview.LiveOssImageView;

public final class ActLiveUpLoadOssPictureBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LiveOssImageView ossImageview;

    private ActLiveUpLoadOssPictureBinding(@NonNull LinearLayout rootView,
            @NonNull LiveOssImageView ossImageview) {
        this.rootView = rootView;
        this.ossImageview = ossImageview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActLiveUpLoadOssPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLiveUpLoadOssPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params for the root here. The root is added to parent by
        // hand when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.act_live_up_load_oss_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActLiveUpLoadOssPictureBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // A break from this labeled block skips the return and falls through to the error path,
        // with id set to the missing view's ID.
        missingId: {
            LiveOssImageView ossImageview = rootView.findViewById(R.id.oss_imageview);
            if (ossImageview == null) {
                id = R.id.oss_imageview;
                break missingId;
            }

            return new ActLiveUpLoadOssPictureBinding((LinearLayout) rootView, ossImageview);
        }
        // getResourceName turns the int ID back into a readable name of the form package:id/entry,
        // so a missing oss_imageview gives a message ending in :id/oss_imageview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
