/*
 * Binds the dialog_live_small_video_info_creater layout to typed fields, with a ScrollView as its
 * root. inflate creates the tree and hands it to bind. bind fetches four children in turn (head
 * image, close container, nickname text, close-video text) and stops at the first one missing.
 * That failure is reported as a NullPointerException carrying the resource name.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class DialogLiveSmallVideoInfoCreaterBinding implements ViewBinding {
  /**
   * Typed as ScrollView, unlike the other dialogs here, so getRoot returns a ScrollView as well.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView viewCloseVideo;

  private DialogLiveSmallVideoInfoCreaterBinding(@NonNull ScrollView rootView,
      @NonNull CircleImageView ivHead, @NonNull LinearLayout llClose, @NonNull TextView tvNickname,
      @NonNull TextView viewCloseVideo) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llClose = llClose;
    this.tvNickname = tvNickname;
    this.viewCloseVideo = viewCloseVideo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveSmallVideoInfoCreaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveSmallVideoInfoCreaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that the layout params come from the parent while the method still
    // returns the inflated ScrollView itself.
    View root = inflater.inflate(R.layout.dialog_live_small_video_info_creater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveSmallVideoInfoCreaterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. If both ll_close and tv_nickname are absent, only ll_close
    // is reported, because the block exits at the first null.
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = rootView.findViewById(id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.view_close_video;
      TextView viewCloseVideo = rootView.findViewById(id);
      if (viewCloseVideo == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ScrollView; binding a tree with another root type
      // throws ClassCastException.
      return new DialogLiveSmallVideoInfoCreaterBinding((ScrollView) rootView, ivHead, llClose,
          tvNickname, viewCloseVideo);
    }
    // Only the break statements reach this point, so id is the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
