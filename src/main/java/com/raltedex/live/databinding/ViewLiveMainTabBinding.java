/*
 * Binds the main tab bar layout: a linear-layout root with an image view, an unread-count text
 * view and four menu views of one shared class. Both inflate overloads lead into bind, which
 * resolves each child by id in a fixed order. It returns an immutable holder only when all six are
 * present. Because the four menu fields share one type, they differ only in which id each was
 * found under.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.view.LiveTabMainMenuView;
import com.raltedex.live.view.unread.LiveC2CTotalUnreadTextView;

/**
 * 主页tab
 */
public final class ViewLiveMainTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTabCreateLive;

  @NonNull
  public final LiveC2CTotalUnreadTextView tvUnreadCount;

  @NonNull
  public final LiveTabMainMenuView viewTabLive;

  @NonNull
  public final LiveTabMainMenuView viewTabMe;

  @NonNull
  public final LiveTabMainMenuView viewTabRanking;

  @NonNull
  public final LiveTabMainMenuView viewTabSmallVideo;

  /**
   * Private. The parameter list mirrors the field order, so bind can pass its locals straight
   * through.
   */
  private ViewLiveMainTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTabCreateLive, @NonNull LiveC2CTotalUnreadTextView tvUnreadCount,
      @NonNull LiveTabMainMenuView viewTabLive, @NonNull LiveTabMainMenuView viewTabMe,
      @NonNull LiveTabMainMenuView viewTabRanking,
      @NonNull LiveTabMainMenuView viewTabSmallVideo) {
    this.rootView = rootView;
    this.ivTabCreateLive = ivTabCreateLive;
    this.tvUnreadCount = tvUnreadCount;
    this.viewTabLive = viewTabLive;
    this.viewTabMe = viewTabMe;
    this.viewTabRanking = viewTabRanking;
    this.viewTabSmallVideo = viewTabSmallVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller must add it to a container before it can
    // appear on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Attachment happens only through addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_live_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order matters only for the error. When several ids are absent, the message names the
    // earliest one in this sequence; for example, with both view_tab_me and view_tab_ranking
    // missing, it reports view_tab_me.
    missingId: {
      id = R.id.iv_tab_create_live;
      ImageView ivTabCreateLive = rootView.findViewById(id);
      if (ivTabCreateLive == null) {
        break missingId;
      }

      id = R.id.tv_unread_count;
      LiveC2CTotalUnreadTextView tvUnreadCount = rootView.findViewById(id);
      if (tvUnreadCount == null) {
        break missingId;
      }

      id = R.id.view_tab_live;
      // The four menu lookups differ only in id. Swapping two ids here would bind the wrong view
      // to a field, and nothing would catch it, because the types match.
      LiveTabMainMenuView viewTabLive = rootView.findViewById(id);
      if (viewTabLive == null) {
        break missingId;
      }

      id = R.id.view_tab_me;
      LiveTabMainMenuView viewTabMe = rootView.findViewById(id);
      if (viewTabMe == null) {
        break missingId;
      }

      id = R.id.view_tab_ranking;
      LiveTabMainMenuView viewTabRanking = rootView.findViewById(id);
      if (viewTabRanking == null) {
        break missingId;
      }

      id = R.id.view_tab_small_video;
      LiveTabMainMenuView viewTabSmallVideo = rootView.findViewById(id);
      if (viewTabSmallVideo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ViewLiveMainTabBinding((LinearLayout) rootView, ivTabCreateLive, tvUnreadCount,
          viewTabLive, viewTabMe, viewTabRanking, viewTabSmallVideo);
    }
    // id still holds the lookup that failed, and its resource name is placed in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
