/*
 * Gives typed access to the four text views of the item_live_create_log layout. inflate builds the
 * tree from that resource and hands its root to bind. bind finds the views by id in a fixed order
 * and wraps them with the root LinearLayout, or throws naming the first id it cannot find.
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

public final class ItemLiveCreateLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvNickTime;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTime;

  private ItemLiveCreateLogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNameText,
      @NonNull TextView tvNickTime, @NonNull TextView tvTicket, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvNameText = tvNameText;
    this.tvNickTime = tvNickTime;
    this.tvTicket = tvTicket;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveCreateLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveCreateLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_create_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveCreateLogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first miss. With tv_nick_time and tv_time both absent, the exception
    // names tv_nick_time, and tv_time is never searched.
    missingId: {
      id = R.id.tv_name_text;
      TextView tvNameText = rootView.findViewById(id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_nick_time;
      TextView tvNickTime = rootView.findViewById(id);
      if (tvNickTime == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = rootView.findViewById(id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // All four views were found at this point. The root must itself be a LinearLayout, or this
      // cast throws ClassCastException.
      return new ItemLiveCreateLogBinding((LinearLayout) rootView, tvNameText, tvNickTime, tvTicket,
          tvTime);
    }
    // getResourceName gives the full package:type/entry name, for example ending in id/tv_ticket
    // when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
