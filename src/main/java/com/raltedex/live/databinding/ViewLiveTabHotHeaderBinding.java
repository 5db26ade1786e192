/*
 * Wraps the view_live_tab_hot_header layout, exposing fifteen child views: rounded images, linear
 * and relative containers, a recycler view, two text views, a page indicator and a pager. inflate
 * builds the tree and hands its root to bind, which looks up the children one by one in
 * declaration order and stops at the first that is absent. Only when all fifteen are found does
 * the private constructor run, so each public field is non-null. getRoot returns the same
 * LinearLayout that was passed to bind.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.lib.viewpager.indicator.impl.PagerIndicator;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewLiveTabHotHeaderBinding implements ViewBinding {
  /**
   * Exposed only via getRoot; it is also the view that bind searches for all fifteen children.
   */
  private final LinearLayout rootView;

  public final RoundedImageView huojian2Img;

  public final RoundedImageView huojian3Img;

  public final LinearLayout indexLlInfo;

  public final RoundedImageView ivRoomImage;

  public final LinearLayout llHotPk;

  /**
   * Typed RelativeLayout despite its name, so the view with ID ll_hot_rocket must be a
   * RelativeLayout or the lookup in bind throws ClassCastException.
   */
  public final RelativeLayout llHotRocket;

  public final LinearLayout llHuojian2;

  public final LinearLayout llHuojian3;

  public final LinearLayout llRocket;

  public final LinearLayout llWatchNumber;

  public final SDRecyclerView rvContentHotCmy;

  public final TextView tvNickname;

  public final TextView tvWatchNumber;

  public final PagerIndicator viewPagerIndicator;

  public final SDViewPager vpgContent;

  /**
   * Parameters follow the same order as the lookups in bind. Swapping two of the same type, such
   * as the LinearLayout ones, would still compile but bind the wrong views.
   */
  private ViewLiveTabHotHeaderBinding(LinearLayout rootView, RoundedImageView huojian2Img,
      RoundedImageView huojian3Img, LinearLayout indexLlInfo, RoundedImageView ivRoomImage,
      LinearLayout llHotPk, RelativeLayout llHotRocket, LinearLayout llHuojian2,
      LinearLayout llHuojian3, LinearLayout llRocket, LinearLayout llWatchNumber,
      SDRecyclerView rvContentHotCmy, TextView tvNickname, TextView tvWatchNumber,
      PagerIndicator viewPagerIndicator, SDViewPager vpgContent) {
    this.rootView = rootView;
    this.huojian2Img = huojian2Img;
    this.huojian3Img = huojian3Img;
    this.indexLlInfo = indexLlInfo;
    this.ivRoomImage = ivRoomImage;
    this.llHotPk = llHotPk;
    this.llHotRocket = llHotRocket;
    this.llHuojian2 = llHuojian2;
    this.llHuojian3 = llHuojian3;
    this.llRocket = llRocket;
    this.llWatchNumber = llWatchNumber;
    this.rvContentHotCmy = rvContentHotCmy;
    this.tvNickname = tvNickname;
    this.tvWatchNumber = tvWatchNumber;
    this.viewPagerIndicator = viewPagerIndicator;
    this.vpgContent = vpgContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLiveTabHotHeaderBinding inflate(LayoutInflater inflater) {
    // Shortcut for a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ViewLiveTabHotHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so inflate returns the header's own root. The parent, if given, only
    // supplies layout params until the optional addView below.
    View root = inflater.inflate(R.layout.view_live_tab_hot_header, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLiveTabHotHeaderBinding bind(View rootView) {
    // On the first missing required view, id holds its resource ID.
    int id;
    // With fifteen sequential checks, only the first missing ID is reported. For example, if
    // tv_nickname and vpg_content are both absent, the message names tv_nickname.
    missingId: {
      id = R.id.huojian_2_img;
      RoundedImageView huojian2Img = rootView.findViewById(id);
      if (huojian2Img == null) {
        break missingId;
      }

      id = R.id.huojian_3_img;
      RoundedImageView huojian3Img = rootView.findViewById(id);
      if (huojian3Img == null) {
        break missingId;
      }

      id = R.id.index_ll_info;
      LinearLayout indexLlInfo = rootView.findViewById(id);
      if (indexLlInfo == null) {
        break missingId;
      }

      id = R.id.iv_room_image;
      RoundedImageView ivRoomImage = rootView.findViewById(id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.ll_hot_pk;
      LinearLayout llHotPk = rootView.findViewById(id);
      if (llHotPk == null) {
        break missingId;
      }

      id = R.id.ll_hot_rocket;
      // The generic findViewById infers RelativeLayout here, so a view of another type under this
      // ID throws ClassCastException rather than breaking out.
      RelativeLayout llHotRocket = rootView.findViewById(id);
      if (llHotRocket == null) {
        break missingId;
      }

      id = R.id.ll_huojian_2;
      LinearLayout llHuojian2 = rootView.findViewById(id);
      if (llHuojian2 == null) {
        break missingId;
      }

      id = R.id.ll_huojian_3;
      LinearLayout llHuojian3 = rootView.findViewById(id);
      if (llHuojian3 == null) {
        break missingId;
      }

      id = R.id.ll_rocket;
      LinearLayout llRocket = rootView.findViewById(id);
      if (llRocket == null) {
        break missingId;
      }

      id = R.id.ll_watch_number;
      LinearLayout llWatchNumber = rootView.findViewById(id);
      if (llWatchNumber == null) {
        break missingId;
      }

      id = R.id.rv_content_hot_cmy;
      SDRecyclerView rvContentHotCmy = rootView.findViewById(id);
      if (rvContentHotCmy == null) {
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

      id = R.id.view_pager_indicator;
      PagerIndicator viewPagerIndicator = rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      SDViewPager vpgContent = rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      return new ViewLiveTabHotHeaderBinding((LinearLayout) rootView, huojian2Img, huojian3Img,
          indexLlInfo, ivRoomImage, llHotPk, llHotRocket, llHuojian2, llHuojian3, llRocket,
          llWatchNumber, rvContentHotCmy, tvNickname, tvWatchNumber, viewPagerIndicator, vpgContent);
    }
    // getResourceName turns id back into package:type/entry text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
