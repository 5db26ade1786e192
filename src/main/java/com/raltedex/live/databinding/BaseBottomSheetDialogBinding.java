/*
 * Binds the base bottom sheet dialog layout: a LinearLayout root holding a FrameLayout (content),
 * a RecyclerView (rcl) and a TextView (tv_cancel). bind requires all three, looking them up in
 * that order and throwing NullPointerException named after the first missing id. inflate builds
 * the tree from base_bottom_sheet_dialog and calls bind on its root.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class BaseBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final RecyclerView rcl;

  @NonNull
  public final TextView tvCancel;

  private BaseBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout content, @NonNull RecyclerView rcl, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.content = content;
    this.rcl = rcl;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is used only to compute layout parameters; the root stays unattached unless
    // attachToParent asks for the addView call below.
    View root = inflater.inflate(R.layout.base_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // R.id.content is this module's own id and a different constant from android.R.id.content,
      // so a view tagged with the platform id would not be found by this lookup.
      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.rcl;
      RecyclerView rcl = rootView.findViewById(id);
      if (rcl == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      return new BaseBottomSheetDialogBinding((LinearLayout) rootView, content, rcl, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
