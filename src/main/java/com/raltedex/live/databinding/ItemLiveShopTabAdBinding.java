/*
 * Gives typed access to the views of the item_live_shop_tab_ad layout so callers skip their own
 * lookups. Both inflate overloads build the view tree and pass it to bind. bind finds four child
 * views by id, uses the root itself as the fifth reference, and only then calls the private
 * constructor. A binding object therefore exists only when every lookup succeeded, so its public
 * fields are never null.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemLiveShopTabAdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout goodItemOneMiao;

    @NonNull
    public final RelativeLayout goodItemTwoMiao;

    @NonNull
    public final LinearLayout itemLiveShopTabAd;

    @NonNull
    public final RoundedImageView ivRoomImage2Miao;

    @NonNull
    public final RoundedImageView ivRoomImageMiao;

    /**
     * Only bind calls this, after every lookup has succeeded. The root arrives twice, as rootView
     * and as itemLiveShopTabAd, and both are the same object.
     */
    private ItemLiveShopTabAdBinding(@NonNull LinearLayout rootView,
                                     @NonNull RelativeLayout goodItemOneMiao, @NonNull RelativeLayout goodItemTwoMiao,
                                     @NonNull LinearLayout itemLiveShopTabAd, @NonNull RoundedImageView ivRoomImage2Miao,
                                     @NonNull RoundedImageView ivRoomImageMiao) {
        this.rootView = rootView;
        this.goodItemOneMiao = goodItemOneMiao;
        this.goodItemTwoMiao = goodItemTwoMiao;
        this.itemLiveShopTabAd = itemLiveShopTabAd;
        this.ivRoomImage2Miao = ivRoomImage2Miao;
        this.ivRoomImageMiao = ivRoomImageMiao;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveShopTabAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveShopTabAdBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater build the root's layout
        // params from the parent without adding it. The add below happens only on request, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_live_shop_tab_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveShopTabAdBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before searching, so a break leaves id holding the first missing
        // view in this order. For example, if good_item_one_miao is found but good_item_two_miao
        // is not, the exception names good_item_two_miao and the two image views are never
        // searched.
        missingId: {
            id = R.id.good_item_one_miao;
            RelativeLayout goodItemOneMiao = rootView.findViewById(id);
            if (goodItemOneMiao == null) {
                break missingId;
            }

            id = R.id.good_item_two_miao;
            RelativeLayout goodItemTwoMiao = rootView.findViewById(id);
            if (goodItemTwoMiao == null) {
                break missingId;
            }

            // The root needs no lookup, but this cast throws ClassCastException if the layout's
            // top view is not a LinearLayout.
            LinearLayout itemLiveShopTabAd = (LinearLayout) rootView;

            id = R.id.iv_room_image2_miao;
            RoundedImageView ivRoomImage2Miao = rootView.findViewById(id);
            if (ivRoomImage2Miao == null) {
                break missingId;
            }

            id = R.id.iv_room_image_miao;
            RoundedImageView ivRoomImageMiao = rootView.findViewById(id);
            if (ivRoomImageMiao == null) {
                break missingId;
            }

            return new ItemLiveShopTabAdBinding((LinearLayout) rootView, goodItemOneMiao,
                    goodItemTwoMiao, itemLiveShopTabAd, ivRoomImage2Miao, ivRoomImageMiao);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
