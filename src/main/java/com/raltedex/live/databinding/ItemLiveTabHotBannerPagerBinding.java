/*
 * Holds a typed reference to the one required child, the SDFitImageView with ID iv_image, of the
 * item_live_tab_hot_banner_pager layout. Both inflate overloads create the root and pass it to
 * bind, which throws a NullPointerException naming iv_image if that child is absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDFitImageView;
import com.raltedex.live.R;

public final class ItemLiveTabHotBannerPagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SDFitImageView ivImage;

    private ItemLiveTabHotBannerPagerBinding(@NonNull LinearLayout rootView,
            @NonNull SDFitImageView ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveTabHotBannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveTabHotBannerPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the root is added here instead, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_live_tab_hot_banner_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveTabHotBannerPagerBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // On a failed lookup the break leaves id set, and the code after the block reports its
        // resource name.
        missingId: {
            id = R.id.iv_image;
            SDFitImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout root is not a LinearLayout.
            return new ItemLiveTabHotBannerPagerBinding((LinearLayout) rootView, ivImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
