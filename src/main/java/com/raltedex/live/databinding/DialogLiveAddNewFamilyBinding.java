/*
 * Binds the dialog_live_add_new_family layout: either inflate overload builds the tree and calls
 * bind, which looks up tv_add_fam and tv_new_fam under the root and returns them as final fields
 * with the LinearLayout root. A missing view ends the lookup with a NullPointerException instead
 * of a partly filled instance.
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

public final class DialogLiveAddNewFamilyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddFam;

  @NonNull
  public final TextView tvNewFam;

  private DialogLiveAddNewFamilyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddFam,
      @NonNull TextView tvNewFam) {
    this.rootView = rootView;
    this.tvAddFam = tvAddFam;
    this.tvNewFam = tvNewFam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveAddNewFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveAddNewFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Passing parent with false only lets the
    // root take layout params from it, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_live_add_new_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveAddNewFamilyBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_add_fam;
      TextView tvAddFam = rootView.findViewById(id);
      if (tvAddFam == null) {
        break missingId;
      }

      id = R.id.tv_new_fam;
      TextView tvNewFam = rootView.findViewById(id);
      if (tvNewFam == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; a root that is not a LinearLayout fails this
      // cast.
      return new DialogLiveAddNewFamilyBinding((LinearLayout) rootView, tvAddFam, tvNewFam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
