/*
 * Gives typed access to the single tag text view of the item_live_create_room_category layout.
 * inflate builds the tree, and bind finds that view by id, wrapping it with the LinearLayout root
 * or throwing if it is absent.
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

public final class ItemLiveCreateRoomCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemTag;

  private ItemLiveCreateRoomCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemTag) {
    this.rootView = rootView;
    this.tvItemTag = tvItemTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveCreateRoomCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveCreateRoomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_create_room_category, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since the inflation above never attaches and this call is the
      // only attach step.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveCreateRoomCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_item_tag;
      TextView tvItemTag = rootView.findViewById(id);
      if (tvItemTag == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemLiveCreateRoomCategoryBinding((LinearLayout) rootView, tvItemTag);
    }
    // The only id that can be missing here is tv_item_tag, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
