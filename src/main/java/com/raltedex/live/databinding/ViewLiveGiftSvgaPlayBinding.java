/*
 * Binds the view_live_gift_svga_play layout, whose root is a RelativeLayout holding an
 * SVGAImageView and a description TextView. inflate delegates to bind, which looks up both
 * children by id and returns the binding only if both exist.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewLiveGiftSvgaPlayBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SVGAImageView svgaImg;

  @NonNull
  public final TextView tvGiftDesc;

  private ViewLiveGiftSvgaPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull SVGAImageView svgaImg, @NonNull TextView tvGiftDesc) {
    this.rootView = rootView;
    this.svgaImg = svgaImg;
    this.tvGiftDesc = tvGiftDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveGiftSvgaPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveGiftSvgaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_gift_svga_play, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveGiftSvgaPlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.svga_img;
      SVGAImageView svgaImg = rootView.findViewById(id);
      if (svgaImg == null) {
        break missingId;
      }

      id = R.id.tv_gift_desc;
      TextView tvGiftDesc = rootView.findViewById(id);
      if (tvGiftDesc == null) {
        break missingId;
      }

      // A layout whose root is not a RelativeLayout throws ClassCastException here even when both
      // children were found.
      return new ViewLiveGiftSvgaPlayBinding((RelativeLayout) rootView, svgaImg, tvGiftDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
