/*
 * Binds the item_private_chat_text_right layout to the same shape as the left text binding: a root
 * LinearLayout, a nested LinearLayout under ll_content and a LivePrivateChatSpanTextView under
 * tv_text, using the same ID constants. Inflation creates the tree unattached, adds it to a parent
 * only when asked, and always finishes in bind. bind returns a binding with every field set or
 * throws a NullPointerException naming the first absent ID.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.view.LivePrivateChatSpanTextView;

public final class ItemPrivateChatTextRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LivePrivateChatSpanTextView tvText;

  private ItemPrivateChatTextRightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull LivePrivateChatSpanTextView tvText) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivateChatTextRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; adding getRoot() to a container is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivateChatTextRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout root for bind; a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_private_chat_text_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivateChatTextRightBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run ll_content first and tv_text second, and a miss on the first skips the second.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_text;
      LivePrivateChatSpanTextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout, even when both children
      // exist.
      return new ItemPrivateChatTextRightBinding((LinearLayout) rootView, llContent, tvText);
    }
    // For example, if both ll_content and tv_text are absent, id still holds ll_content, and that
    // is the only name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
