/*
 * Gives typed access to the act_live_do_upadte layout: the EditText et_nickname, a
 * CircleImageView, two SDTabImage views and two text views, on a LinearLayout root. Callers either
 * inflate or bind an existing view. bind checks six ids in declaration order and constructs the
 * binding only when every one resolves, so no field is ever null.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.library.view.SDTabImage;
import com.raltedex.live.R;

public final class ActLiveDoUpadteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final CircleImageView ivHead;

  /**
   * tabMale and tabRight share the SDTabImage type, so the constructor would accept them swapped
   * without a compile error. Their order in bind and in the constructor must stay aligned.
   */
  @NonNull
  public final SDTabImage tabMale;

  @NonNull
  public final SDTabImage tabRight;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTextLimit;

  private ActLiveDoUpadteBinding(@NonNull LinearLayout rootView, @NonNull EditText etNickname,
      @NonNull CircleImageView ivHead, @NonNull SDTabImage tabMale, @NonNull SDTabImage tabRight,
      @NonNull TextView tvFinish, @NonNull TextView tvTextLimit) {
    this.rootView = rootView;
    this.etNickname = etNickname;
    this.ivHead = ivHead;
    this.tabMale = tabMale;
    this.tabRight = tabRight;
    this.tvFinish = tvFinish;
    this.tvTextLimit = tvTextLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveDoUpadteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveDoUpadteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent. bind
    // needs that root in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.act_live_do_upadte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveDoUpadteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.et_nickname;
      EditText etNickname = rootView.findViewById(id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      // A view found at tab_male must be an SDTabImage. A view of another class fails at this
      // assignment with ClassCastException instead of taking the missing-view path.
      id = R.id.tab_male;
      SDTabImage tabMale = rootView.findViewById(id);
      if (tabMale == null) {
        break missingId;
      }

      id = R.id.tab_right;
      SDTabImage tabRight = rootView.findViewById(id);
      if (tabRight == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_text_limit;
      TextView tvTextLimit = rootView.findViewById(id);
      if (tvTextLimit == null) {
        break missingId;
      }

      return new ActLiveDoUpadteBinding((LinearLayout) rootView, etNickname, ivHead, tabMale, tabRight,
          tvFinish, tvTextLimit);
    }
    // Reached only through a break, with id holding the first lookup that came back null. For
    // example, a layout lacking only tv_text_limit passes five checks and reports that sixth id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
