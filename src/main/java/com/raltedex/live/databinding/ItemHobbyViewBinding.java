/*
 * Binds the item_hobby_view layout to typed fields: a LinearLayout root with a content TextView
 * and a title TextView. inflate creates the views and passes the root to bind, which looks up
 * content before title and builds the binding only once both are found. A missing view stops bind
 * with a NullPointerException whose message names the resource.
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

public final class ItemHobbyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemHobbyContent;

  @NonNull
  public final TextView tvItemHobbyTitle;

  private ItemHobbyViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemHobbyContent, @NonNull TextView tvItemHobbyTitle) {
    this.rootView = rootView;
    this.tvItemHobbyContent = tvItemHobbyContent;
    this.tvItemHobbyTitle = tvItemHobbyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHobbyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHobbyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hobby_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHobbyViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still holding the ID that was not found, such as R.id.tv_item_hobby_title if only the title
    // is absent.
    missingId: {
      id = R.id.tv_item_hobby_content;
      TextView tvItemHobbyContent = rootView.findViewById(id);
      if (tvItemHobbyContent == null) {
        break missingId;
      }

      id = R.id.tv_item_hobby_title;
      TextView tvItemHobbyTitle = rootView.findViewById(id);
      if (tvItemHobbyTitle == null) {
        break missingId;
      }

      return new ItemHobbyViewBinding((LinearLayout) rootView, tvItemHobbyContent, tvItemHobbyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
