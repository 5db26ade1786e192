/*
 * Binds the item_game_gift layout, rooted in a FrameLayout, to an image view, an inner
 * LinearLayout and a QKDiamondTextView. Inflating goes through bind, which finds iv_gift_img,
 * ll_item_gift and tv_gift_price in order. bind returns a complete binding or throws for the first
 * absent view. Fields are final and assigned once in the private constructor.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.xianrou.widget.QKDiamondTextView;

public final class ItemGameGiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivGiftImg;

  @NonNull
  public final LinearLayout llItemGift;

  @NonNull
  public final QKDiamondTextView tvGiftPrice;

  /**
   * Private, so only bind creates instances, passing a FrameLayout root and three verified views.
   */
  private ItemGameGiftBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivGiftImg,
      @NonNull LinearLayout llItemGift, @NonNull QKDiamondTextView tvGiftPrice) {
    this.rootView = rootView;
    this.ivGiftImg = ivGiftImg;
    this.llItemGift = llItemGift;
    this.tvGiftPrice = tvGiftPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the FrameLayout root itself; the parent only
    // determines the layout params type.
    View root = inflater.inflate(R.layout.item_game_gift, parent, false);
    // A parent is required when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each search; if iv_gift_img resolves but ll_item_gift does not, the
    // exception names ll_item_gift and tv_gift_price is never looked up.
    missingId: {
      id = R.id.iv_gift_img;
      ImageView ivGiftImg = rootView.findViewById(id);
      if (ivGiftImg == null) {
        break missingId;
      }

      id = R.id.ll_item_gift;
      LinearLayout llItemGift = rootView.findViewById(id);
      if (llItemGift == null) {
        break missingId;
      }

      id = R.id.tv_gift_price;
      QKDiamondTextView tvGiftPrice = rootView.findViewById(id);
      if (tvGiftPrice == null) {
        break missingId;
      }

      // The cast to FrameLayout holds for the root of item_game_gift; binding a view of another
      // type throws ClassCastException.
      return new ItemGameGiftBinding((FrameLayout) rootView, ivGiftImg, llItemGift, tvGiftPrice);
    }
    // Reached only after a break, with id holding the first view that findViewById did not return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
