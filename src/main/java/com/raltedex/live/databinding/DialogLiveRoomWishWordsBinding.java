package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogLiveRoomWishWordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * roomButtomView and roomTopView are typed as View, so their lookups can fail only through
   * absence, never because of the view's class.
   */
  @NonNull
  public final View roomButtomView;

  /**
   * Uses the same R.id.room_online_root constant as DialogLiveRoomOnlineBinding. Ids are shared
   * across the app's layouts, and each binding searches only the tree it is given, so the two
   * fields point into separate layouts.
   */
  @NonNull
  public final FrameLayout roomOnlineRoot;

  @NonNull
  public final View roomTopView;

  private DialogLiveRoomWishWordsBinding(@NonNull LinearLayout rootView,
      @NonNull View roomButtomView, @NonNull FrameLayout roomOnlineRoot,
      @NonNull View roomTopView) {
    this.rootView = rootView;
    this.roomButtomView = roomButtomView;
    this.roomOnlineRoot = roomOnlineRoot;
    this.roomTopView = roomTopView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomWishWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRoomWishWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_room_wish_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRoomWishWordsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.room_buttom_view;
      View roomButtomView = rootView.findViewById(id);
      if (roomButtomView == null) {
        break missingId;
      }

      id = R.id.room_online_root;
      FrameLayout roomOnlineRoot = rootView.findViewById(id);
      if (roomOnlineRoot == null) {
        break missingId;
      }

      id = R.id.room_top_view;
      View roomTopView = rootView.findViewById(id);
      if (roomTopView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout at the top of the layout and throws ClassCastException
      // otherwise.
      return new DialogLiveRoomWishWordsBinding((LinearLayout) rootView, roomButtomView,
          roomOnlineRoot, roomTopView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
