/*
 * Gives typed access to the content, time and unread-count views of the item_live_chat_user
 * layout. inflate builds the tree and hands its root to bind, which finds the three views by id
 * and wraps them with the root LinearLayout. Two of the three must be the module's own text view
 * subclasses.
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
import com.raltedex.live.view.LivePrivateChatSpanTextView;
import com.raltedex.live.view.LiveUnReadNumTextView;

public final class ItemLiveChatUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LivePrivateChatSpanTextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LiveUnReadNumTextView tvUnreadnum;

  private ItemLiveChatUserBinding(@NonNull LinearLayout rootView,
      @NonNull LivePrivateChatSpanTextView tvContent, @NonNull TextView tvTime,
      @NonNull LiveUnReadNumTextView tvUnreadnum) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUnreadnum = tvUnreadnum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_chat_user, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, which requires a non-null parent,
      // because the inflate call above never attaches by itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChatUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_content;
      // The found view is cast to LivePrivateChatSpanTextView on assignment, so a plain TextView
      // under tv_content throws ClassCastException rather than reaching the missing-view path.
      LivePrivateChatSpanTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unreadnum;
      LiveUnReadNumTextView tvUnreadnum = rootView.findViewById(id);
      if (tvUnreadnum == null) {
        break missingId;
      }

      return new ItemLiveChatUserBinding((LinearLayout) rootView, tvContent, tvTime, tvUnreadnum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name. For example,
    // the message ends in id/tv_unreadnum when only the unread-count view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
