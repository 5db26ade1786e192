/*
 * Binds the view_live_private_chat_record layout, rooted in a RelativeLayout, to typed references
 * for a record image, a cancel container, two text views and a LiveRecordView. Both inflate
 * overloads end in bind, and bind alone reaches the private constructor. A returned binding
 * therefore holds all five views non-null. The first absent ID stops binding with a
 * NullPointerException that names it.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.view.LiveRecordView;

public final class ViewLivePrivateChatRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final LinearLayout llCancelView;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final LiveRecordView viewRecordGesture;

  /**
   * Private, so only bind builds instances, and only after every lookup has succeeded.
   */
  private ViewLivePrivateChatRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRecord, @NonNull LinearLayout llCancelView,
      @NonNull TextView tvRecordTime, @NonNull TextView tvTip,
      @NonNull LiveRecordView viewRecordGesture) {
    this.rootView = rootView;
    this.ivRecord = ivRecord;
    this.llCancelView = llCancelView;
    this.tvRecordTime = tvRecordTime;
    this.tvTip = tvTip;
    this.viewRecordGesture = viewRecordGesture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching, so the root's layout params come only
   * from the layout itself.
   */
  @NonNull
  public static ViewLivePrivateChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePrivateChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with false lets the inflater derive layout params from the
    // parent's type without adding the view. The explicit addView then needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_live_private_chat_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePrivateChatRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is reassigned before each one, so on a break id holds the
    // first ID not found. findViewById also checks rootView itself, not only its descendants.
    missingId: {
      id = R.id.iv_record;
      ImageView ivRecord = rootView.findViewById(id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.ll_cancel_view;
      LinearLayout llCancelView = rootView.findViewById(id);
      if (llCancelView == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = rootView.findViewById(id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_record_gesture;
      // findViewById is generic, so a view with this ID that is not a LiveRecordView fails here
      // with ClassCastException, not on the missing-ID path.
      LiveRecordView viewRecordGesture = rootView.findViewById(id);
      if (viewRecordGesture == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the root is of another type.
      return new ViewLivePrivateChatRecordBinding((RelativeLayout) rootView, ivRecord,
          llCancelView, tvRecordTime, tvTip, viewRecordGesture);
    }
    // For a missing tv_tip, the resource name ends in :id/tv_tip and is appended to the fixed
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
