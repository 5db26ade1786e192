/*
 * Binds the view_auction_play layout, whose root is a FrameLayout, to six typed child views: a
 * gift image, a CircleImageView, a LinearLayout and three TextViews. Callers either inflate the
 * layout through one of the two inflate overloads or hand an existing root to bind. Every route
 * ends in bind, which resolves each child by ID before constructing the holder, so a returned
 * instance never has a missing view.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ViewAuctionPlayBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final CircleImageView ivHeadImage;

    @NonNull
    public final LinearLayout llGiftNumber;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvGiftNumber;

    @NonNull
    public final TextView tvNickname;

    private ViewAuctionPlayBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivGift,
            @NonNull CircleImageView ivHeadImage, @NonNull LinearLayout llGiftNumber,
            @NonNull TextView tvContent, @NonNull TextView tvGiftNumber,
            @NonNull TextView tvNickname) {
        this.rootView = rootView;
        this.ivGift = ivGift;
        this.ivHeadImage = ivHeadImage;
        this.llGiftNumber = llGiftNumber;
        this.tvContent = tvContent;
        this.tvGiftNumber = tvGiftNumber;
        this.tvNickname = tvNickname;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAuctionPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAuctionPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens below, so bind always
        // receives the newly inflated root rather than the parent, whatever attachToParent is.
        View root = inflater.inflate(R.layout.view_auction_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAuctionPlayBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first and breaks out on null, so the error below names the first of
        // the six IDs, in this order, that the tree lacks; a layout missing both ll_gift_number
        // and tv_nickname reports ll_gift_number.
        missingId: {
            id = R.id.iv_gift;
            ImageView ivGift = rootView.findViewById(id);
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.iv_head_image;
            CircleImageView ivHeadImage = rootView.findViewById(id);
            if (ivHeadImage == null) {
                break missingId;
            }

            id = R.id.ll_gift_number;
            LinearLayout llGiftNumber = rootView.findViewById(id);
            if (llGiftNumber == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_gift_number;
            TextView tvGiftNumber = rootView.findViewById(id);
            if (tvGiftNumber == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            // The cast assumes the layout root is a FrameLayout; any other root type throws
            // ClassCastException even when all six children were found.
            return new ViewAuctionPlayBinding((FrameLayout) rootView, ivGift, ivHeadImage,
                    llGiftNumber, tvContent, tvGiftNumber, tvNickname);
        }
        // This is reached only through a break, and the thrown NullPointerException carries the
        // resource name of the ID held at that moment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
