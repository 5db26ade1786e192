/*
 * Inflates or wraps the view_auction_goods_detail_status_1 layout and exposes its image, its two
 * text views and its root LinearLayout as final fields. Both inflate overloads lead into bind.
 * bind looks up each required child by ID and either builds the holder or throws, naming the first
 * child it could not find.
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

public final class ViewAuctionGoodsDetailStatus1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivOtherStatus;

    /**
     * This is the same object as rootView, because bind assigns the root itself here rather than
     * looking up a child, so it never differs from getRoot().
     */
    @NonNull
    public final LinearLayout llGoodsDetailStatusOhterBg;

    @NonNull
    public final TextView tvOtherStatusDesc1;

    @NonNull
    public final TextView tvOtherStatusDesc2;

    private ViewAuctionGoodsDetailStatus1Binding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivOtherStatus, @NonNull LinearLayout llGoodsDetailStatusOhterBg,
            @NonNull TextView tvOtherStatusDesc1, @NonNull TextView tvOtherStatusDesc2) {
        this.rootView = rootView;
        this.ivOtherStatus = ivOtherStatus;
        this.llGoodsDetailStatusOhterBg = llGoodsDetailStatusOhterBg;
        this.tvOtherStatusDesc1 = tvOtherStatusDesc1;
        this.tvOtherStatusDesc2 = tvOtherStatusDesc2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAuctionGoodsDetailStatus1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAuctionGoodsDetailStatus1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater give the root the parent's layout params but
        // leaves attaching to the next step; attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.view_auction_goods_detail_status_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAuctionGoodsDetailStatus1Binding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID being looked up, so a break out of this block reports that exact
        // view; lookups run in field order and the first missing one stops the search.
        missingId: {
            id = R.id.iv_other_status;
            ImageView ivOtherStatus = rootView.findViewById(id);
            if (ivOtherStatus == null) {
                break missingId;
            }

            // The root doubles as this view, so a root that is not a LinearLayout throws
            // ClassCastException here, and only after iv_other_status has been found.
            LinearLayout llGoodsDetailStatusOhterBg = (LinearLayout) rootView;

            id = R.id.tv_other_status_desc1;
            TextView tvOtherStatusDesc1 = rootView.findViewById(id);
            if (tvOtherStatusDesc1 == null) {
                break missingId;
            }

            id = R.id.tv_other_status_desc2;
            TextView tvOtherStatusDesc2 = rootView.findViewById(id);
            if (tvOtherStatusDesc2 == null) {
                break missingId;
            }

            return new ViewAuctionGoodsDetailStatus1Binding((LinearLayout) rootView, ivOtherStatus,
                    llGoodsDetailStatusOhterBg, tvOtherStatusDesc1, tvOtherStatusDesc2);
        }
        // getResourceName turns the numeric ID into its package:id/name form, so if only
        // tv_other_status_desc2 is missing, the message ends in id/tv_other_status_desc2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
