/*
 * Binds the item_list_lw layout to typed fields: a LinearLayout root with one ImageView and four
 * TextViews. inflate creates the tree and passes its root to bind. bind searches for iv_logo,
 * tvName, tv_place, tvText and tvTime in order and calls the private constructor only when every
 * lookup succeeds. A null lookup ends bind with a NullPointerException naming the missing
 * resource.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ItemListLwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  private ItemListLwBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvName, @NonNull TextView tvPlace, @NonNull TextView tvText,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvPlace = tvPlace;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListLwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListLwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the LinearLayout itself; when attachToParent is
    // set it is added to the parent afterwards.
    View root = inflater.inflate(R.layout.item_list_lw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListLwBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so the error path can report it; with tvTime absent, four
    // lookups succeed and the break leaves id as R.id.tvTime.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_place;
      TextView tvPlace = rootView.findViewById(id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemListLwBinding((LinearLayout) rootView, ivLogo, tvName, tvPlace, tvText, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
