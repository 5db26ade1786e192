/*
 * Holds typed references to the views of the dialog_auction_force_end_video layout, whose root is
 * a LinearLayout. An instance comes from one of the inflate overloads, which build the view tree
 * and pass it to bind, or from bind on a tree that already exists. bind finds the ImageView
 * ivActResult and the TextView txvActFail by ID and throws if either is absent, so a returned
 * binding has every field set.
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

public final class DialogAuctionForceEndVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivActResult;

  @NonNull
  public final TextView txvActFail;

  private DialogAuctionForceEndVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivActResult, @NonNull TextView txvActFail) {
    this.rootView = rootView;
    this.ivActResult = ivActResult;
    this.txvActFail = txvActFail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuctionForceEndVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuctionForceEndVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by addView afterwards, so a non-null parent is a precondition when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_auction_force_end_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuctionForceEndVideoBinding bind(@NonNull View rootView) {
    // id always holds the ID of the last lookup, so when a lookup fails the code after the block
    // can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_act_result;
      ImageView ivActResult = (ImageView) rootView.findViewById(id);
      if (ivActResult == null) {
        break missingId;
      }

      id = R.id.txv_act_fail;
      TextView txvActFail = (TextView) rootView.findViewById(id);
      if (txvActFail == null) {
        break missingId;
      }

      return new DialogAuctionForceEndVideoBinding((LinearLayout) rootView, ivActResult,
          txvActFail);
    }
    // This point is reached only through break missingId. The resource name of the failed ID goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
