/*
 * Binds the dialog_private_chat_long_click_menu layout, whose root is a HorizontalScrollView
 * holding the llContent LinearLayout. inflate creates the tree and bind finds llContent by id,
 * returning a binding whose getRoot is typed as the scroll view so callers need no cast.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogPrivateChatLongClickMenuBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout llContent;

  private DialogPrivateChatLongClickMenuBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivateChatLongClickMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivateChatLongClickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_private_chat_long_click_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivateChatLongClickMenuBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_content;
      // findViewById searches the root and all its descendants, so llContent need not be a direct
      // child of the scroll view, though a HorizontalScrollView accepts only one direct child.
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is changed away from
      // HorizontalScrollView.
      return new DialogPrivateChatLongClickMenuBinding((HorizontalScrollView) rootView, llContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
