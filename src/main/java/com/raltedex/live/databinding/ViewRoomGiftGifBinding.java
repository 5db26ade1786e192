/*
 * Wraps an inflated gift animation layout whose FrameLayout root holds five gif play views,
 * exposed as viewGif0 to viewGif4 in lookup order. The inflate methods build the tree and hand it
 * to bind, which looks up every child once; bind can also take a view inflated elsewhere. The root
 * is exposed twice, through getRoot() and through flAnimatiorGiftRoot, and both refer to the same
 * object.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.view.LiveGiftGifPlayView;

public final class ViewRoomGiftGifBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flAnimatiorGiftRoot;

  @NonNull
  public final LiveGiftGifPlayView viewGif0;

  @NonNull
  public final LiveGiftGifPlayView viewGif1;

  @NonNull
  public final LiveGiftGifPlayView viewGif2;

  @NonNull
  public final LiveGiftGifPlayView viewGif3;

  @NonNull
  public final LiveGiftGifPlayView viewGif4;

  private ViewRoomGiftGifBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flAnimatiorGiftRoot, @NonNull LiveGiftGifPlayView viewGif0,
      @NonNull LiveGiftGifPlayView viewGif1, @NonNull LiveGiftGifPlayView viewGif2,
      @NonNull LiveGiftGifPlayView viewGif3, @NonNull LiveGiftGifPlayView viewGif4) {
    this.rootView = rootView;
    this.flAnimatiorGiftRoot = flAnimatiorGiftRoot;
    this.viewGif0 = viewGif0;
    this.viewGif1 = viewGif1;
    this.viewGif2 = viewGif2;
    this.viewGif3 = viewGif3;
    this.viewGif4 = viewGif4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomGiftGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomGiftGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater returning the new layout instead of parent. Attaching happens below
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_room_gift_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomGiftGifBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException instead of producing a missing-view message.
      FrameLayout flAnimatiorGiftRoot = (FrameLayout) rootView;

      // Lookups run from view_gif0 to view_gif4. If view_gif1 and view_gif3 are both absent, the
      // message names view_gif1, because the block stops at the first failure.
      id = R.id.view_gif0;
      LiveGiftGifPlayView viewGif0 = rootView.findViewById(id);
      if (viewGif0 == null) {
        break missingId;
      }

      id = R.id.view_gif1;
      LiveGiftGifPlayView viewGif1 = rootView.findViewById(id);
      if (viewGif1 == null) {
        break missingId;
      }

      id = R.id.view_gif2;
      LiveGiftGifPlayView viewGif2 = rootView.findViewById(id);
      if (viewGif2 == null) {
        break missingId;
      }

      id = R.id.view_gif3;
      LiveGiftGifPlayView viewGif3 = rootView.findViewById(id);
      if (viewGif3 == null) {
        break missingId;
      }

      id = R.id.view_gif4;
      LiveGiftGifPlayView viewGif4 = rootView.findViewById(id);
      if (viewGif4 == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same object already held in
      // flAnimatiorGiftRoot.
      return new ViewRoomGiftGifBinding((FrameLayout) rootView, flAnimatiorGiftRoot, viewGif0,
          viewGif1, viewGif2, viewGif3, viewGif4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
