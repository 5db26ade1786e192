/*
 * Gives typed access to the views of the fragment_short_video_player layout, a RelativeLayout root
 * with 24 named children. These include a TCVideoView, a SparkButton, two ScreenLoveLayouts, a
 * CircleImageView and various image, text, input and container views. The inflate overloads build
 * the tree and hand its root to bind. bind resolves every child by id in a fixed sequence and
 * stops at the first one it cannot find. Only when all are present does it pass them, in field
 * order, to the private constructor. The instance then exposes them as public final fields.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.xianrou.appview.ScreenLoveLayout;
import com.raltedex.xianrou.appview.TCVideoView;
import com.raltedex.xianrou.widget.varunest.sparkbutton.SparkButton;

/**
 * Instances exist only through bind, which guarantees that every field below refers to a view
 * found in the bound tree.
 */
public final class FragmentShortVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cover;

  /**
   * An EditText, distinct from the tvSay TextView below; the two are found under the separate ids
   * et_say and tv_say.
   */
  @NonNull
  public final EditText etSay;

  @NonNull
  public final ImageView imComment;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView liveShopChuchuang;

  @NonNull
  public final LinearLayout llAuthorInfo;

  @NonNull
  public final LinearLayout llAuthorNameInfo;

  @NonNull
  public final LinearLayout llInput;

  /**
   * Both this field and rlLoveLayout are ScreenLoveLayout, but they come from different ids,
   * rl_content and rl_loveLayout.
   */
  @NonNull
  public final ScreenLoveLayout rlContent;

  @NonNull
  public final ScreenLoveLayout rlLoveLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SparkButton sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvForwardNum;

  @NonNull
  public final TextView tvPlayerNum;

  @NonNull
  public final TextView tvReplyList;

  @NonNull
  public final TextView tvSay;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvShortVideoTitle;

  @NonNull
  public final TextView tvUserNicename;

  @NonNull
  public final TCVideoView videoView;

  /**
   * Many parameters share a type, e.g. ten TextViews in a row, so a reordering mistake here or at
   * the call in bind would still compile but wire fields to the wrong views; keep both lists
   * aligned with the field order.
   */
  private FragmentShortVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cover, @NonNull EditText etSay, @NonNull ImageView imComment,
      @NonNull ImageView imShare, @NonNull ImageView ivAction, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivBack, @NonNull TextView liveShopChuchuang,
      @NonNull LinearLayout llAuthorInfo, @NonNull LinearLayout llAuthorNameInfo,
      @NonNull LinearLayout llInput, @NonNull ScreenLoveLayout rlContent,
      @NonNull ScreenLoveLayout rlLoveLayout, @NonNull RelativeLayout rlTop,
      @NonNull SparkButton sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo,
      @NonNull TextView tvFollowNum, @NonNull TextView tvForwardNum, @NonNull TextView tvPlayerNum,
      @NonNull TextView tvReplyList, @NonNull TextView tvSay, @NonNull TextView tvSend,
      @NonNull TextView tvShortVideoTitle, @NonNull TextView tvUserNicename,
      @NonNull TCVideoView videoView) {
    this.rootView = rootView;
    this.cover = cover;
    this.etSay = etSay;
    this.imComment = imComment;
    this.imShare = imShare;
    this.ivAction = ivAction;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.liveShopChuchuang = liveShopChuchuang;
    this.llAuthorInfo = llAuthorInfo;
    this.llAuthorNameInfo = llAuthorNameInfo;
    this.llInput = llInput;
    this.rlContent = rlContent;
    this.rlLoveLayout = rlLoveLayout;
    this.rlTop = rlTop;
    this.sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo = sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo;
    this.tvFollowNum = tvFollowNum;
    this.tvForwardNum = tvForwardNum;
    this.tvPlayerNum = tvPlayerNum;
    this.tvReplyList = tvReplyList;
    this.tvSay = tvSay;
    this.tvSend = tvSend;
    this.tvShortVideoTitle = tvShortVideoTitle;
    this.tvUserNicename = tvUserNicename;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller places getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the addView below does any attaching and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_short_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortVideoPlayerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the id names, not their order in the layout. If
      // both cover and tv_send are missing, only cover is reported, and the next run reports
      // tv_send.
      id = R.id.cover;
      ImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.et_say;
      EditText etSay = rootView.findViewById(id);
      if (etSay == null) {
        break missingId;
      }

      id = R.id.im_comment;
      ImageView imComment = rootView.findViewById(id);
      if (imComment == null) {
        break missingId;
      }

      id = R.id.im_share;
      ImageView imShare = rootView.findViewById(id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.iv_action;
      ImageView ivAction = rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // findViewById takes its type from this declaration, so if iv_avatar names a plain ImageView
      // the assignment throws ClassCastException instead of taking the missing-view path.
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.live_shop_chuchuang;
      TextView liveShopChuchuang = rootView.findViewById(id);
      if (liveShopChuchuang == null) {
        break missingId;
      }

      id = R.id.ll_author_info;
      LinearLayout llAuthorInfo = rootView.findViewById(id);
      if (llAuthorInfo == null) {
        break missingId;
      }

      id = R.id.ll_author_name_info;
      LinearLayout llAuthorNameInfo = rootView.findViewById(id);
      if (llAuthorNameInfo == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = rootView.findViewById(id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.rl_content;
      // Each lookup searches the whole tree below rootView, so a duplicate id elsewhere in the
      // layout could return a different view than intended.
      ScreenLoveLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_loveLayout;
      ScreenLoveLayout rlLoveLayout = rootView.findViewById(id);
      if (rlLoveLayout == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.spark_button_favorite_xr_frag_user_dynamic_detail_info_video;
      // The field keeps the full id name as given, so renaming the id in the layout means changing
      // this lookup and the field together.
      SparkButton sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo = rootView.findViewById(id);
      if (sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = rootView.findViewById(id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_forward_num;
      TextView tvForwardNum = rootView.findViewById(id);
      if (tvForwardNum == null) {
        break missingId;
      }

      id = R.id.tv_player_num;
      TextView tvPlayerNum = rootView.findViewById(id);
      if (tvPlayerNum == null) {
        break missingId;
      }

      id = R.id.tv_reply_list;
      TextView tvReplyList = rootView.findViewById(id);
      if (tvReplyList == null) {
        break missingId;
      }

      id = R.id.tv_say;
      TextView tvSay = rootView.findViewById(id);
      if (tvSay == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_short_video_title;
      TextView tvShortVideoTitle = rootView.findViewById(id);
      if (tvShortVideoTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_nicename;
      TextView tvUserNicename = rootView.findViewById(id);
      if (tvUserNicename == null) {
        break missingId;
      }

      id = R.id.video_view;
      // Last of the 24 checks; passing it means every required view exists.
      TCVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails here with ClassCastException
      // even though all children were found.
      return new FragmentShortVideoPlayerBinding((RelativeLayout) rootView, cover, etSay, imComment,
          imShare, ivAction, ivAvatar, ivBack, liveShopChuchuang, llAuthorInfo, llAuthorNameInfo,
          llInput, rlContent, rlLoveLayout, rlTop, sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo,
          tvFollowNum, tvForwardNum, tvPlayerNum, tvReplyList, tvSay, tvSend, tvShortVideoTitle,
          tvUserNicename, videoView);
    }
    // id holds the value assigned just before the failed check, so the resource name identifies
    // the single view that stopped the sequence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
