/*
 * Inflates or wraps the qk_act_create_entrance layout and gives typed access to its LinearLayout
 * root and six child views: a close frame and icon, three LinearLayout entries and a TextView.
 * inflate builds the view tree and hands it to bind. bind resolves every child by id, one after
 * another, and constructs the binding only when all six were found. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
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

import com.raltedex.live.R;

/**
 * {@link ViewBinding} for {@code qk_act_create_entrance.xml}
 */
public final class QkActCreateEntranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCreateFriend;

  @NonNull
  public final LinearLayout llCreateLive;

  @NonNull
  public final LinearLayout llCreateVideo;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, and only after all six child lookups have
   * succeeded.
   */
  private QkActCreateEntranceBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flClose,
      @NonNull ImageView ivClose, @NonNull LinearLayout llCreateFriend,
      @NonNull LinearLayout llCreateLive, @NonNull LinearLayout llCreateVideo,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.flClose = flClose;
    this.ivClose = ivClose;
    this.llCreateFriend = llCreateFriend;
    this.llCreateLive = llCreateLive;
    this.llCreateVideo = llCreateVideo;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QkActCreateEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkActCreateEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only; attaching is left to the check
    // below, which calls addView on the parent and so requires it to be non-null.
    View root = inflater.inflate(R.layout.qk_act_create_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkActCreateEntranceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run fl_close, iv_close, ll_create_friend, ll_create_live, ll_create_video, then
    // textView. If iv_close and textView were both absent, the break at iv_close ends the walk,
    // and only iv_close appears in the exception.
    missingId: {
      id = R.id.fl_close;
      FrameLayout flClose = (FrameLayout) rootView.findViewById(id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_create_friend;
      LinearLayout llCreateFriend = (LinearLayout) rootView.findViewById(id);
      if (llCreateFriend == null) {
        break missingId;
      }

      id = R.id.ll_create_live;
      LinearLayout llCreateLive = (LinearLayout) rootView.findViewById(id);
      if (llCreateLive == null) {
        break missingId;
      }

      id = R.id.ll_create_video;
      LinearLayout llCreateVideo = (LinearLayout) rootView.findViewById(id);
      if (llCreateVideo == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this relies on the layout's top element being a
      // LinearLayout. Any other root type fails here with a ClassCastException instead of the
      // missing-view error.
      return new QkActCreateEntranceBinding((LinearLayout) rootView, flClose, ivClose,
          llCreateFriend, llCreateLive, llCreateVideo, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
