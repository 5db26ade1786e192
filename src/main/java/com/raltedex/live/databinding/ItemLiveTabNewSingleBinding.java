/*
 * Holds typed references to the six required children of the item_live_tab_new_single layout,
 * whose root is a PercentLinearLayout. Both inflate overloads create the root and pass it to bind,
 * which looks each child up by ID and builds an instance only if all six are found; otherwise it
 * throws a NullPointerException naming the first absent one.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class ItemLiveTabNewSingleBinding implements ViewBinding {
    @NonNull
    private final PercentLinearLayout rootView;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final RoundedImageView ivRoomImage;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvIsNew;
    @NonNull
    public final TextView tvLiveState;
    @NonNull
    public final TextView tvName;

    /**
     * Private: bind is the only caller, after every view has been found.
     */
    private ItemLiveTabNewSingleBinding(@NonNull PercentLinearLayout rootView,
            @NonNull ImageView ivLevel, @NonNull RoundedImageView ivRoomImage,
            @NonNull TextView tvCity, @NonNull TextView tvIsNew, @NonNull TextView tvLiveState,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivLevel = ivLevel;
        this.ivRoomImage = ivRoomImage;
        this.tvCity = tvCity;
        this.tvIsNew = tvIsNew;
        this.tvLiveState = tvLiveState;
        this.tvName = tvName;
    }

    /**
     * Returns the root as a PercentLinearLayout, so callers can use its type without a cast.
     */
    @Override
    @NonNull
    public PercentLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveTabNewSingleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's XML layout attributes are not applied as layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveTabNewSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the code below so the parent only shapes layout params;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_live_tab_new_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveTabNewSingleBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks out with id still holding its ID. Example: if tv_is_new is
        // missing, iv_level, iv_room_image and tv_city are found first, and the error names
        // tv_is_new.
        missingId: {
            id = R.id.iv_level;
            ImageView ivLevel = rootView.findViewById(id);
            if (ivLevel == null) {
                break missingId;
            }

            id = R.id.iv_room_image;
            RoundedImageView ivRoomImage = rootView.findViewById(id);
            if (ivRoomImage == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = rootView.findViewById(id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_is_new;
            TextView tvIsNew = rootView.findViewById(id);
            if (tvIsNew == null) {
                break missingId;
            }

            id = R.id.tv_live_state;
            TextView tvLiveState = rootView.findViewById(id);
            if (tvLiveState == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout root is a PercentLinearLayout.
            return new ItemLiveTabNewSingleBinding((PercentLinearLayout) rootView, ivLevel,
                    ivRoomImage, tvCity, tvIsNew, tvLiveState, tvName);
        }
        // Resolves the failed ID to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
