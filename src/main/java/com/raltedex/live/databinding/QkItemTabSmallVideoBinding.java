/*
 * Inflates or wraps the qk_item_tab_small_video layout and gives typed access to its FrameLayout
 * root and eight child references: an avatar image, a cover image, two LinearLayouts and three
 * TextViews, plus flRoot. inflate builds the tree and passes it to bind. bind resolves seven of
 * the children by id in order. flRoot is simply the root itself, so the binding is constructed
 * only when all seven lookups succeed. Otherwise the first missing id is reported in a
 * NullPointerException.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

/**
 * {@link ViewBinding} for {@code qk_item_tab_small_video.xml}
 */
public final class QkItemTabSmallVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView. bind takes it from the root rather than from a lookup,
   * so it can never be the view reported missing.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final LinearLayout llJuli;

  @NonNull
  public final TextView tvJuli;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlayCount;

  /**
   * Private, so instances come only from bind, which passes the root twice, once as rootView and
   * once as flRoot.
   */
  private QkItemTabSmallVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivVideoCover,
      @NonNull LinearLayout llAvatar, @NonNull LinearLayout llJuli, @NonNull TextView tvJuli,
      @NonNull TextView tvName, @NonNull TextView tvPlayCount) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.ivAvatar = ivAvatar;
    this.ivVideoCover = ivVideoCover;
    this.llAvatar = llAvatar;
    this.llJuli = llJuli;
    this.tvJuli = tvJuli;
    this.tvName = tvName;
    this.tvPlayCount = tvPlayCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QkItemTabSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkItemTabSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Attaching is done afterwards by addView, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qk_item_tab_small_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkItemTabSmallVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root is cast directly instead of being searched for by id. Because of that, id is
      // first set at iv_avatar, before the first possible break.
      FrameLayout flRoot = (FrameLayout) rootView;

      // Lookups run iv_avatar, iv_video_cover, ll_avatar, ll_juli, tv_juli, tv_name, then
      // tv_play_count. If ll_juli and tv_name were both missing, the break at ll_juli stops the
      // walk and only ll_juli is reported.
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = (CircleImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_video_cover;
      ImageView ivVideoCover = (ImageView) rootView.findViewById(id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.ll_avatar;
      LinearLayout llAvatar = (LinearLayout) rootView.findViewById(id);
      if (llAvatar == null) {
        break missingId;
      }

      id = R.id.ll_juli;
      LinearLayout llJuli = (LinearLayout) rootView.findViewById(id);
      if (llJuli == null) {
        break missingId;
      }

      id = R.id.tv_juli;
      TextView tvJuli = (TextView) rootView.findViewById(id);
      if (tvJuli == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_play_count;
      TextView tvPlayCount = (TextView) rootView.findViewById(id);
      if (tvPlayCount == null) {
        break missingId;
      }

      // Casting the root to FrameLayout relies on the layout's top element being a FrameLayout;
      // another root type fails here with a ClassCastException.
      return new QkItemTabSmallVideoBinding((FrameLayout) rootView, flRoot, ivAvatar, ivVideoCover,
          llAvatar, llJuli, tvJuli, tvName, tvPlayCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
