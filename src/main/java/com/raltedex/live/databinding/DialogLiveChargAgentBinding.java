/*
 * Binds the dialog_live_charg_agent layout: bind finds eight views, from agent_bottom to
 * charge_agent_root, under the given root and keeps them with the LinearLayout root in final
 * fields. Either inflate overload builds the tree first and passes it to bind, which stops at the
 * first absent id and throws a NullPointerException naming it.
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

public final class DialogLiveChargAgentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget under agent_bottom binds with no type restriction, and
   * callers get only View methods on it.
   */
  @NonNull
  public final View agentBottom;

  @NonNull
  public final TextView agentClose;

  @NonNull
  public final TextView agentInfoEnd;

  @NonNull
  public final TextView agentInfoHead;

  @NonNull
  public final ImageView agentInfoImage;

  @NonNull
  public final TextView agentInfoType;

  @NonNull
  public final TextView agentInfoType2;

  /**
   * Another LinearLayout besides rootView. If the layout's root itself carried the
   * charge_agent_root id, findViewById would return the root, and both fields would hold the same
   * object.
   */
  @NonNull
  public final LinearLayout chargeAgentRoot;

  private DialogLiveChargAgentBinding(@NonNull LinearLayout rootView, @NonNull View agentBottom,
      @NonNull TextView agentClose, @NonNull TextView agentInfoEnd,
      @NonNull TextView agentInfoHead, @NonNull ImageView agentInfoImage,
      @NonNull TextView agentInfoType, @NonNull TextView agentInfoType2,
      @NonNull LinearLayout chargeAgentRoot) {
    this.rootView = rootView;
    this.agentBottom = agentBottom;
    this.agentClose = agentClose;
    this.agentInfoEnd = agentInfoEnd;
    this.agentInfoHead = agentInfoHead;
    this.agentInfoImage = agentInfoImage;
    this.agentInfoType = agentInfoType;
    this.agentInfoType2 = agentInfoType2;
    this.chargeAgentRoot = chargeAgentRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveChargAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveChargAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the attach step below needs a non-null parent when
    // it is requested.
    View root = inflater.inflate(R.layout.dialog_live_charg_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveChargAgentBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that is missing.
    int id;
    missingId: {
      // agent_bottom is checked first and charge_agent_root last, so the reported id depends on
      // this order. For example, with agent_close and agent_info_type both absent, the message
      // names agent_close.
      id = R.id.agent_bottom;
      View agentBottom = rootView.findViewById(id);
      if (agentBottom == null) {
        break missingId;
      }

      id = R.id.agent_close;
      TextView agentClose = rootView.findViewById(id);
      if (agentClose == null) {
        break missingId;
      }

      id = R.id.agent_info_end;
      TextView agentInfoEnd = rootView.findViewById(id);
      if (agentInfoEnd == null) {
        break missingId;
      }

      id = R.id.agent_info_head;
      TextView agentInfoHead = rootView.findViewById(id);
      if (agentInfoHead == null) {
        break missingId;
      }

      id = R.id.agent_info_image;
      ImageView agentInfoImage = rootView.findViewById(id);
      if (agentInfoImage == null) {
        break missingId;
      }

      id = R.id.agent_info_type;
      TextView agentInfoType = rootView.findViewById(id);
      if (agentInfoType == null) {
        break missingId;
      }

      id = R.id.agent_info_type2;
      // agent_info_type2 is a separate id from agent_info_type, and each needs its own TextView in
      // the layout.
      TextView agentInfoType2 = rootView.findViewById(id);
      if (agentInfoType2 == null) {
        break missingId;
      }

      id = R.id.charge_agent_root;
      LinearLayout chargeAgentRoot = rootView.findViewById(id);
      if (chargeAgentRoot == null) {
        break missingId;
      }

      // Argument order must match the constructor's. Several arguments are TextViews, so a swap
      // would still compile but put views in the wrong fields.
      return new DialogLiveChargAgentBinding((LinearLayout) rootView, agentBottom, agentClose,
          agentInfoEnd, agentInfoHead, agentInfoImage, agentInfoType, agentInfoType2,
          chargeAgentRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
