/*
 * Binds the view_auction_user_rank_list layout to two LinearLayout fields: a child found by ID and
 * the root itself. bind needs just one lookup, and a layout without ll_rank_list makes it throw a
 * NullPointerException naming that ID. Both inflate overloads create the view and then delegate to
 * bind.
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

public final class ViewAuctionUserRankListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llRankList;

    @NonNull
    public final LinearLayout llRankParent;

    private ViewAuctionUserRankListBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llRankList, @NonNull LinearLayout llRankParent) {
        this.rootView = rootView;
        this.llRankList = llRankList;
        this.llRankParent = llRankParent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAuctionUserRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAuctionUserRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root, which
        // bind then casts; if attachToParent is true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.view_auction_user_rank_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAuctionUserRankListBinding bind(@NonNull View rootView) {
        int id;
        // id is set before the single lookup so the error path can name ll_rank_list if it is
        // absent.
        missingId: {
            id = R.id.ll_rank_list;
            LinearLayout llRankList = rootView.findViewById(id);
            if (llRankList == null) {
                break missingId;
            }

            // llRankParent is the root cast directly, so it and rootView are the same object, and
            // a non-LinearLayout root throws ClassCastException here.
            LinearLayout llRankParent = (LinearLayout) rootView;

            return new ViewAuctionUserRankListBinding((LinearLayout) rootView, llRankList,
                    llRankParent);
        }
        // Only a failed ll_rank_list lookup reaches this point, so the message always names that
        // one ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
