/*
 * Binds the item_live_shop_tab_text_hot layout: its LinearLayout root and one title TextView.
 * inflate builds the tree and passes it to bind, which casts the root and looks up live_shop_title
 * before building the binding. If the title is missing, bind throws, so the returned binding
 * always has both fields set.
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

public final class ItemLiveShopTabTextHotBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout itemLiveShopTabTextHot;

    @NonNull
    public final TextView liveShopTitle;

    private ItemLiveShopTabTextHotBinding(@NonNull LinearLayout rootView,
                                          @NonNull LinearLayout itemLiveShopTabTextHot,
                                          @NonNull TextView liveShopTitle) {
        this.rootView = rootView;
        this.itemLiveShopTabTextHot = itemLiveShopTabTextHot;
        this.liveShopTitle = liveShopTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveShopTabTextHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveShopTabTextHotBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Only layout params come from the parent here. The add below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_live_shop_tab_text_hot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveShopTabTextHotBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The cast runs before the title lookup, so a root that is not a LinearLayout fails
            // with ClassCastException rather than the missing-view exception.
            LinearLayout itemLiveShopTabTextHot = (LinearLayout) rootView;

            id = R.id.live_shop_title;
            TextView liveShopTitle = rootView.findViewById(id);
            if (liveShopTitle == null) {
                break missingId;
            }

            return new ItemLiveShopTabTextHotBinding((LinearLayout) rootView, itemLiveShopTabTextHot,
                    liveShopTitle);
        }
        // live_shop_title is the only id checked, so a break always reports that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
