/*
 * Holds typed references to the eleven required children of the item_live_tab_hot layout, from the
 * two CircleImageView heads to the watch-number text. Both inflate overloads create the root and
 * pass it to bind, which looks up the children in a fixed order and calls the private constructor
 * only when all are found. The first absent child ends binding with a NullPointerException naming
 * its resource, so each built instance has every field set.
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

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ItemLiveTabHotBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final CircleImageView ivHeadSmall;
    @NonNull
    public final ImageView ivRoomImage;
    @NonNull
    public final ImageView ivRoomTop;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvGameState;
    @NonNull
    public final TextView tvLiveFee;
    @NonNull
    public final TextView tvLiveState;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvTopic;
    @NonNull
    public final TextView tvWatchNumber;

    /**
     * Private: only bind calls it, and only with non-null views.
     */
    private ItemLiveTabHotBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivHead,
            @NonNull CircleImageView ivHeadSmall, @NonNull ImageView ivRoomImage,
            @NonNull ImageView ivRoomTop, @NonNull TextView tvCity, @NonNull TextView tvGameState,
            @NonNull TextView tvLiveFee, @NonNull TextView tvLiveState,
            @NonNull TextView tvNickname, @NonNull TextView tvTopic,
            @NonNull TextView tvWatchNumber) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.ivHeadSmall = ivHeadSmall;
        this.ivRoomImage = ivRoomImage;
        this.ivRoomTop = ivRoomTop;
        this.tvCity = tvCity;
        this.tvGameState = tvGameState;
        this.tvLiveFee = tvLiveFee;
        this.tvLiveState = tvLiveState;
        this.tvNickname = tvNickname;
        this.tvTopic = tvTopic;
        this.tvWatchNumber = tvWatchNumber;
    }

    /**
     * Returns the root typed as LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root's XML layout attributes are not
     * applied as layout params.
     */
    @NonNull
    public static ItemLiveTabHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveTabHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, since false stops the inflater from
        // attaching; attaching happens below, where a null parent with attachToParent true would
        // fail in addView.
        View root = inflater.inflate(R.layout.item_live_tab_hot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveTabHotBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // Each step sets id before its lookup, so a break leaves id naming the view that failed.
        // Example: if iv_head is found but iv_head_small is not, the second check breaks with id
        // equal to R.id.iv_head_small, and no later lookup runs.
        missingId: {
            id = R.id.iv_head;
            CircleImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_head_small;
            CircleImageView ivHeadSmall = rootView.findViewById(id);
            if (ivHeadSmall == null) {
                break missingId;
            }

            id = R.id.iv_room_image;
            ImageView ivRoomImage = rootView.findViewById(id);
            if (ivRoomImage == null) {
                break missingId;
            }

            id = R.id.iv_room_top;
            ImageView ivRoomTop = rootView.findViewById(id);
            if (ivRoomTop == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = rootView.findViewById(id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_game_state;
            TextView tvGameState = rootView.findViewById(id);
            if (tvGameState == null) {
                break missingId;
            }

            id = R.id.tv_live_fee;
            TextView tvLiveFee = rootView.findViewById(id);
            if (tvLiveFee == null) {
                break missingId;
            }

            id = R.id.tv_live_state;
            TextView tvLiveState = rootView.findViewById(id);
            if (tvLiveState == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_topic;
            TextView tvTopic = rootView.findViewById(id);
            if (tvTopic == null) {
                break missingId;
            }

            id = R.id.tv_watch_number;
            TextView tvWatchNumber = rootView.findViewById(id);
            if (tvWatchNumber == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed; the cast needs the layout root to be
            // a LinearLayout, or ClassCastException is thrown.
            return new ItemLiveTabHotBinding((LinearLayout) rootView, ivHead, ivHeadSmall,
                    ivRoomImage, ivRoomTop, tvCity, tvGameState, tvLiveFee, tvLiveState, tvNickname,
                    tvTopic, tvWatchNumber);
        }
        // Turns the failed ID into its full package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
