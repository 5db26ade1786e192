/*
 * Binds the dialog_live_add_viewer layout, whose three named children are themselves
 * LinearLayouts: view_share_friends, view_share_qq and view_share_weixin. inflate produces the
 * tree and delegates to bind, which checks them in that order and stores each in a final field
 * next to the LinearLayout root.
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

public final class DialogLiveAddViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other two share fields, this is typed LinearLayout, so bind assigns the findViewById
   * result to that type, and a different widget under this id would fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout viewShareFriends;

  @NonNull
  public final LinearLayout viewShareQq;

  @NonNull
  public final LinearLayout viewShareWeixin;

  private DialogLiveAddViewerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewShareFriends, @NonNull LinearLayout viewShareQq,
      @NonNull LinearLayout viewShareWeixin) {
    this.rootView = rootView;
    this.viewShareFriends = viewShareFriends;
    this.viewShareQq = viewShareQq;
    this.viewShareWeixin = viewShareWeixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveAddViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveAddViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_add_viewer, parent, false);
    if (attachToParent) {
      // Runs only when requested and needs a non-null parent; the root is already inflated with
      // that parent's layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveAddViewerBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.view_share_friends;
      LinearLayout viewShareFriends = rootView.findViewById(id);
      if (viewShareFriends == null) {
        break missingId;
      }

      id = R.id.view_share_qq;
      LinearLayout viewShareQq = rootView.findViewById(id);
      if (viewShareQq == null) {
        break missingId;
      }

      id = R.id.view_share_weixin;
      LinearLayout viewShareWeixin = rootView.findViewById(id);
      if (viewShareWeixin == null) {
        break missingId;
      }

      return new DialogLiveAddViewerBinding((LinearLayout) rootView, viewShareFriends, viewShareQq,
          viewShareWeixin);
    }
    // getResourceName yields the full package:type/entry form, for example a name ending in
    // id/view_share_qq when only the second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
