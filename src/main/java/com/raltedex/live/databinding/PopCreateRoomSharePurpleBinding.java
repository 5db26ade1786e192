/*
 * Holds the LinearLayout root of the pop_create_room_share_purple layout and a reference to its
 * one required TextView, tv_pop_share_tips. inflate creates the view and delegates to bind. bind
 * returns a binding if that id is found and otherwise throws.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class PopCreateRoomSharePurpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPopShareTips;

  private PopCreateRoomSharePurpleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPopShareTips) {
    this.rootView = rootView;
    this.tvPopShareTips = tvPopShareTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCreateRoomSharePurpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller attaches getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCreateRoomSharePurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes this return the layout's own root, not parent.
    View root = inflater.inflate(R.layout.pop_create_room_share_purple, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCreateRoomSharePurpleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_pop_share_tips;
      TextView tvPopShareTips = rootView.findViewById(id);
      if (tvPopShareTips == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout, or it throws ClassCastException.
      return new PopCreateRoomSharePurpleBinding((LinearLayout) rootView, tvPopShareTips);
    }
    // With a single lookup, id here is always tv_pop_share_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
