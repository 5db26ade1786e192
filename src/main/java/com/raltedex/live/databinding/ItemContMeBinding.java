/*
 * Holds typed references to the four child views of the item_cont_me layout, with a LinearLayout
 * as root. inflate builds the tree and passes the root to bind. bind finds civ_head_me, tv_me,
 * tv_me_number and v_icon in that order, stopping at the first one missing. A complete binding is
 * returned only when all four are present; otherwise an exception names the missing id.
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

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ItemContMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadMe;

  @NonNull
  public final TextView tvMe;

  @NonNull
  public final TextView tvMeNumber;

  @NonNull
  public final CircleImageView vIcon;

  /**
   * Kept private so that every instance comes from bind with all four views verified as non-null.
   */
  private ItemContMeBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civHeadMe,
      @NonNull TextView tvMe, @NonNull TextView tvMeNumber, @NonNull CircleImageView vIcon) {
    this.rootView = rootView;
    this.civHeadMe = civHeadMe;
    this.tvMe = tvMe;
    this.tvMeNumber = tvMeNumber;
    this.vIcon = vIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to the inflater stays false so that root is the inflated LinearLayout.
    // Attaching happens separately below.
    View root = inflater.inflate(R.layout.item_cont_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContMeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is written to id just before its search. When the block is left early, id names the
    // view that failed; for example, a missing tv_me_number leaves id equal to R.id.tv_me_number.
    missingId: {
      id = R.id.civ_head_me;
      CircleImageView civHeadMe = rootView.findViewById(id);
      if (civHeadMe == null) {
        break missingId;
      }

      id = R.id.tv_me;
      TextView tvMe = rootView.findViewById(id);
      if (tvMe == null) {
        break missingId;
      }

      id = R.id.tv_me_number;
      TextView tvMeNumber = rootView.findViewById(id);
      if (tvMeNumber == null) {
        break missingId;
      }

      id = R.id.v_icon;
      CircleImageView vIcon = rootView.findViewById(id);
      if (vIcon == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, as the root of item_cont_me is.
      return new ItemContMeBinding((LinearLayout) rootView, civHeadMe, tvMe, tvMeNumber, vIcon);
    }
    // Runs only after a failed lookup and builds the message from the resource name of the
    // remembered id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
