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

public final class DialogLiveRoomOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout roomOnlineRoot;

  private DialogLiveRoomOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout roomOnlineRoot) {
    this.rootView = rootView;
    this.roomOnlineRoot = roomOnlineRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRoomOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to produce LayoutParams. Attaching is done by hand, so root stays
    // the inflated layout rather than parent.
    View root = inflater.inflate(R.layout.dialog_live_room_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRoomOnlineBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.room_online_root;
      FrameLayout roomOnlineRoot = rootView.findViewById(id);
      if (roomOnlineRoot == null) {
        break missingId;
      }

      // With only one required view, reaching this line means room_online_root was found. The root
      // must also be a LinearLayout, or this cast throws ClassCastException.
      return new DialogLiveRoomOnlineBinding((LinearLayout) rootView, roomOnlineRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
