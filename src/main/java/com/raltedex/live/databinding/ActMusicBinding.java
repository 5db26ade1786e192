/*
 * Binds the views of the act_music layout to typed fields so callers can reach them without their
 * own lookups. A caller gets an instance from one of the inflate methods, which inflate the layout
 * and hand its root to bind, or calls bind directly on a view tree that is already inflated. bind
 * looks up each required id under the root in a fixed order and, when all are found, passes them
 * to the private constructor. The first id that cannot be found ends the lookup with a
 * NullPointerException naming that id. Instances only hold references and do no work after
 * construction.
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
import com.raltedex.song.widget.lrcView.LrcControlView;
import com.raltedex.youwen.music.views.MusicRoomUserHead;
import com.raltedex.youwen.music.views.MusicRoomUserHeadTop;

public final class ActMusicBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imMore;

  @NonNull
  public final ImageView imgBac;

  @NonNull
  public final ImageView ivLoadingVideo;

  @NonNull
  public final ImageView ivMarry;

  @NonNull
  public final ImageView ivToVip;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LrcControlView lrcControlView;

  /**
   * Holds a binding object for an included layout rather than a view; bind builds it from the view
   * found under rl_root_layout.
   */
  @NonNull
  public final IncludeMusicLayoutViewerNewBinding rlRootLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGc;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final MusicRoomUserHead user0;

  /**
   * Unlike the other user slots, this one is a MusicRoomUserHeadTop, so it is looked up and stored
   * with that type.
   */
  @NonNull
  public final MusicRoomUserHeadTop user00;

  @NonNull
  public final MusicRoomUserHead user1;

  @NonNull
  public final MusicRoomUserHead user2;

  @NonNull
  public final MusicRoomUserHead user3;

  @NonNull
  public final MusicRoomUserHead user4;

  @NonNull
  public final MusicRoomUserHead user5;

  @NonNull
  public final MusicRoomUserHead user6;

  @NonNull
  public final MusicRoomUserHead user7;

  @NonNull
  public final RelativeLayout viewLoadingVideo;

  /**
   * Private so that instances come only from bind, which has already checked each looked-up view
   * for null before calling it.
   */
  private ActMusicBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imBack,
      @NonNull ImageView imMore, @NonNull ImageView imgBac, @NonNull ImageView ivLoadingVideo,
      @NonNull ImageView ivMarry, @NonNull ImageView ivToVip, @NonNull LinearLayout llContent,
      @NonNull LrcControlView lrcControlView,
      @NonNull IncludeMusicLayoutViewerNewBinding rlRootLayout, @NonNull TextView tvCount,
      @NonNull TextView tvGc, @NonNull TextView tvMsg, @NonNull TextView tvProductTitle,
      @NonNull TextView tvRoomId, @NonNull MusicRoomUserHead user0,
      @NonNull MusicRoomUserHeadTop user00, @NonNull MusicRoomUserHead user1,
      @NonNull MusicRoomUserHead user2, @NonNull MusicRoomUserHead user3,
      @NonNull MusicRoomUserHead user4, @NonNull MusicRoomUserHead user5,
      @NonNull MusicRoomUserHead user6, @NonNull MusicRoomUserHead user7,
      @NonNull RelativeLayout viewLoadingVideo) {
    this.rootView = rootView;
    this.imBack = imBack;
    this.imMore = imMore;
    this.imgBac = imgBac;
    this.ivLoadingVideo = ivLoadingVideo;
    this.ivMarry = ivMarry;
    this.ivToVip = ivToVip;
    this.llContent = llContent;
    this.lrcControlView = lrcControlView;
    this.rlRootLayout = rlRootLayout;
    this.tvCount = tvCount;
    this.tvGc = tvGc;
    this.tvMsg = tvMsg;
    this.tvProductTitle = tvProductTitle;
    this.tvRoomId = tvRoomId;
    this.user0 = user0;
    this.user00 = user00;
    this.user1 = user1;
    this.user2 = user2;
    this.user3 = user3;
    this.user4 = user4;
    this.user5 = user5;
    this.user6 = user6;
    this.user7 = user7;
    this.viewLoadingVideo = viewLoadingVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params are built for that parent's
    // type; attaching is done separately through addView, and bind runs in both cases.
    View root = inflater.inflate(R.layout.act_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMusicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in the order below, so when several are missing only the first is
      // reported; for example, if im_back is present and both im_more and tv_msg are absent, id
      // holds R.id.im_more at the break and tv_msg is never looked up.
      id = R.id.im_back;
      ImageView imBack = rootView.findViewById(id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.im_more;
      ImageView imMore = rootView.findViewById(id);
      if (imMore == null) {
        break missingId;
      }

      id = R.id.img_bac;
      ImageView imgBac = rootView.findViewById(id);
      if (imgBac == null) {
        break missingId;
      }

      id = R.id.iv_loading_video;
      ImageView ivLoadingVideo = rootView.findViewById(id);
      if (ivLoadingVideo == null) {
        break missingId;
      }

      id = R.id.iv_marry;
      ImageView ivMarry = rootView.findViewById(id);
      if (ivMarry == null) {
        break missingId;
      }

      id = R.id.iv_to_vip;
      ImageView ivToVip = rootView.findViewById(id);
      if (ivToVip == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.lrcControlView;
      LrcControlView lrcControlView = rootView.findViewById(id);
      if (lrcControlView == null) {
        break missingId;
      }

      id = R.id.rl_root_layout;
      // Found as a plain View because only its binding is stored; the null check must stay ahead
      // of the binding call on the next statement.
      View rlRootLayout = rootView.findViewById(id);
      if (rlRootLayout == null) {
        break missingId;
      }
      // Created at this point in the sequence, before tv_count and the later ids are looked up, so
      // any failure inside this call surfaces ahead of theirs.
      IncludeMusicLayoutViewerNewBinding binding_rlRootLayout = IncludeMusicLayoutViewerNewBinding.bind(rlRootLayout);

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_gc;
      TextView tvGc = rootView.findViewById(id);
      if (tvGc == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_product_title;
      TextView tvProductTitle = rootView.findViewById(id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tv_room_id;
      TextView tvRoomId = rootView.findViewById(id);
      if (tvRoomId == null) {
        break missingId;
      }

      id = R.id.user0;
      MusicRoomUserHead user0 = rootView.findViewById(id);
      if (user0 == null) {
        break missingId;
      }

      id = R.id.user00;
      MusicRoomUserHeadTop user00 = rootView.findViewById(id);
      if (user00 == null) {
        break missingId;
      }

      id = R.id.user1;
      MusicRoomUserHead user1 = rootView.findViewById(id);
      if (user1 == null) {
        break missingId;
      }

      id = R.id.user2;
      MusicRoomUserHead user2 = rootView.findViewById(id);
      if (user2 == null) {
        break missingId;
      }

      id = R.id.user3;
      MusicRoomUserHead user3 = rootView.findViewById(id);
      if (user3 == null) {
        break missingId;
      }

      id = R.id.user4;
      MusicRoomUserHead user4 = rootView.findViewById(id);
      if (user4 == null) {
        break missingId;
      }

      id = R.id.user5;
      MusicRoomUserHead user5 = rootView.findViewById(id);
      if (user5 == null) {
        break missingId;
      }

      id = R.id.user6;
      MusicRoomUserHead user6 = rootView.findViewById(id);
      if (user6 == null) {
        break missingId;
      }

      id = R.id.user7;
      MusicRoomUserHead user7 = rootView.findViewById(id);
      if (user7 == null) {
        break missingId;
      }

      id = R.id.view_loading_video;
      RelativeLayout viewLoadingVideo = rootView.findViewById(id);
      if (viewLoadingVideo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout, and that happens only after all lookups.
      return new ActMusicBinding((RelativeLayout) rootView, imBack, imMore, imgBac, ivLoadingVideo,
          ivMarry, ivToVip, llContent, lrcControlView, binding_rlRootLayout, tvCount, tvGc, tvMsg,
          tvProductTitle, tvRoomId, user0, user00, user1, user2, user3, user4, user5, user6, user7,
          viewLoadingVideo);
    }
    // Turns the numeric id left by the break into its resource name, so the message identifies the
    // missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
