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

public final class DialogLiveSelectGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout viewSelectGift;

  /**
   * wishRoot is a LinearLayout found inside the root. It is a separate reference from the private
   * rootView that getRoot returns.
   */
  @NonNull
  public final LinearLayout wishRoot;

  private DialogLiveSelectGiftBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout viewSelectGift, @NonNull LinearLayout wishRoot) {
    this.rootView = rootView;
    this.viewSelectGift = viewSelectGift;
    this.wishRoot = wishRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveSelectGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveSelectGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_select_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveSelectGiftBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.view_select_gift;
      // view_select_gift is checked first, so if both ids are absent the message names
      // view_select_gift and wish_root is never searched.
      FrameLayout viewSelectGift = rootView.findViewById(id);
      if (viewSelectGift == null) {
        break missingId;
      }

      id = R.id.wish_root;
      LinearLayout wishRoot = rootView.findViewById(id);
      if (wishRoot == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the view passed to bind has a
      // different class.
      return new DialogLiveSelectGiftBinding((LinearLayout) rootView, viewSelectGift, wishRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
