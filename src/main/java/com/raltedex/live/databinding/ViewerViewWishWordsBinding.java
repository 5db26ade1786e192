/*
 * Gives typed access to the viewer_view_wish_words layout: a RelativeLayout root and four required
 * TextViews. The inflate overloads build the tree and forward it to bind, which can also be used
 * on an existing tree. bind does not look up llRoomRoot. It uses the root view for that field,
 * then searches tv_content_0 to tv_content_3 in order. It either returns an immutable object or
 * throws naming the first id that is absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewerViewWishWordsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot(), not to a separate child.
   */
  @NonNull
  public final RelativeLayout llRoomRoot;

  @NonNull
  public final TextView tvContent0;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  private ViewerViewWishWordsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llRoomRoot, @NonNull TextView tvContent0,
      @NonNull TextView tvContent1, @NonNull TextView tvContent2, @NonNull TextView tvContent3) {
    this.rootView = rootView;
    this.llRoomRoot = llRoomRoot;
    this.tvContent0 = tvContent0;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewerViewWishWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewerViewWishWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below, and only when the flag is
    // set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.viewer_view_wish_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewerViewWishWordsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast rather than found, so no id is recorded. If the root is not a
      // RelativeLayout, this cast fails with ClassCastException before any missing-id check runs.
      RelativeLayout llRoomRoot = (RelativeLayout) rootView;

      // From here on, id holds the id being searched, so a break reports the first of the four
      // content views that is missing. For example, if tv_content_2 is absent, tv_content_3 is
      // never searched.
      id = R.id.tv_content_0;
      TextView tvContent0 = rootView.findViewById(id);
      if (tvContent0 == null) {
        break missingId;
      }

      id = R.id.tv_content_1;
      TextView tvContent1 = rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content_2;
      TextView tvContent2 = rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_content_3;
      TextView tvContent3 = rootView.findViewById(id);
      if (tvContent3 == null) {
        break missingId;
      }

      return new ViewerViewWishWordsBinding((RelativeLayout) rootView, llRoomRoot, tvContent0,
          tvContent1, tvContent2, tvContent3);
    }
    // Reached only through a break, so id is always set to one of the four content ids by this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
