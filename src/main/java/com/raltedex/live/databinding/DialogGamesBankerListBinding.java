/*
 * Binds the dialog_games_banker_list layout to typed fields: a FrameLayout root holding a
 * ProgressBar, a ListView and a TextView. Callers either inflate through one of the overloads or
 * pass an existing root to bind. In both paths bind is what builds the binding, and it rejects a
 * layout missing any of the three IDs.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogGamesBankerListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar dialogProgress;

  @NonNull
  public final ListView lvBankerList;

  @NonNull
  public final TextView tvEmptyText;

  private DialogGamesBankerListBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar dialogProgress, @NonNull ListView lvBankerList,
      @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.dialogProgress = dialogProgress;
    this.lvBankerList = lvBankerList;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamesBankerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamesBankerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_games_banker_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent. The view is added after inflation so that bind searches the new
      // FrameLayout rather than the parent's whole tree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamesBankerListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.dialog_progress;
      ProgressBar dialogProgress = rootView.findViewById(id);
      if (dialogProgress == null) {
        break missingId;
      }

      // findViewById also checks the root itself and then all of its descendants, so how deeply
      // the ListView is nested in the XML does not matter.
      id = R.id.lv_banker_list;
      ListView lvBankerList = rootView.findViewById(id);
      if (lvBankerList == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      TextView tvEmptyText = rootView.findViewById(id);
      if (tvEmptyText == null) {
        break missingId;
      }

      return new DialogGamesBankerListBinding((FrameLayout) rootView, dialogProgress, lvBankerList,
          tvEmptyText);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
