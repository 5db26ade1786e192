/*
 * Gives typed access to the activity_live_ranking_receive layout: three LiveTabUnderline views and
 * an SDViewPager beneath a LinearLayout root. Callers obtain a binding through inflate, which
 * inflates unattached, attaches by hand when asked and then calls bind. They can also call bind
 * directly. bind fails fast with a NullPointerException naming the first of the four ids it cannot
 * find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.live.R;
import com.raltedex.live.view.LiveTabUnderline;

public final class ActivityLiveRankingReceiveBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, while the four child views are public final fields.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LiveTabUnderline consumptionReceive;

    @NonNull
    public final LiveTabUnderline giftReceive;

    @NonNull
    public final LiveTabUnderline luckyReceive;

    @NonNull
    public final SDViewPager vpgContent;

    private ActivityLiveRankingReceiveBinding(@NonNull LinearLayout rootView,
            @NonNull LiveTabUnderline consumptionReceive, @NonNull LiveTabUnderline giftReceive,
            @NonNull LiveTabUnderline luckyReceive, @NonNull SDViewPager vpgContent) {
        this.rootView = rootView;
        this.consumptionReceive = consumptionReceive;
        this.giftReceive = giftReceive;
        this.luckyReceive = luckyReceive;
        this.vpgContent = vpgContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLiveRankingReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveRankingReceiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so bind sees the layout's own root rather than the parent
        // it was added to.
        View root = inflater.inflate(R.layout.activity_live_ranking_receive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveRankingReceiveBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // The tabs are checked before the pager, so when both a tab and vpg_content are
            // missing, the message names the tab.
            id = R.id.consumption_receive;
            LiveTabUnderline consumptionReceive = rootView.findViewById(id);
            if (consumptionReceive == null) {
                break missingId;
            }

            id = R.id.gift_receive;
            LiveTabUnderline giftReceive = rootView.findViewById(id);
            if (giftReceive == null) {
                break missingId;
            }

            id = R.id.lucky_receive;
            LiveTabUnderline luckyReceive = rootView.findViewById(id);
            if (luckyReceive == null) {
                break missingId;
            }

            id = R.id.vpg_content;
            SDViewPager vpgContent = rootView.findViewById(id);
            if (vpgContent == null) {
                break missingId;
            }

            // Reached only when all four views were found; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new ActivityLiveRankingReceiveBinding((LinearLayout) rootView, consumptionReceive, giftReceive, luckyReceive, vpgContent);
        }
        // getResourceName turns the failed id into a readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
