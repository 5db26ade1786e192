/*
 * Binds the view_live_large_gift_info layout: a RelativeLayout root with an ImageView, two plain
 * Views and a MarqueeView for the content. Both inflate overloads end in bind. bind looks up the
 * four children by id in a fixed order and throws for the first missing one instead of returning a
 * partial binding.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;

public final class ViewLiveLargeGiftInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goContent;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View goView;

  @NonNull
  public final View tvBackBg;

  @NonNull
  public final MarqueeView tvContent;

  private ViewLiveLargeGiftInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goContent, @NonNull View goView, @NonNull View tvBackBg,
      @NonNull MarqueeView tvContent) {
    this.rootView = rootView;
    this.goContent = goContent;
    this.goView = goView;
    this.tvBackBg = tvBackBg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveLargeGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveLargeGiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params but is not attached to here, so the returned view
    // stays the RelativeLayout that bind casts.
    View root = inflater.inflate(R.layout.view_live_large_gift_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveLargeGiftInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.go_content;
      ImageView goContent = rootView.findViewById(id);
      if (goContent == null) {
        break missingId;
      }

      id = R.id.go_view;
      View goView = rootView.findViewById(id);
      if (goView == null) {
        break missingId;
      }

      id = R.id.tv_back_bg;
      View tvBackBg = rootView.findViewById(id);
      if (tvBackBg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // This id must name a MarqueeView; a view of another type with the same id throws
      // ClassCastException here instead of reaching the null check.
      MarqueeView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ViewLiveLargeGiftInfoBinding((RelativeLayout) rootView, goContent, goView,
          tvBackBg, tvContent);
    }
    // If go_view is missing, id still holds R.id.go_view at this point, so the message names
    // go_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
