/*
 * Gives typed access to the seventeen views of the act_live_login layout, counting the
 * RelativeLayout root. The inflate overloads produce the view tree and hand it to bind. bind
 * resolves sixteen children by id in a fixed order and returns an instance whose public fields are
 * final, so each reference stays fixed for the binding's life. If any lookup returns null, the
 * search stops at that id and a NullPointerException carries its resource name.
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
import com.raltedex.live.cmyview.FullScreenVideoView;

public final class ActLiveLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivShouji;

  @NonNull
  public final ImageView ivSina;

  @NonNull
  public final ImageView ivWeixin;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llShouji;

  @NonNull
  public final LinearLayout llSina;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final ImageView loginLogo;

  /**
   * title is typed as a LinearLayout, so the element with id title must be a LinearLayout or a
   * subclass. Otherwise the assignment in bind fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvUserGroup;

  @NonNull
  public final TextView tvVisitors;

  @NonNull
  public final FullScreenVideoView videoView;

  /**
   * Private, so instances only come from bind, which has checked every argument for null.
   */
  private ActLiveLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivQq,
      @NonNull ImageView ivShouji, @NonNull ImageView ivSina, @NonNull ImageView ivWeixin,
      @NonNull LinearLayout llAgreement, @NonNull LinearLayout llLogin, @NonNull LinearLayout llQq,
      @NonNull LinearLayout llShouji, @NonNull LinearLayout llSina, @NonNull LinearLayout llWeixin,
      @NonNull ImageView loginLogo, @NonNull LinearLayout title, @NonNull TextView tvAgreement,
      @NonNull TextView tvUserGroup, @NonNull TextView tvVisitors,
      @NonNull FullScreenVideoView videoView) {
    this.rootView = rootView;
    this.ivQq = ivQq;
    this.ivShouji = ivShouji;
    this.ivSina = ivSina;
    this.ivWeixin = ivWeixin;
    this.llAgreement = llAgreement;
    this.llLogin = llLogin;
    this.llQq = llQq;
    this.llShouji = llShouji;
    this.llSina = llSina;
    this.llWeixin = llWeixin;
    this.loginLogo = loginLogo;
    this.title = title;
    this.tvAgreement = tvAgreement;
    this.tvUserGroup = tvUserGroup;
    this.tvVisitors = tvVisitors;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false. The manual addView below does the
    // attaching, and it throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.act_live_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same lookups whether or not the root was attached, so a missing view surfaces
    // only after an attach has already happened.
    return bind(root);
  }

  @NonNull
  public static ActLiveLoginBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run in alphabetical id order. If both iv_sina and tv_visitors were missing, the
    // error would name iv_sina, because the block exits at the first null.
    missingId: {
      id = R.id.iv_qq;
      ImageView ivQq = rootView.findViewById(id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.iv_shouji;
      ImageView ivShouji = rootView.findViewById(id);
      if (ivShouji == null) {
        break missingId;
      }

      id = R.id.iv_sina;
      ImageView ivSina = rootView.findViewById(id);
      if (ivSina == null) {
        break missingId;
      }

      id = R.id.iv_weixin;
      ImageView ivWeixin = rootView.findViewById(id);
      if (ivWeixin == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = rootView.findViewById(id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = rootView.findViewById(id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_qq;
      LinearLayout llQq = rootView.findViewById(id);
      if (llQq == null) {
        break missingId;
      }

      id = R.id.ll_shouji;
      LinearLayout llShouji = rootView.findViewById(id);
      if (llShouji == null) {
        break missingId;
      }

      id = R.id.ll_sina;
      LinearLayout llSina = rootView.findViewById(id);
      if (llSina == null) {
        break missingId;
      }

      id = R.id.ll_weixin;
      LinearLayout llWeixin = rootView.findViewById(id);
      if (llWeixin == null) {
        break missingId;
      }

      id = R.id.login_logo;
      ImageView loginLogo = rootView.findViewById(id);
      if (loginLogo == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_user_group;
      TextView tvUserGroup = rootView.findViewById(id);
      if (tvUserGroup == null) {
        break missingId;
      }

      id = R.id.tv_visitors;
      TextView tvVisitors = rootView.findViewById(id);
      if (tvVisitors == null) {
        break missingId;
      }

      id = R.id.video_view;
      // The value is assigned through findViewById's generic return type, so the found view must
      // be a FullScreenVideoView or the cast throws ClassCastException.
      FullScreenVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The root cast assumes the layout's top
      // element is a RelativeLayout; a root of any other type throws ClassCastException here.
      return new ActLiveLoginBinding((RelativeLayout) rootView, ivQq, ivShouji, ivSina, ivWeixin,
          llAgreement, llLogin, llQq, llShouji, llSina, llWeixin, loginLogo, title, tvAgreement,
          tvUserGroup, tvVisitors, videoView);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // the package:type/entry form, for example ending in id/tv_agreement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
