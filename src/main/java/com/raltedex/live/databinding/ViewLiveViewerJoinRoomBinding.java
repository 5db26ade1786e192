/*
 * Binds the view_live_viewer_join_room layout: a LinearLayout root with six ImageViews, an inner
 * LinearLayout and two TextViews. inflate builds the tree and passes its root to bind. bind
 * performs nine id lookups in a fixed order and constructs the binding only after every one
 * succeeds. The first lookup that fails stops the search, and its id name is reported in a
 * NullPointerException.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewLiveViewerJoinRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six ImageView fields from here on share a type, so only their ids keep them apart when
   * bind resolves them.
   */
  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLuck;

  @NonNull
  public final ImageView ivPlane;

  @NonNull
  public final ImageView ivShouhu;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivXun;

  /**
   * A LinearLayout found by ll_user somewhere under the root; it is a separate reference from
   * getRoot().
   */
  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvJoinMsg;

  @NonNull
  public final TextView tvNickname;

  private ViewLiveViewerJoinRoomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLevel, @NonNull ImageView ivLuck, @NonNull ImageView ivPlane,
      @NonNull ImageView ivShouhu, @NonNull ImageView ivVip, @NonNull ImageView ivXun,
      @NonNull LinearLayout llUser, @NonNull TextView tvJoinMsg, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.ivLuck = ivLuck;
    this.ivPlane = ivPlane;
    this.ivShouhu = ivShouhu;
    this.ivVip = ivVip;
    this.ivXun = ivXun;
    this.llUser = llUser;
    this.tvJoinMsg = tvJoinMsg;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveViewerJoinRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveViewerJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root rather than parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_live_viewer_join_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveViewerJoinRoomBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_level;
      // Each findViewById walks the subtree under rootView, so all nine ids may be nested at any
      // depth.
      ImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_luck;
      ImageView ivLuck = rootView.findViewById(id);
      if (ivLuck == null) {
        break missingId;
      }

      id = R.id.iv_plane;
      ImageView ivPlane = rootView.findViewById(id);
      if (ivPlane == null) {
        break missingId;
      }

      id = R.id.iv_shouhu;
      ImageView ivShouhu = rootView.findViewById(id);
      if (ivShouhu == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.iv_xun;
      ImageView ivXun = rootView.findViewById(id);
      if (ivXun == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = rootView.findViewById(id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.tv_join_msg;
      TextView tvJoinMsg = rootView.findViewById(id);
      if (tvJoinMsg == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new ViewLiveViewerJoinRoomBinding((LinearLayout) rootView, ivLevel, ivLuck, ivPlane,
          ivShouhu, ivVip, ivXun, llUser, tvJoinMsg, tvNickname);
    }
    // The first failure in lookup order wins: with iv_luck and tv_nickname both absent, iv_luck is
    // checked earlier, so the message names iv_luck.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
