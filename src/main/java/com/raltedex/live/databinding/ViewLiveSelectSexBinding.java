/*
 * Wraps the view tree of R.layout.view_live_select_sex and exposes the ImageView ivSex and the
 * TextView tvSex. inflate builds the tree and passes its root to bind. bind finds both views by
 * id, iv_sex first, and builds the binding only if both exist; otherwise it throws, naming the
 * first missing id.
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

public final class ViewLiveSelectSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvSex;

  private ViewLiveSelectSexBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSex,
      @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.ivSex = ivSex;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveSelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_select_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached. A layout missing either id
    // therefore fails here with NullPointerException, possibly after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewLiveSelectSexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      // The cast requires the top view of the layout to be a LinearLayout.
      return new ViewLiveSelectSexBinding((LinearLayout) rootView, ivSex, tvSex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
