/*
 * Binds the views of the dialog_live_red_prop_list_success layout, a RelativeLayout root holding a
 * LinearLayout and two texts, to typed fields. Both inflate overloads feed into bind, which checks
 * the three children by id before building the instance. If one is absent, bind throws a
 * NullPointerException naming the first one not found.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogLiveRedPropListSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a separate child: bind fills it with the root itself, so it and getRoot refer to the same
   * view.
   */
  @NonNull
  public final RelativeLayout redPropListCon;

  @NonNull
  public final LinearLayout redPropListSuccessInfo;

  @NonNull
  public final TextView redPropListSuccessInfoMsg;

  @NonNull
  public final TextView redPropListSuccessInfoName;

  private DialogLiveRedPropListSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout redPropListCon, @NonNull LinearLayout redPropListSuccessInfo,
      @NonNull TextView redPropListSuccessInfoMsg, @NonNull TextView redPropListSuccessInfoName) {
    this.rootView = rootView;
    this.redPropListCon = redPropListCon;
    this.redPropListSuccessInfo = redPropListSuccessInfo;
    this.redPropListSuccessInfoMsg = redPropListSuccessInfoMsg;
    this.redPropListSuccessInfoName = redPropListSuccessInfoName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRedPropListSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRedPropListSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the returned view is the layout root rather
    // than parent; attaching follows only if asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_live_red_prop_list_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRedPropListSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // The root is reused here rather than looked up, so this step cannot break out; the first
      // lookup below sets id before any break can happen.
      RelativeLayout redPropListCon = (RelativeLayout) rootView;

      id = R.id.red_prop_list_success_info;
      LinearLayout redPropListSuccessInfo = rootView.findViewById(id);
      if (redPropListSuccessInfo == null) {
        break missingId;
      }

      id = R.id.red_prop_list_success_info_msg;
      TextView redPropListSuccessInfoMsg = rootView.findViewById(id);
      if (redPropListSuccessInfoMsg == null) {
        break missingId;
      }

      id = R.id.red_prop_list_success_info_name;
      TextView redPropListSuccessInfoName = rootView.findViewById(id);
      if (redPropListSuccessInfoName == null) {
        break missingId;
      }

      return new DialogLiveRedPropListSuccessBinding((RelativeLayout) rootView, redPropListCon,
          redPropListSuccessInfo, redPropListSuccessInfoMsg, redPropListSuccessInfoName);
    }
    // Reached only by a break, when id names the view just looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
