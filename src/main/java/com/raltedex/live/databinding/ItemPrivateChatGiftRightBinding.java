/*
 * Binds the item_private_chat_gift_right layout to a root LinearLayout and five children. It uses
 * the same iv_gift, ll_gift and tv_msg ID constants as the left gift binding and adds iv_gift_bow
 * and tv_score. Inflation goes through the three-argument inflate, which creates the tree
 * unattached, adds it to a parent only on request and then calls bind. bind resolves the IDs in
 * order and returns a fully populated binding, or throws a NullPointerException naming the first
 * ID it did not find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ItemPrivateChatGiftRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivGiftBow;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvScore;

  private ItemPrivateChatGiftRightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGift, @NonNull ImageView ivGiftBow, @NonNull LinearLayout llGift,
      @NonNull TextView tvMsg, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivGiftBow = ivGiftBow;
    this.llGift = llGift;
    this.tvMsg = tvMsg;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivateChatGiftRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching; layout parameters on the root are not
    // resolved against a container, and the caller adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivateChatGiftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps root as the inflated layout and not the parent, which
    // bind requires for its cast. When attachToParent is true, parent must not be null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.item_private_chat_gift_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivateChatGiftRightBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Five lookups run in sequence and id is updated before each, so at any break id names exactly
    // the view that came back null; later lookups are skipped.
    missingId: {
      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_gift_bow;
      ImageView ivGiftBow = rootView.findViewById(id);
      if (ivGiftBow == null) {
        break missingId;
      }

      id = R.id.ll_gift;
      LinearLayout llGift = rootView.findViewById(id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a LinearLayout, even when
      // all five children exist.
      return new ItemPrivateChatGiftRightBinding((LinearLayout) rootView, ivGift, ivGiftBow,
          llGift, tvMsg, tvScore);
    }
    // For example, a tree that has iv_gift, iv_gift_bow, ll_gift and tv_msg but no tv_score
    // reaches this point with id set to tv_score, and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
