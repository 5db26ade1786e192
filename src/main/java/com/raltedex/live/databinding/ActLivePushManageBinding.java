/*
 * Gives typed access to the act_live_push_manage layout, a LinearLayout root holding a switch
 * button and a title text view: inflate builds it, and bind checks sb_push, then sb_title, before
 * building the binding.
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

import com.raltedex.lib.switchbutton.SDSwitchButton;
import com.raltedex.live.R;

public final class ActLivePushManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDSwitchButton sbPush;

  @NonNull
  public final TextView sbTitle;

  private ActLivePushManageBinding(@NonNull LinearLayout rootView,
      @NonNull SDSwitchButton sbPush, @NonNull TextView sbTitle) {
    this.rootView = rootView;
    this.sbPush = sbPush;
    this.sbTitle = sbTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePushManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLivePushManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.act_live_push_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLivePushManageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.sb_push;
      // SDSwitchButton is assigned through the generic findViewById, so a view of another class
      // with this id throws ClassCastException rather than the missing-view exception.
      SDSwitchButton sbPush = rootView.findViewById(id);
      if (sbPush == null) {
        break missingId;
      }

      id = R.id.sb_title;
      TextView sbTitle = rootView.findViewById(id);
      if (sbTitle == null) {
        break missingId;
      }

      // Needs a LinearLayout root; the cast is unchecked.
      return new ActLivePushManageBinding((LinearLayout) rootView, sbPush, sbTitle);
    }
    // Example: if sb_push exists but sb_title does not, id is R.id.sb_title here and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
