/*
 * Binds the child views of the live_shop_vip_view layout into one object, so callers reach them
 * through typed fields instead of repeated id lookups. Both inflate overloads end in bind, and a
 * caller holding an already inflated root can call bind directly. bind looks up all twenty-two
 * required children by id in a fixed order and builds the binding only when every lookup succeeds.
 * The first id that finds nothing ends the lookups with a NullPointerException naming that
 * resource. The root passed to bind must be a ScrollView, because it is cast without a check.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the view tree
 * it was built from; binding a new tree means calling bind or inflate again.
 */
public final class LiveShopVipViewBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Each of Pt, Zg and Zs has a LinearLayout here and a TextView further down (shopVipPtTv,
     * shopVipZgTv, shopVipZsTv), paired by the same suffix in their ids.
     */
    @NonNull
    public final LinearLayout llShopVipPt;

    @NonNull
    public final LinearLayout llShopVipZg;

    @NonNull
    public final LinearLayout llShopVipZs;

    /**
     * The views numbered 1 to 4 form four parallel groups, each with an ImageView, an Sj TextView,
     * a Zs TextView and a tag LinearLayout whose ids carry the same number; a layout change to one
     * group usually needs the same change to the others.
     */
    @NonNull
    public final ImageView shopVipGou1;

    @NonNull
    public final TextView shopVipGou1Sj;

    @NonNull
    public final TextView shopVipGou1Zs;

    @NonNull
    public final ImageView shopVipGou2;

    @NonNull
    public final TextView shopVipGou2Sj;

    @NonNull
    public final TextView shopVipGou2Zs;

    @NonNull
    public final ImageView shopVipGou3;

    @NonNull
    public final TextView shopVipGou3Sj;

    @NonNull
    public final TextView shopVipGou3Zs;

    @NonNull
    public final ImageView shopVipGou4;

    @NonNull
    public final TextView shopVipGou4Sj;

    @NonNull
    public final TextView shopVipGou4Zs;

    @NonNull
    public final LinearLayout shopVipGouTag1;

    @NonNull
    public final LinearLayout shopVipGouTag2;

    @NonNull
    public final LinearLayout shopVipGouTag3;

    @NonNull
    public final LinearLayout shopVipGouTag4;

    @NonNull
    public final TextView shopVipPtTv;

    @NonNull
    public final TextView shopVipZgTv;

    @NonNull
    public final TextView shopVipZsTv;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null. Many neighbouring parameters share a type, so a swapped argument in the call from bind
     * would still compile but bind the wrong view.
     */
    private LiveShopVipViewBinding(@NonNull ScrollView rootView, @NonNull LinearLayout llShopVipPt,
                                   @NonNull LinearLayout llShopVipZg, @NonNull LinearLayout llShopVipZs,
                                   @NonNull ImageView shopVipGou1, @NonNull TextView shopVipGou1Sj,
                                   @NonNull TextView shopVipGou1Zs, @NonNull ImageView shopVipGou2,
                                   @NonNull TextView shopVipGou2Sj, @NonNull TextView shopVipGou2Zs,
                                   @NonNull ImageView shopVipGou3, @NonNull TextView shopVipGou3Sj,
                                   @NonNull TextView shopVipGou3Zs, @NonNull ImageView shopVipGou4,
                                   @NonNull TextView shopVipGou4Sj, @NonNull TextView shopVipGou4Zs,
                                   @NonNull LinearLayout shopVipGouTag1, @NonNull LinearLayout shopVipGouTag2,
                                   @NonNull LinearLayout shopVipGouTag3, @NonNull LinearLayout shopVipGouTag4,
                                   @NonNull TextView shopVipPtTv, @NonNull TextView shopVipZgTv,
                                   @NonNull TextView shopVipZsTv) {
        this.rootView = rootView;
        this.llShopVipPt = llShopVipPt;
        this.llShopVipZg = llShopVipZg;
        this.llShopVipZs = llShopVipZs;
        this.shopVipGou1 = shopVipGou1;
        this.shopVipGou1Sj = shopVipGou1Sj;
        this.shopVipGou1Zs = shopVipGou1Zs;
        this.shopVipGou2 = shopVipGou2;
        this.shopVipGou2Sj = shopVipGou2Sj;
        this.shopVipGou2Zs = shopVipGou2Zs;
        this.shopVipGou3 = shopVipGou3;
        this.shopVipGou3Sj = shopVipGou3Sj;
        this.shopVipGou3Zs = shopVipGou3Zs;
        this.shopVipGou4 = shopVipGou4;
        this.shopVipGou4Sj = shopVipGou4Sj;
        this.shopVipGou4Zs = shopVipGou4Zs;
        this.shopVipGouTag1 = shopVipGouTag1;
        this.shopVipGouTag2 = shopVipGouTag2;
        this.shopVipGouTag3 = shopVipGouTag3;
        this.shopVipGouTag4 = shopVipGouTag4;
        this.shopVipPtTv = shopVipPtTv;
        this.shopVipZgTv = shopVipZgTv;
        this.shopVipZsTv = shopVipZsTv;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveShopVipViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveShopVipViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when attaching is requested. With false,
        // inflate returns the layout's own root, which bind needs; with true it would return the
        // parent. parent is still passed so the root gets layout params that suit it.
        View root = inflater.inflate(R.layout.live_shop_vip_view, parent, false);
        if (attachToParent) {
            // parent is marked Nullable, but a call with attachToParent true and a null parent
            // throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveShopVipViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Every step sets id before searching, which leaves the failing id in place for the error
        // below; the return at the end of this block is the only normal way out.
        missingId:
        {
            id = R.id.ll_shop_vip_pt;
            // findViewById searches rootView and its descendants and returns the first match, or
            // null if no view in the tree has this id.
            LinearLayout llShopVipPt = rootView.findViewById(id);
            // Lookups stop at the first missing view, so when several ids are absent only the
            // earliest one in this order is reported.
            if (llShopVipPt == null) {
                break missingId;
            }

            id = R.id.ll_shop_vip_zg;
            LinearLayout llShopVipZg = rootView.findViewById(id);
            if (llShopVipZg == null) {
                break missingId;
            }

            id = R.id.ll_shop_vip_zs;
            LinearLayout llShopVipZs = rootView.findViewById(id);
            if (llShopVipZs == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou1;
            ImageView shopVipGou1 = rootView.findViewById(id);
            if (shopVipGou1 == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou1_sj;
            TextView shopVipGou1Sj = rootView.findViewById(id);
            if (shopVipGou1Sj == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou1_zs;
            TextView shopVipGou1Zs = rootView.findViewById(id);
            if (shopVipGou1Zs == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou2;
            ImageView shopVipGou2 = rootView.findViewById(id);
            if (shopVipGou2 == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou2_sj;
            TextView shopVipGou2Sj = rootView.findViewById(id);
            if (shopVipGou2Sj == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou2_zs;
            TextView shopVipGou2Zs = rootView.findViewById(id);
            if (shopVipGou2Zs == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou3;
            ImageView shopVipGou3 = rootView.findViewById(id);
            if (shopVipGou3 == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou3_sj;
            TextView shopVipGou3Sj = rootView.findViewById(id);
            if (shopVipGou3Sj == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou3_zs;
            TextView shopVipGou3Zs = rootView.findViewById(id);
            if (shopVipGou3Zs == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou4;
            ImageView shopVipGou4 = rootView.findViewById(id);
            if (shopVipGou4 == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou4_sj;
            TextView shopVipGou4Sj = rootView.findViewById(id);
            if (shopVipGou4Sj == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou4_zs;
            TextView shopVipGou4Zs = rootView.findViewById(id);
            if (shopVipGou4Zs == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou_tag1;
            LinearLayout shopVipGouTag1 = rootView.findViewById(id);
            if (shopVipGouTag1 == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou_tag2;
            LinearLayout shopVipGouTag2 = rootView.findViewById(id);
            if (shopVipGouTag2 == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou_tag3;
            LinearLayout shopVipGouTag3 = rootView.findViewById(id);
            if (shopVipGouTag3 == null) {
                break missingId;
            }

            id = R.id.shop_vip_gou_tag4;
            LinearLayout shopVipGouTag4 = rootView.findViewById(id);
            if (shopVipGouTag4 == null) {
                break missingId;
            }

            id = R.id.shop_vip_pt_tv;
            TextView shopVipPtTv = rootView.findViewById(id);
            if (shopVipPtTv == null) {
                break missingId;
            }

            id = R.id.shop_vip_zg_tv;
            TextView shopVipZgTv = rootView.findViewById(id);
            if (shopVipZgTv == null) {
                break missingId;
            }

            id = R.id.shop_vip_zs_tv;
            TextView shopVipZsTv = rootView.findViewById(id);
            if (shopVipZsTv == null) {
                break missingId;
            }

            // Throws ClassCastException when rootView is not a ScrollView, for example when bind
            // is given the root of another layout.
            return new LiveShopVipViewBinding((ScrollView) rootView, llShopVipPt, llShopVipZg,
                    llShopVipZs, shopVipGou1, shopVipGou1Sj, shopVipGou1Zs, shopVipGou2,
                    shopVipGou2Sj, shopVipGou2Zs, shopVipGou3, shopVipGou3Sj, shopVipGou3Zs,
                    shopVipGou4, shopVipGou4Sj, shopVipGou4Zs, shopVipGouTag1, shopVipGouTag2,
                    shopVipGouTag3, shopVipGouTag4, shopVipPtTv, shopVipZgTv, shopVipZsTv);
        }
        // getResourceName turns the numeric id back into its resource name; if shop_vip_gou3_sj
        // were absent, the message would end in id/shop_vip_gou3_sj.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means a layout without a required view fails when the binding is made, not
        // later at the first field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
