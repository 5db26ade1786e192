/*
 * Gives typed access to the views of the item_live_create_add_wish_item layout: an edit text, an
 * image view and a RelativeLayout, all found by id under a LinearLayout root. inflate builds the
 * tree and hands the root to bind, which returns an instance only when all three ids resolve.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ItemLiveCreateAddWishItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText wishGiftCreateEd;

  @NonNull
  public final ImageView wishGiftCreateIv;

  @NonNull
  public final RelativeLayout wishGiftCreateRl;

  private ItemLiveCreateAddWishItemBinding(@NonNull LinearLayout rootView,
      @NonNull EditText wishGiftCreateEd, @NonNull ImageView wishGiftCreateIv,
      @NonNull RelativeLayout wishGiftCreateRl) {
    this.rootView = rootView;
    this.wishGiftCreateEd = wishGiftCreateEd;
    this.wishGiftCreateIv = wishGiftCreateIv;
    this.wishGiftCreateRl = wishGiftCreateRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveCreateAddWishItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveCreateAddWishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. Attaching is done by the addView
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_live_create_add_wish_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveCreateAddWishItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.wish_gift_create_ed;
      // Each found view is cast to its declared class on assignment, so a view of another class
      // under this id throws ClassCastException rather than breaking out.
      EditText wishGiftCreateEd = rootView.findViewById(id);
      if (wishGiftCreateEd == null) {
        break missingId;
      }

      id = R.id.wish_gift_create_iv;
      ImageView wishGiftCreateIv = rootView.findViewById(id);
      if (wishGiftCreateIv == null) {
        break missingId;
      }

      id = R.id.wish_gift_create_rl;
      RelativeLayout wishGiftCreateRl = rootView.findViewById(id);
      if (wishGiftCreateRl == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed, and a root that is not a
      // LinearLayout fails this cast.
      return new ItemLiveCreateAddWishItemBinding((LinearLayout) rootView, wishGiftCreateEd,
          wishGiftCreateIv, wishGiftCreateRl);
    }
    // For example, with only wish_gift_create_iv missing, id still holds that id, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
