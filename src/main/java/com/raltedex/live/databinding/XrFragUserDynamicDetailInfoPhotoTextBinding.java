/*
 * Gives typed access to the xr_frag_user_dynamic_detail_info_photo_text layout, whose root is a
 * PercentLinearLayout. It holds ten views: a share container, two images, a circular head image, a
 * recycler, a favorite SparkButton and four text views. Both inflate overloads inflate the layout
 * and hand the root to bind. bind finds each view by id in a fixed order and stops with a
 * NullPointerException at the first absent one. An instance therefore exists only when all ten
 * views were found, and it holds references into that one hierarchy.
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
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.xianrou.widget.varunest.sparkbutton.SparkButton;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class XrFragUserDynamicDetailInfoPhotoTextBinding implements ViewBinding {
  private final PercentLinearLayout rootView;

  public final FrameLayout flContainerShareXrFragUserDynamicDetailInfoVideo;

  public final ImageView ivThumbVideoXrFragUserDynamicDetailInfoVideo;

  public final ImageView ivUserAuthenticationXrFragUserDynamicDetailInfoVideo;

  /**
   * Assigned from findViewById without a cast, so the layout element with this id must be a
   * CircleImageView, or bind throws ClassCastException.
   */
  public final CircleImageView ivUserHeadXrFragUserDynamicDetailInfoVideo;

  /**
   * The only field whose id, rv_content, has no layout suffix. A root that also contains another
   * rv_content elsewhere in its tree returns whichever one findViewById reaches first.
   */
  public final SDRecyclerView rvContent;

  /**
   * Typed as SparkButton, so the view with this id must be of that type for bind to succeed.
   */
  public final SparkButton sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo;

  public final TextView tvDynamicDescriptionXrFragUserDynamicDetailInfoVideo;

  public final TextView tvDynamicUserNameXrFragUserDynamicDetailInfoVideo;

  public final TextView tvNumberFavoriteXrFragUserDynamicDetailInfoVideo;

  public final TextView tvNumberVideoWatchXrFragUserDynamicDetailInfoVideo;

  /**
   * Private: the only caller is bind, which passes the cast root and ten views already checked for
   * null.
   */
  private XrFragUserDynamicDetailInfoPhotoTextBinding(PercentLinearLayout rootView,
      FrameLayout flContainerShareXrFragUserDynamicDetailInfoVideo,
      ImageView ivThumbVideoXrFragUserDynamicDetailInfoVideo,
      ImageView ivUserAuthenticationXrFragUserDynamicDetailInfoVideo,
      CircleImageView ivUserHeadXrFragUserDynamicDetailInfoVideo, SDRecyclerView rvContent,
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
    this.rvContent = rvContent;
    this.sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo = sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo;
    this.tvDynamicDescriptionXrFragUserDynamicDetailInfoVideo = tvDynamicDescriptionXrFragUserDynamicDetailInfoVideo;
    this.tvDynamicUserNameXrFragUserDynamicDetailInfoVideo = tvDynamicUserNameXrFragUserDynamicDetailInfoVideo;
    this.tvNumberFavoriteXrFragUserDynamicDetailInfoVideo = tvNumberFavoriteXrFragUserDynamicDetailInfoVideo;
    this.tvNumberVideoWatchXrFragUserDynamicDetailInfoVideo = tvNumberVideoWatchXrFragUserDynamicDetailInfoVideo;
  }

  /**
   * Returns the root captured in bind, typed as the PercentLinearLayout it was cast to.
   */
  @Override
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root has no layout params from a container.
   */
  public static XrFragUserDynamicDetailInfoPhotoTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static XrFragUserDynamicDetailInfoPhotoTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent only shapes layout params. Attaching is
    // done by addView below, only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.xr_frag_user_dynamic_detail_info_photo_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View, but it must be a PercentLinearLayout that contains all ten ids in itself or
   * its descendants. Otherwise it throws ClassCastException or NullPointerException.
   */
  public static XrFragUserDynamicDetailInfoPhotoTextBinding bind(View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Order of lookups fixes which id gets reported. For example, with both the share container
      // and rv_content absent, only the share container is named, because the block breaks at the
      // first failure.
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

      // A null here still leaves id at rv_content for the message below, just as for every other
      // lookup.
      id = R.id.rv_content;
      SDRecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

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

      // The cast happens only after all lookups succeed. A root of the wrong type therefore passes
      // every id check first and then fails here with ClassCastException.
      return new XrFragUserDynamicDetailInfoPhotoTextBinding((PercentLinearLayout) rootView,
          flContainerShareXrFragUserDynamicDetailInfoVideo, ivThumbVideoXrFragUserDynamicDetailInfoVideo,
          ivUserAuthenticationXrFragUserDynamicDetailInfoVideo, ivUserHeadXrFragUserDynamicDetailInfoVideo,
          rvContent, sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo,
          tvDynamicDescriptionXrFragUserDynamicDetailInfoVideo,
          tvDynamicUserNameXrFragUserDynamicDetailInfoVideo,
          tvNumberFavoriteXrFragUserDynamicDetailInfoVideo,
          tvNumberVideoWatchXrFragUserDynamicDetailInfoVideo);
    }
    // Reached only by break. getResourceName expands id into its package:type/entry name, so a
    // root missing tv_number_video_watch reports that entry, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not a resource exception, and its message is the fixed
    // prefix joined to the name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
