/*
 * Wraps the view tree of the act_auction_goods_detail layout so callers get each required child as
 * a typed, non-null field instead of calling findViewById themselves. Both inflate methods funnel
 * into bind. bind looks up twenty child views under a ScrollView root in a fixed order and fails
 * fast on the first one that is absent. A binding exists only after every lookup succeeded, so all
 * fields are set once in the constructor and never change.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.viewpager.SDGridViewPager;
import com.raltedex.lib.viewpager.indicator.impl.PagerIndicator;
import com.raltedex.live.R;

public final class ActAuctionGoodsDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ScrollView; every public field is found beneath it by id, and
   * getRoot returns this same object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPaiDetail;

  @NonNull
  public final LinearLayout llBotStatus;

  @NonNull
  public final LinearLayout llGoodsDetailStauts;

  @NonNull
  public final LinearLayout llIsTrue;

  @NonNull
  public final LinearLayout llIvContent;

  @NonNull
  public final LinearLayout llPaiDetail;

  @NonNull
  public final LinearLayout llRecordContent;

  @NonNull
  public final TextView tvBzDiamonds;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvJjDiamonds;

  @NonNull
  public final TextView tvMaxYanshi;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPaiDetail;

  @NonNull
  public final TextView tvPaiYanshi;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvQpDiamonds;

  @NonNull
  public final PagerIndicator viewPagerIndicator;

  @NonNull
  public final SDGridViewPager vpgContent;

  private ActAuctionGoodsDetailBinding(@NonNull ScrollView rootView, @NonNull FrameLayout flContent,
      @NonNull ImageView ivBack, @NonNull ImageView ivPaiDetail, @NonNull LinearLayout llBotStatus,
      @NonNull LinearLayout llGoodsDetailStauts, @NonNull LinearLayout llIsTrue,
      @NonNull LinearLayout llIvContent, @NonNull LinearLayout llPaiDetail,
      @NonNull LinearLayout llRecordContent, @NonNull TextView tvBzDiamonds,
      @NonNull TextView tvDateTime, @NonNull TextView tvJjDiamonds, @NonNull TextView tvMaxYanshi,
      @NonNull TextView tvName, @NonNull TextView tvPaiDetail, @NonNull TextView tvPaiYanshi,
      @NonNull TextView tvPlace, @NonNull TextView tvQpDiamonds,
      @NonNull PagerIndicator viewPagerIndicator, @NonNull SDGridViewPager vpgContent) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.ivPaiDetail = ivPaiDetail;
    this.llBotStatus = llBotStatus;
    this.llGoodsDetailStauts = llGoodsDetailStauts;
    this.llIsTrue = llIsTrue;
    this.llIvContent = llIvContent;
    this.llPaiDetail = llPaiDetail;
    this.llRecordContent = llRecordContent;
    this.tvBzDiamonds = tvBzDiamonds;
    this.tvDateTime = tvDateTime;
    this.tvJjDiamonds = tvJjDiamonds;
    this.tvMaxYanshi = tvMaxYanshi;
    this.tvName = tvName;
    this.tvPaiDetail = tvPaiDetail;
    this.tvPaiYanshi = tvPaiYanshi;
    this.tvPlace = tvPlace;
    this.tvQpDiamonds = tvQpDiamonds;
    this.viewPagerIndicator = viewPagerIndicator;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAuctionGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_* attributes have no parent to
    // produce layout params and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAuctionGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the parent build layout params for the
    // root but defers adding it to the next step. Calling with attachToParent true and a null
    // parent reaches parent.addView and throws NullPointerException.
    View root = inflater.inflate(R.layout.act_auction_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the root stays attached to the
    // parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static ActAuctionGoodsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each findViewById so that, on a break, it holds the id that failed.
    // Each cast throws ClassCastException if a view with that id exists but has another type,
    // which is a different failure from the missing-view error below.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = (FrameLayout) rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_pai_detail;
      ImageView ivPaiDetail = (ImageView) rootView.findViewById(id);
      if (ivPaiDetail == null) {
        break missingId;
      }

      id = R.id.ll_bot_status;
      LinearLayout llBotStatus = (LinearLayout) rootView.findViewById(id);
      if (llBotStatus == null) {
        break missingId;
      }

      id = R.id.ll_goods_detail_stauts;
      LinearLayout llGoodsDetailStauts = (LinearLayout) rootView.findViewById(id);
      if (llGoodsDetailStauts == null) {
        break missingId;
      }

      id = R.id.ll_is_true;
      LinearLayout llIsTrue = (LinearLayout) rootView.findViewById(id);
      if (llIsTrue == null) {
        break missingId;
      }

      id = R.id.ll_iv_content;
      LinearLayout llIvContent = (LinearLayout) rootView.findViewById(id);
      if (llIvContent == null) {
        break missingId;
      }

      id = R.id.ll_pai_detail;
      LinearLayout llPaiDetail = (LinearLayout) rootView.findViewById(id);
      if (llPaiDetail == null) {
        break missingId;
      }

      id = R.id.ll_record_content;
      LinearLayout llRecordContent = (LinearLayout) rootView.findViewById(id);
      if (llRecordContent == null) {
        break missingId;
      }

      id = R.id.tv_bz_diamonds;
      TextView tvBzDiamonds = (TextView) rootView.findViewById(id);
      if (tvBzDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = (TextView) rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_jj_diamonds;
      TextView tvJjDiamonds = (TextView) rootView.findViewById(id);
      if (tvJjDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_max_yanshi;
      TextView tvMaxYanshi = (TextView) rootView.findViewById(id);
      if (tvMaxYanshi == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pai_detail;
      TextView tvPaiDetail = (TextView) rootView.findViewById(id);
      if (tvPaiDetail == null) {
        break missingId;
      }

      id = R.id.tv_pai_yanshi;
      TextView tvPaiYanshi = (TextView) rootView.findViewById(id);
      if (tvPaiYanshi == null) {
        break missingId;
      }

      id = R.id.tv_place;
      TextView tvPlace = (TextView) rootView.findViewById(id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_qp_diamonds;
      TextView tvQpDiamonds = (TextView) rootView.findViewById(id);
      if (tvQpDiamonds == null) {
        break missingId;
      }

      id = R.id.view_pager_indicator;
      PagerIndicator viewPagerIndicator = (PagerIndicator) rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      SDGridViewPager vpgContent = (SDGridViewPager) rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a root that is not a ScrollView fails here
      // with ClassCastException even when every child was found.
      return new ActAuctionGoodsDetailBinding((ScrollView) rootView, flContent, ivBack, ivPaiDetail,
          llBotStatus, llGoodsDetailStauts, llIsTrue, llIvContent, llPaiDetail, llRecordContent,
          tvBzDiamonds, tvDateTime, tvJjDiamonds, tvMaxYanshi, tvName, tvPaiDetail, tvPaiYanshi,
          tvPlace, tvQpDiamonds, viewPagerIndicator, vpgContent);
    }
    // Example: if only tv_name is absent, the first thirteen lookups pass and id still equals
    // R.id.tv_name. getResourceName then yields a name of the form package:id/tv_name, and the
    // message ends with that text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
