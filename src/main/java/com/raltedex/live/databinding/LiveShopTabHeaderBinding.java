/*
 * Inflates or binds R.layout.live_shop_tab_header and holds its LinearLayout root with ten
 * children. The children are four ImageViews, a LinearLayout, two SDRecyclerViews, a plain View, a
 * PagerIndicator and an SDViewPager. Both inflate overloads end in bind. bind resolves the ten ids
 * in declaration order and calls the private constructor only when every one is found. Any gap
 * ends in a NullPointerException naming the first missing id. The fields are final, so the
 * references stay fixed for the life of the binding.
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

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.lib.viewpager.indicator.impl.PagerIndicator;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class LiveShopTabHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView liveShopAd1;

  @NonNull
  public final ImageView liveShopAd2;

  @NonNull
  public final ImageView liveShopSmallBanner;

  @NonNull
  public final ImageView liveShopTopBg;

  @NonNull
  public final LinearLayout llLiveShopTop;

  @NonNull
  public final SDRecyclerView lvContent;

  @NonNull
  public final SDRecyclerView lvContentCate;

  /**
   * Declared as plain View, so bind accepts any view class under v_bar_height. The other nine
   * children must match their declared types or be subclasses of them.
   */
  @NonNull
  public final View vBarHeight;

  @NonNull
  public final PagerIndicator viewPagerIndicator;

  @NonNull
  public final SDViewPager vpgContent;

  private LiveShopTabHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView liveShopAd1,
      @NonNull ImageView liveShopAd2, @NonNull ImageView liveShopSmallBanner,
      @NonNull ImageView liveShopTopBg, @NonNull LinearLayout llLiveShopTop,
      @NonNull SDRecyclerView lvContent, @NonNull SDRecyclerView lvContentCate,
      @NonNull View vBarHeight, @NonNull PagerIndicator viewPagerIndicator,
      @NonNull SDViewPager vpgContent) {
    this.rootView = rootView;
    this.liveShopAd1 = liveShopAd1;
    this.liveShopAd2 = liveShopAd2;
    this.liveShopSmallBanner = liveShopSmallBanner;
    this.liveShopTopBg = liveShopTopBg;
    this.llLiveShopTop = llLiveShopTop;
    this.lvContent = lvContent;
    this.lvContentCate = lvContentCate;
    this.vBarHeight = vBarHeight;
    this.viewPagerIndicator = viewPagerIndicator;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveShopTabHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveShopTabHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false for attaching lets parent shape the root's layout
    // parameters. When attachToParent is true, the following addView requires a non-null parent.
    View root = inflater.inflate(R.layout.live_shop_tab_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveShopTabHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups stop at the first null. For example, if both lv_content and vpg_content are
      // missing, the message names lv_content and vpg_content is never looked up.
      id = R.id.live_shop_ad_1;
      ImageView liveShopAd1 = rootView.findViewById(id);
      if (liveShopAd1 == null) {
        break missingId;
      }

      id = R.id.live_shop_ad_2;
      ImageView liveShopAd2 = rootView.findViewById(id);
      if (liveShopAd2 == null) {
        break missingId;
      }

      id = R.id.live_shop_small_banner;
      ImageView liveShopSmallBanner = rootView.findViewById(id);
      if (liveShopSmallBanner == null) {
        break missingId;
      }

      id = R.id.live_shop_top_bg;
      ImageView liveShopTopBg = rootView.findViewById(id);
      if (liveShopTopBg == null) {
        break missingId;
      }

      id = R.id.ll_live_shop_top;
      // Typed lookups such as this one throw ClassCastException when the id refers to a view of an
      // unrelated class. That means a wrong type in the layout surfaces as a different exception
      // from a missing id.
      LinearLayout llLiveShopTop = rootView.findViewById(id);
      if (llLiveShopTop == null) {
        break missingId;
      }

      id = R.id.lv_content;
      SDRecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.lv_content_cate;
      SDRecyclerView lvContentCate = rootView.findViewById(id);
      if (lvContentCate == null) {
        break missingId;
      }

      id = R.id.v_bar_height;
      View vBarHeight = rootView.findViewById(id);
      if (vBarHeight == null) {
        break missingId;
      }

      id = R.id.view_pager_indicator;
      // PagerIndicator and SDViewPager lookups succeed only if the views in the layout are
      // instances of these classes or their subclasses.
      PagerIndicator viewPagerIndicator = rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      SDViewPager vpgContent = rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. A different root class throws
      // ClassCastException even with all ten children present.
      return new LiveShopTabHeaderBinding((LinearLayout) rootView, liveShopAd1, liveShopAd2,
          liveShopSmallBanner, liveShopTopBg, llLiveShopTop, lvContent, lvContentCate, vBarHeight,
          viewPagerIndicator, vpgContent);
    }
    // id keeps the value assigned before the failed lookup, so the message carries that view's
    // qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
