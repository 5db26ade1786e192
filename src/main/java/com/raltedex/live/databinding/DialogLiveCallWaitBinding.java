/*
 * Binds the dialog_live_call_wait layout, whose root is a RelativeLayout rather than the
 * LinearLayout the other dialogs here use. bind finds im_o2o_head, iv_o2o_hand_up, ll_o2o_con and
 * tv_o2o_id and stores them with that root in final fields. inflate creates the tree and defers to
 * bind, so both routes share the same checks.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogLiveCallWaitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both ImageView fields are looked up by id alone, so im_o2o_head and iv_o2o_hand_up may be any
   * ImageView subclass.
   */
  @NonNull
  public final ImageView imO2oHead;

  @NonNull
  public final ImageView ivO2oHandUp;

  @NonNull
  public final LinearLayout llO2oCon;

  @NonNull
  public final TextView tvO2oId;

  private DialogLiveCallWaitBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imO2oHead, @NonNull ImageView ivO2oHandUp,
      @NonNull LinearLayout llO2oCon, @NonNull TextView tvO2oId) {
    this.rootView = rootView;
    this.imO2oHead = imO2oHead;
    this.ivO2oHandUp = ivO2oHandUp;
    this.llO2oCon = llO2oCon;
    this.tvO2oId = tvO2oId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveCallWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveCallWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_call_wait, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the inflation above never attaches on
      // its own.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveCallWaitBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.im_o2o_head;
      ImageView imO2oHead = rootView.findViewById(id);
      if (imO2oHead == null) {
        break missingId;
      }

      id = R.id.iv_o2o_hand_up;
      ImageView ivO2oHandUp = rootView.findViewById(id);
      if (ivO2oHandUp == null) {
        break missingId;
      }

      id = R.id.ll_o2o_con;
      LinearLayout llO2oCon = rootView.findViewById(id);
      if (llO2oCon == null) {
        break missingId;
      }

      id = R.id.tv_o2o_id;
      TextView tvO2oId = rootView.findViewById(id);
      if (tvO2oId == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; a LinearLayout root would throw
      // ClassCastException even if all four ids were found.
      return new DialogLiveCallWaitBinding((RelativeLayout) rootView, imO2oHead, ivO2oHandUp,
          llO2oCon, tvO2oId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
