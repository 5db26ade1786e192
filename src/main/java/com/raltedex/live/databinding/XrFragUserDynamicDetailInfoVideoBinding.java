/*
 * Gives typed access to the xr_frag_user_dynamic_detail_info_video layout, whose root is a
 * PercentLinearLayout. It holds nine views: a share container, a thumbnail and a badge image, a
 * circular head image, a favorite SparkButton and four text views. Each inflate overload inflates
 * the layout and delegates to bind. bind resolves every id in a set order inside a labeled block
 * and throws on the first miss. A returned instance thus always has all nine fields non-null, and
 * each points into the hierarchy it was bound from.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.xianrou.widget.varunest.sparkbutton.SparkButton;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class XrFragUserDynamicDetailInfoVideoBinding implements ViewBinding {
  private final PercentLinearLayout rootView;

  /**
   * Typed as FrameLayout, so the view with this id must be a FrameLayout, or a subclass of one,
   * for bind to pass.
   */
  public final FrameLayout flContainerShareXrFragUserDynamicDetailInfoVideo;

  public final ImageView ivThumbVideoXrFragUserDynamicDetailInfoVideo;

  public final ImageView ivUserAuthenticationXrFragUserDynamicDetailInfoVideo;

  /**
   * Must be a CircleImageView in the layout. A plain ImageView at this id makes bind throw
   * ClassCastException.
   */
  public final CircleImageView ivUserHeadXrFragUserDynamicDetailInfoVideo;

  /**
   * Assignment without a cast relies on findViewById's generic return type, so the type is only
   * checked when bind assigns it.
   */
  public final SparkButton sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo;

  public final TextView tvDynamicDescriptionXrFragUserDynamicDetailInfoVideo;

  public final TextView tvDynamicUserNameXrFragUserDynamicDetailInfoVideo;

  public final TextView tvNumberFavoriteXrFragUserDynamicDetailInfoVideo;

  public final TextView tvNumberVideoWatchXrFragUserDynamicDetailInfoVideo;

  /**
   * Private, and reached only from bind after each of the nine lookups returned a view.
   */
  private XrFragUserDynamicDetailInfoVideoBinding(PercentLinearLayout rootView,
      FrameLayout flContainerShareXrFragUserDynamicDetailInfoVideo,
      ImageView ivThumbVideoXrFragUserDynamicDetailInfoVideo,
      ImageView ivUserAuthenticationXrFragUserDynamicDetailInfoVideo,
      CircleImageView ivUserHeadXrFragUserDynamicDetailInfoVideo,
      SparkButton sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo,
      TextView tvDynamicDescriptionXrFragUserDynamicDetailInfoVideo,
      TextView tvDynamicUserNameXrFragUserDynamicDetailInfoVideo,
      TextView tvNumberFavoriteXrFragUserDynamicDetailInfoVideo,
      TextView tvNumberVideoWatchXrFragUserDynamicDetailInfoVideo) {
    this.rootView = rootView;
    this.flContainerShareXrFragUserDynamicDetailInfoVideo = flContainerShareXrFragUserDynamicDetailInfoVideo;
    this.ivThumbVideoXrFragUserDynamicDetailInfoVideo = ivThumbVideoXrFragUserDynamicDetailInfoVideo;
    this.ivUserAuthenticationXrFragUserDynamicDetailInfoVideo = ivUserAuthenticationXrFragUserDynamicDetailInfoVideo;
    this.ivUserHeadXrFragUserDynamicDetailInfoVideo = ivUserHeadXrFragUserDynamicDetailInfoVideo;
    this.sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo = sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo;
    this.tvDynamicDescriptionXrFragUserDynamicDetailInfoVideo = tvDynamicDescriptionXrFragUserDynamicDetailInfoVideo;
    this.tvDynamicUserNameXrFragUserDynamicDetailInfoVideo = tvDynamicUserNameXrFragUserDynamicDetailInfoVideo;
    this.tvNumberFavoriteXrFragUserDynamicDetailInfoVideo = tvNumberFavoriteXrFragUserDynamicDetailInfoVideo;
    this.tvNumberVideoWatchXrFragUserDynamicDetailInfoVideo = tvNumberVideoWatchXrFragUserDynamicDetailInfoVideo;
  }

  /**
   * Returns the root bind was given, already cast to PercentLinearLayout.
   */
  @Override
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching: the root ends up detached and without container layout params.
   */
  public static XrFragUserDynamicDetailInfoVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static XrFragUserDynamicDetailInfoVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attachToRoot is false. The parent only supplies layout
    // params, and addView below attaches only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.xr_frag_user_dynamic_detail_info_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a PercentLinearLayout containing all nine ids in itself or below.
   * findViewById checks rootView itself as well as its descendants.
   */
  public static XrFragUserDynamicDetailInfoVideoBinding bind(View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups go in field order, so only the first missing view is named. For example, if both
      // the thumbnail and the favorite button are absent, the thumbnail's id is the one reported.
      id = R.id.fl_container_share_xr_frag_user_dynamic_detail_info_video;
      FrameLayout flContainerShareXrFragUserDynamicDetailInfoVideo = rootView.findViewById(id);
      if (flContainerShareXrFragUserDynamicDetailInfoVideo == null) {
        break missingId;
      }

      id = R.id.iv_thumb_video_xr_frag_user_dynamic_detail_info_video;
      ImageView ivThumbVideoXrFragUserDynamicDetailInfoVideo = rootView.findViewById(id);
      if (ivThumbVideoXrFragUserDynamicDetailInfoVideo == null) {
        break missingId;
      }

      id = R.id.iv_user_authentication_xr_frag_user_dynamic_detail_info_video;
      ImageView ivUserAuthenticationXrFragUserDynamicDetailInfoVideo = rootView.findViewById(id);
      if (ivUserAuthenticationXrFragUserDynamicDetailInfoVideo == null) {
        break missingId;
      }

      id = R.id.iv_user_head_xr_frag_user_dynamic_detail_info_video;
      CircleImageView ivUserHeadXrFragUserDynamicDetailInfoVideo = rootView.findViewById(id);
      if (ivUserHeadXrFragUserDynamicDetailInfoVideo == null) {
        break missingId;
      }

      // The favorite button is looked up after the head image and before the text views, and a
      // miss here reports the spark_button entry.
      id = R.id.spark_button_favorite_xr_frag_user_dynamic_detail_info_video;
      SparkButton sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo = rootView.findViewById(id);
      if (sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_description_xr_frag_user_dynamic_detail_info_video;
      TextView tvDynamicDescriptionXrFragUserDynamicDetailInfoVideo = rootView.findViewById(id);
      if (tvDynamicDescriptionXrFragUserDynamicDetailInfoVideo == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_user_name_xr_frag_user_dynamic_detail_info_video;
      TextView tvDynamicUserNameXrFragUserDynamicDetailInfoVideo = rootView.findViewById(id);
      if (tvDynamicUserNameXrFragUserDynamicDetailInfoVideo == null) {
        break missingId;
      }

      id = R.id.tv_number_favorite_xr_frag_user_dynamic_detail_info_video;
      TextView tvNumberFavoriteXrFragUserDynamicDetailInfoVideo = rootView.findViewById(id);
      if (tvNumberFavoriteXrFragUserDynamicDetailInfoVideo == null) {
        break missingId;
      }

      id = R.id.tv_number_video_watch_xr_frag_user_dynamic_detail_info_video;
      TextView tvNumberVideoWatchXrFragUserDynamicDetailInfoVideo = rootView.findViewById(id);
      if (tvNumberVideoWatchXrFragUserDynamicDetailInfoVideo == null) {
        break missingId;
      }

      // Casting here, after all lookups, means a root of the wrong type fails with
      // ClassCastException, not with the missing-view message.
      return new XrFragUserDynamicDetailInfoVideoBinding((PercentLinearLayout) rootView,
          flContainerShareXrFragUserDynamicDetailInfoVideo, ivThumbVideoXrFragUserDynamicDetailInfoVideo,
          ivUserAuthenticationXrFragUserDynamicDetailInfoVideo, ivUserHeadXrFragUserDynamicDetailInfoVideo,
          sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo, tvDynamicDescriptionXrFragUserDynamicDetailInfoVideo,
          tvDynamicUserNameXrFragUserDynamicDetailInfoVideo, tvNumberFavoriteXrFragUserDynamicDetailInfoVideo,
          tvNumberVideoWatchXrFragUserDynamicDetailInfoVideo);
    }
    // id keeps the value set just before the failed lookup. For example, a root lacking only
    // tv_number_favorite reports that entry's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name, thrown as a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
