/*
 * Binds the dialog_user_info_page_top layout, a header with image, text and container views, to 24
 * typed final fields. inflate creates the view tree and hands it to bind. bind looks up each id
 * under the root in a fixed order, stops at the first one absent, and only builds the object once
 * all 24 are found. Callers can therefore use every field without null checks, and getRoot returns
 * the same LinearLayout that was passed to bind.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class DialogUserInfoPageTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final ImageView ivGlobalCar;

  @NonNull
  public final ImageView ivGlobalMale;

  @NonNull
  public final ImageView ivGlobalVip;

  /**
   * ivHead, ivLevel and ivPic are typed CircleImageView, so findViewById in bind casts to that
   * type. A plain ImageView declared at those ids would make the assignment throw
   * ClassCastException instead of reaching the null check.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final CircleImageView ivLevel;

  @NonNull
  public final CircleImageView ivPic;

  @NonNull
  public final ImageView ivPkLevel;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  /**
   * Unlike the other ll-prefixed fields, llPic is a RelativeLayout, so the layout must declare a
   * RelativeLayout or a subclass at ll_pic.
   */
  @NonNull
  public final RelativeLayout llPic;

  @NonNull
  public final LinearLayout llVExplain;

  @NonNull
  public final TextView tvBrick;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTipoff;

  private DialogUserInfoPageTopBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flHead, @NonNull ImageView ivGlobalCar, @NonNull ImageView ivGlobalMale,
      @NonNull ImageView ivGlobalVip, @NonNull CircleImageView ivHead,
      @NonNull CircleImageView ivLevel, @NonNull CircleImageView ivPic,
      @NonNull ImageView ivPkLevel, @NonNull ImageView ivRank, @NonNull LinearLayout llClose,
      @NonNull LinearLayout llFans, @NonNull LinearLayout llFollow, @NonNull RelativeLayout llPic,
      @NonNull LinearLayout llVExplain, @NonNull TextView tvBrick, @NonNull TextView tvCity,
      @NonNull TextView tvFans, @NonNull TextView tvFollow, @NonNull TextView tvIntroduce,
      @NonNull TextView tvLevelName, @NonNull TextView tvNickName, @NonNull TextView tvNumber,
      @NonNull TextView tvTicket, @NonNull TextView tvTipoff) {
    this.rootView = rootView;
    this.flHead = flHead;
    this.ivGlobalCar = ivGlobalCar;
    this.ivGlobalMale = ivGlobalMale;
    this.ivGlobalVip = ivGlobalVip;
    this.ivHead = ivHead;
    this.ivLevel = ivLevel;
    this.ivPic = ivPic;
    this.ivPkLevel = ivPkLevel;
    this.ivRank = ivRank;
    this.llClose = llClose;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llPic = llPic;
    this.llVExplain = llVExplain;
    this.tvBrick = tvBrick;
    this.tvCity = tvCity;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvIntroduce = tvIntroduce;
    this.tvLevelName = tvLevelName;
    this.tvNickName = tvNickName;
    this.tvNumber = tvNumber;
    this.tvTicket = tvTicket;
    this.tvTipoff = tvTipoff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserInfoPageTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no container layout parameters
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserInfoPageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only derives layout parameters from parent.
    // Attaching is done by the explicit addView, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_user_info_page_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserInfoPageTopBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break carries the id that failed to the code after
    // the block. For example, if fl_head through tv_brick are all found but tv_city is absent, id
    // equals R.id.tv_city and the message ends with the package-qualified name returned by
    // getResourceName. Only the first missing view is reported, even when several later ones are
    // also absent.
    missingId: {
      id = R.id.fl_head;
      FrameLayout flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.iv_global_car;
      ImageView ivGlobalCar = rootView.findViewById(id);
      if (ivGlobalCar == null) {
        break missingId;
      }

      id = R.id.iv_global_male;
      ImageView ivGlobalMale = rootView.findViewById(id);
      if (ivGlobalMale == null) {
        break missingId;
      }

      id = R.id.iv_global_vip;
      ImageView ivGlobalVip = rootView.findViewById(id);
      if (ivGlobalVip == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_level;
      CircleImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      CircleImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_pk_level;
      ImageView ivPkLevel = rootView.findViewById(id);
      if (ivPkLevel == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = rootView.findViewById(id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.ll_fans;
      LinearLayout llFans = rootView.findViewById(id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_pic;
      RelativeLayout llPic = rootView.findViewById(id);
      if (llPic == null) {
        break missingId;
      }

      id = R.id.ll_v_explain;
      LinearLayout llVExplain = rootView.findViewById(id);
      if (llVExplain == null) {
        break missingId;
      }

      id = R.id.tv_brick;
      TextView tvBrick = rootView.findViewById(id);
      if (tvBrick == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = rootView.findViewById(id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_level_name;
      TextView tvLevelName = rootView.findViewById(id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = rootView.findViewById(id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tv_tipoff;
      TextView tvTipoff = rootView.findViewById(id);
      if (tvTipoff == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Otherwise
      // ClassCastException is thrown after all 24 lookups succeeded.
      return new DialogUserInfoPageTopBinding((LinearLayout) rootView, flHead, ivGlobalCar,
          ivGlobalMale, ivGlobalVip, ivHead, ivLevel, ivPic, ivPkLevel, ivRank, llClose, llFans,
          llFollow, llPic, llVExplain, tvBrick, tvCity, tvFans, tvFollow, tvIntroduce, tvLevelName,
          tvNickName, tvNumber, tvTicket, tvTipoff);
    }
    // Reached only through a break, never after a successful return. The resource name gives a
    // readable id in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
