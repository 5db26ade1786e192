/*
 * Inflates or wraps the qk_frag_tab_small_video layout and exposes its LinearLayout root and four
 * child views: a FrameLayout, two RelativeLayouts and a LinearLayout. inflate creates the tree and
 * passes it to bind. bind finds each child by id in a set order and builds the binding only when
 * all four exist. The first id that cannot be found ends the search and is reported by name in a
 * NullPointerException.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * {@link ViewBinding} for {@code qk_frag_tab_small_video.xml}
 */
public final class QkFragTabSmallVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flSmallVideo;

  @NonNull
  public final RelativeLayout flSmallVideoTitle;

  @NonNull
  public final RelativeLayout llChat;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Private, so the only way to obtain an instance is through bind, after all four lookups have
   * returned views.
   */
  private QkFragTabSmallVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flSmallVideo, @NonNull RelativeLayout flSmallVideoTitle,
      @NonNull RelativeLayout llChat, @NonNull LinearLayout llSearch) {
    this.rootView = rootView;
    this.flSmallVideo = flSmallVideo;
    this.flSmallVideoTitle = flSmallVideoTitle;
    this.llChat = llChat;
    this.llSearch = llSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QkFragTabSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkFragTabSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the inflated root fitting layout params. Real attachment
    // happens in the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qk_frag_tab_small_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkFragTabSmallVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Order is fl_small_video, fl_small_video_title, ll_chat, ll_search. id is set before each
    // lookup so the break carries the failing id out. If ll_chat and ll_search were both missing,
    // only ll_chat would be named.
    missingId: {
      id = R.id.fl_small_video;
      FrameLayout flSmallVideo = (FrameLayout) rootView.findViewById(id);
      if (flSmallVideo == null) {
        break missingId;
      }

      id = R.id.fl_small_video_title;
      RelativeLayout flSmallVideoTitle = (RelativeLayout) rootView.findViewById(id);
      if (flSmallVideoTitle == null) {
        break missingId;
      }

      id = R.id.ll_chat;
      RelativeLayout llChat = (RelativeLayout) rootView.findViewById(id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = (LinearLayout) rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which assumes the layout's top element is one; another
      // root type fails with a ClassCastException here.
      return new QkFragTabSmallVideoBinding((LinearLayout) rootView, flSmallVideo, flSmallVideoTitle,
          llChat, llSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
