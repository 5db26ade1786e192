/*
 * Binds the dialog_rutuan layout: a LinearLayout root with the flContent FrameLayout and four
 * TextViews, tvConfirm, tvContent, tvQuciao and tvTitle. bind resolves these five children in that
 * order and builds the binding only when all are present; otherwise it throws with the name of the
 * first id not found.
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
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogRutuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvQuciao;

  @NonNull
  public final TextView tvTitle;

  private DialogRutuanBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvQuciao,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvQuciao = tvQuciao;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRutuanBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root whose XML layout parameters
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRutuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rutuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRutuanBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_content;
      // When an id appears more than once in the subtree, findViewById returns the first match it
      // reaches, so duplicate ids in dialog_rutuan bind only one of those views.
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_quciao;
      TextView tvQuciao = rootView.findViewById(id);
      if (tvQuciao == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Four TextView arguments sit side by side, so their order here must match the constructor's
      // parameter order; a swap such as tvContent with tvTitle compiles and binds the wrong views.
      return new DialogRutuanBinding((LinearLayout) rootView, flContent, tvConfirm, tvContent,
          tvQuciao, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
