/*
 * Binds the view_live_gift_gif_play layout, whose LinearLayout root also serves as the llAll
 * field, alongside an image and a nickname TextView. inflate delegates to bind. bind looks up the
 * image and the nickname by id and reuses the root for llAll, so only two lookups can fail.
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

public final class ViewLiveGiftGifPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Same instance as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvNickname;

  private ViewLiveGiftGifPlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout llAll, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llAll = llAll;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveGiftGifPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveGiftGifPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_gift_gif_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveGiftGifPlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // The root layout itself is the ll_all view.
      LinearLayout llAll = (LinearLayout) rootView;

      // llAll cannot be missing, so this is the last check that can fail.
      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // llAll and the root argument are the same object, so getRoot() and llAll return the same
      // LinearLayout; both casts require a LinearLayout root.
      return new ViewLiveGiftGifPlayBinding((LinearLayout) rootView, ivImage, llAll, tvNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
