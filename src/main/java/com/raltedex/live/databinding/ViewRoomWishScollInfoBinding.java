/*
 * Binds the view_room_wish_scoll_info layout, whose root is a LinearLayout, to an inner
 * LinearLayout and a VerticalTextview. bind resolves both children by id, first ll_wish and then
 * ll_wish_text. It constructs the binding only when both exist, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.cmyview.VerticalTextview;

public final class ViewRoomWishScollInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWish;

  @NonNull
  public final VerticalTextview llWishText;

  private ViewRoomWishScollInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWish, @NonNull VerticalTextview llWishText) {
    this.rootView = rootView;
    this.llWish = llWish;
    this.llWishText = llWishText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomWishScollInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the caller is responsible for adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomWishScollInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the LinearLayout root that bind searches.
    View root = inflater.inflate(R.layout.view_room_wish_scoll_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomWishScollInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // ll_wish is found by id, so it is a separate view from the root even though both are
      // LinearLayouts.
      id = R.id.ll_wish;
      LinearLayout llWish = rootView.findViewById(id);
      if (llWish == null) {
        break missingId;
      }

      // Checked second. If both ids were missing, only ll_wish would be named.
      id = R.id.ll_wish_text;
      VerticalTextview llWishText = rootView.findViewById(id);
      if (llWishText == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; the cast fails otherwise.
      return new ViewRoomWishScollInfoBinding((LinearLayout) rootView, llWish, llWishText);
    }
    // id holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
