/*
 * Binds the auction failure dialog layout: a RelativeLayout root holding an ImageView, a
 * LinearLayout and a TextView, stored as final fields. inflate creates the root and hands it to
 * bind, which looks up img_auction_fail, ll_act_fail and tv_act_fail in that order inside a
 * labeled block; the first null result breaks out to a single throw naming its id, and success
 * returns the binding from inside the block.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogAuctionFailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgAuctionFail;

    @NonNull
    public final LinearLayout llActFail;

    @NonNull
    public final TextView tvActFail;

    private DialogAuctionFailBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgAuctionFail, @NonNull LinearLayout llActFail,
            @NonNull TextView tvActFail) {
        this.rootView = rootView;
        this.imgAuctionFail = imgAuctionFail;
        this.llActFail = llActFail;
        this.tvActFail = tvActFail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAuctionFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAuctionFailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_auction_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAuctionFailBinding bind(@NonNull View rootView) {
        // id carries the last attempted lookup out of the block, for example the value of
        // R.id.ll_act_fail when that view is missing, so the message names it and tv_act_fail is
        // never searched.
        int id;
        missingId: {
            id = R.id.img_auction_fail;
            ImageView imgAuctionFail = rootView.findViewById(id);
            if (imgAuctionFail == null) {
                break missingId;
            }

            id = R.id.ll_act_fail;
            LinearLayout llActFail = rootView.findViewById(id);
            if (llActFail == null) {
                break missingId;
            }

            id = R.id.tv_act_fail;
            TextView tvActFail = rootView.findViewById(id);
            if (tvActFail == null) {
                break missingId;
            }

            // The RelativeLayout cast comes last, so a wrong root type surfaces as
            // ClassCastException only after all three children are found.
            return new DialogAuctionFailBinding((RelativeLayout) rootView, imgAuctionFail, llActFail,
                    tvActFail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
