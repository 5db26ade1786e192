/*
 * Holds typed references to the eight required children of the item_live_tab_o2o_item layout,
 * whose root is a PercentLinearLayout. Both inflate overloads create the root and pass it to bind,
 * which looks the children up by ID in a fixed order and builds an instance only when every one is
 * found. The first absent child ends binding with a NullPointerException naming its resource.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class ItemLiveTabO2oItemBinding implements ViewBinding {
    @NonNull
    private final PercentLinearLayout rootView;
    /**
     * Looked up and held as a TextView, not an ImageView.
     */
    @NonNull
    public final TextView ivAge;
    @NonNull
    public final RoundedImageView ivRoomImage;
    /**
     * Held as a LinearLayout container rather than a single image or text view.
     */
    @NonNull
    public final LinearLayout llIvSex;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvIsNew;
    @NonNull
    public final TextView tvLiveState;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private: called only from bind once every view is non-null.
     */
    private ItemLiveTabO2oItemBinding(@NonNull PercentLinearLayout rootView, @NonNull TextView ivAge,
            @NonNull RoundedImageView ivRoomImage, @NonNull LinearLayout llIvSex,
            @NonNull TextView tvCity, @NonNull TextView tvIsNew, @NonNull TextView tvLiveState,
            @NonNull TextView tvName, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivAge = ivAge;
        this.ivRoomImage = ivRoomImage;
        this.llIvSex = llIvSex;
        this.tvCity = tvCity;
        this.tvIsNew = tvIsNew;
        this.tvLiveState = tvLiveState;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public PercentLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveTabO2oItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's XML layout attributes are not applied as layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveTabO2oItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only shapes layout params because the inflater is told not to attach; with
        // attachToParent true the root is added below and parent must be non-null.
        View root = inflater.inflate(R.layout.item_live_tab_o2o_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveTabO2oItemBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks out with id holding that ID. Example: if ll_iv_sex is missing
        // after iv_age and iv_room_image are found, id is R.id.ll_iv_sex and the message names it.
        missingId: {
            id = R.id.iv_age;
            TextView ivAge = rootView.findViewById(id);
            if (ivAge == null) {
                break missingId;
            }

            id = R.id.iv_room_image;
            RoundedImageView ivRoomImage = rootView.findViewById(id);
            if (ivRoomImage == null) {
                break missingId;
            }

            id = R.id.ll_iv_sex;
            LinearLayout llIvSex = rootView.findViewById(id);
            if (llIvSex == null) {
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

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout root is a PercentLinearLayout.
            return new ItemLiveTabO2oItemBinding((PercentLinearLayout) rootView, ivAge,
                    ivRoomImage, llIvSex, tvCity, tvIsNew, tvLiveState, tvName, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
