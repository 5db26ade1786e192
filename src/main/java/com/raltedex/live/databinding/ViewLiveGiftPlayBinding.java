/*
 * Binds the view_live_gift_play layout: a LinearLayout root holding a gift image, a
 * CircleImageView head image, a gift-number LinearLayout, content and nickname TextViews, and an
 * SDOutLineTextView for the number. inflate produces the root and defers to bind. bind looks up
 * all six children by id in declaration order and constructs the binding only when every lookup
 * succeeds.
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

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.live.view.SDOutLineTextView;

public final class ViewLiveGiftPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final LinearLayout llGiftNumber;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final SDOutLineTextView tvGiftNumber;

  @NonNull
  public final TextView tvNickname;

  private ViewLiveGiftPlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGift,
      @NonNull CircleImageView ivHeadImage, @NonNull LinearLayout llGiftNumber,
      @NonNull TextView tvContent, @NonNull SDOutLineTextView tvGiftNumber,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivHeadImage = ivHeadImage;
    this.llGiftNumber = llGiftNumber;
    this.tvContent = tvContent;
    this.tvGiftNumber = tvGiftNumber;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveGiftPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveGiftPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and the inflater returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.view_live_gift_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveGiftPlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_head_image;
      // The assignment assumes the view with this id is a CircleImageView; a view of another type
      // throws ClassCastException at this line instead of reaching the null check.
      CircleImageView ivHeadImage = rootView.findViewById(id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.ll_gift_number;
      LinearLayout llGiftNumber = rootView.findViewById(id);
      if (llGiftNumber == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_gift_number;
      // The same type assumption holds here for SDOutLineTextView.
      SDOutLineTextView tvGiftNumber = rootView.findViewById(id);
      if (tvGiftNumber == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; if tv_content alone were missing, the block
      // would have been left at its check with id set to R.id.tv_content.
      return new ViewLiveGiftPlayBinding((LinearLayout) rootView, ivGift, ivHeadImage,
          llGiftNumber, tvContent, tvGiftNumber, tvNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
