/*
 * Gives typed access to the act_ad_img layout: a RelativeLayout root with a skip container, an ad
 * image and a timer text. inflate creates the tree and hands it to bind, which resolves the three
 * views by id and fails on the first one it cannot find.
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

public final class ActAdImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnSkip;

  @NonNull
  public final ImageView ivAdImg;

  @NonNull
  public final TextView tvTimer;

  private ActAdImgBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnSkip,
      @NonNull ImageView ivAdImg, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.ivAdImg = ivAdImg;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAdImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAdImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_ad_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only if btn_skip, iv_ad_img and tv_timer all exist under rootView and rootView itself
   * is a RelativeLayout; otherwise a cast error or the NullPointerException below is thrown.
   */
  @NonNull
  public static ActAdImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.btn_skip;
      LinearLayout btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.iv_ad_img;
      ImageView ivAdImg = rootView.findViewById(id);
      if (ivAdImg == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      return new ActAdImgBinding((RelativeLayout) rootView, btnSkip, ivAdImg, tvTimer);
    }
    // getResourceName turns the integer id into its full resource name for the message, in the
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
