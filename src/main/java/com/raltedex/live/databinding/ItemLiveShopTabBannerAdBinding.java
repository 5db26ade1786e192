/*
 * Binds the item_live_shop_tab_banner_ad layout. inflate builds the tree, and bind checks for the
 * single banner_ad image view, then wraps it together with the LinearLayout root. If that view is
 * absent, bind throws instead of returning, so bannerAd is never null on a built binding.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ItemLiveShopTabBannerAdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView bannerAd;

    @NonNull
    public final LinearLayout itemLiveShopTabBannerAd;

    private ItemLiveShopTabBannerAdBinding(@NonNull LinearLayout rootView,
                                           @NonNull ImageView bannerAd,
                                           @NonNull LinearLayout itemLiveShopTabBannerAd) {
        this.rootView = rootView;
        this.bannerAd = bannerAd;
        this.itemLiveShopTabBannerAd = itemLiveShopTabBannerAd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveShopTabBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveShopTabBannerAdBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so the parent only supplies layout params. The optional add
        // below requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_live_shop_tab_banner_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveShopTabBannerAdBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // findViewById searches the root and its descendants. A miss breaks out with id still
            // set to banner_ad, which the code after the block turns into a resource name for the
            // exception text.
            id = R.id.banner_ad;
            ImageView bannerAd = rootView.findViewById(id);
            if (bannerAd == null) {
                break missingId;
            }

            LinearLayout itemLiveShopTabBannerAd = (LinearLayout) rootView;

            return new ItemLiveShopTabBannerAdBinding((LinearLayout) rootView, bannerAd,
                    itemLiveShopTabBannerAd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
