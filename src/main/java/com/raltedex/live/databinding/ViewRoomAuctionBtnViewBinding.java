/*
 * Binds the view_room_auction_btn_view layout to typed fields. inflate builds the view tree and
 * hands it to bind, which finds the offer-change view and the text view by id and packages them
 * with the root. The root LinearLayout is stored twice: once as the private root returned by
 * getRoot, and once as the public llParentLastPaiDiamonds field. Instances are only made through
 * bind, so every public field is non-null once a binding exists.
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

import com.raltedex.auction.appview.room.RoomOfferChangeView;
import com.raltedex.live.R;

public final class ViewRoomAuctionBtnViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind assigns it by casting rootView rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout llParentLastPaiDiamonds;

  @NonNull
  public final RoomOfferChangeView llRechangeView;

  @NonNull
  public final TextView tvLastPaiDiamonds;

  private ViewRoomAuctionBtnViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llParentLastPaiDiamonds, @NonNull RoomOfferChangeView llRechangeView,
      @NonNull TextView tvLastPaiDiamonds) {
    this.rootView = rootView;
    this.llParentLastPaiDiamonds = llParentLastPaiDiamonds;
    this.llRechangeView = llRechangeView;
    this.tvLastPaiDiamonds = tvLastPaiDiamonds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomAuctionBtnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomAuctionBtnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, while
    // attachToRoot stays false and attaching is done by hand below; a true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.view_room_auction_btn_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomAuctionBtnViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      LinearLayout llParentLastPaiDiamonds = (LinearLayout) rootView;

      // id always holds the id being looked up, so when a lookup fails the break leaves the
      // failing id behind for the error message.
      id = R.id.ll_rechange_view;
      RoomOfferChangeView llRechangeView = rootView.findViewById(id);
      if (llRechangeView == null) {
        break missingId;
      }

      id = R.id.tv_last_pai_diamonds;
      TextView tvLastPaiDiamonds = rootView.findViewById(id);
      if (tvLastPaiDiamonds == null) {
        break missingId;
      }

      return new ViewRoomAuctionBtnViewBinding((LinearLayout) rootView, llParentLastPaiDiamonds,
          llRechangeView, tvLastPaiDiamonds);
    }
    // Only reached by a break; the resource name of the missing id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
