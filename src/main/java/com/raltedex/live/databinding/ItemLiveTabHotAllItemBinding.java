/*
 * Holds typed references to the views of the item_live_tab_hot_all_item layout so callers reach
 * them without repeated lookups. Both inflate overloads create the root view and hand it to bind,
 * which looks up each child by ID and only then calls the private constructor; bind also works on
 * a root inflated elsewhere. A missing child stops binding with a NullPointerException naming that
 * child's resource, so a built instance holds every view.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemLiveTabHotAllItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final LinearLayout indexLlInfo;
    @NonNull
    public final RelativeLayout itemLiveTableCon;
    /**
     * Not looked up by ID: bind stores the root view itself here, so this is the same object
     * getRoot returns.
     */
    @NonNull
    public final RoundedImageView ivRoomImage;
    @NonNull
    public final ImageView ivRoomTop;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final ImageView tvLiveRank;
    @NonNull
    public final TextView tvLiveState;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvWatchNumber;

    /**
     * Private so instances come only from bind, after every argument has been checked for null.
     */
    private ItemLiveTabHotAllItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout indexLlInfo,
            @NonNull RelativeLayout itemLiveTableCon, @NonNull RoundedImageView ivRoomImage,
            @NonNull ImageView ivRoomTop, @NonNull TextView tvCity, @NonNull ImageView tvLiveRank,
            @NonNull TextView tvLiveState, @NonNull TextView tvNickname, @NonNull TextView tvWatchNumber) {
        this.rootView = rootView;
        this.indexLlInfo = indexLlInfo;
        this.itemLiveTableCon = itemLiveTableCon;
        this.ivRoomImage = ivRoomImage;
        this.ivRoomTop = ivRoomTop;
        this.tvCity = tvCity;
        this.tvLiveRank = tvLiveRank;
        this.tvLiveState = tvLiveState;
        this.tvNickname = tvNickname;
        this.tvWatchNumber = tvWatchNumber;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root's XML layout attributes are not turned into layout params; use
     * the three-argument form when a container is known.
     */
    @NonNull
    public static ItemLiveTabHotAllItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveTabHotAllItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so layout params are built for it, while false keeps the
        // inflater from attaching; attaching is then done by hand below, and with attachToParent
        // true the parent must be non-null.
        View root = inflater.inflate(R.layout.item_live_tab_hot_all_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveTabHotAllItemBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // Any failed lookup breaks out with id still holding the ID that failed. Example: if
        // tv_city is absent, the first three lookups succeed, id is R.id.tv_city at the break, and
        // the error names that resource.
        missingId: {
            id = R.id.index_ll_info;
            LinearLayout indexLlInfo = rootView.findViewById(id);
            if (indexLlInfo == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a RelativeLayout.
            RelativeLayout itemLiveTableCon = (RelativeLayout) rootView;

            id = R.id.iv_room_image;
            RoundedImageView ivRoomImage = rootView.findViewById(id);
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

            id = R.id.tv_live_rank;
            ImageView tvLiveRank = rootView.findViewById(id);
            if (tvLiveRank == null) {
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

            id = R.id.tv_watch_number;
            TextView tvWatchNumber = rootView.findViewById(id);
            if (tvWatchNumber == null) {
                break missingId;
            }

            return new ItemLiveTabHotAllItemBinding((RelativeLayout) rootView, indexLlInfo,
                    itemLiveTableCon, ivRoomImage, ivRoomTop, tvCity, tvLiveRank, tvLiveState,
                    tvNickname, tvWatchNumber);
        }
        // getResourceName yields the full package:type/entry name, so the message pinpoints the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
