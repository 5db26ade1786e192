/*
 * Binds the dialog_invite_rebates layout, a LinearLayout root with one AppCompatButton, three
 * EditTexts and one TextView, to public final fields. Either inflate overload parses the layout
 * and passes the root to bind. bind looks up the five children by ID and constructs the binding,
 * or throws naming the first absent ID. The fields are the views actually in the tree, so text
 * entered in the EditTexts is read directly from them.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogInviteRebatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttTj;

  @NonNull
  public final EditText edInviteIncomeRate;

  @NonNull
  public final EditText edInviteRechargeRate;

  @NonNull
  public final EditText edInviteShouyiRate;

  @NonNull
  public final TextView tvExplain;

  private DialogInviteRebatesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttTj, @NonNull EditText edInviteIncomeRate,
      @NonNull EditText edInviteRechargeRate, @NonNull EditText edInviteShouyiRate,
      @NonNull TextView tvExplain) {
    this.rootView = rootView;
    this.buttTj = buttTj;
    this.edInviteIncomeRate = edInviteIncomeRate;
    this.edInviteRechargeRate = edInviteRechargeRate;
    this.edInviteShouyiRate = edInviteShouyiRate;
    this.tvExplain = tvExplain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteRebatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteRebatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the dialog's own root, which bind needs. The
    // parent, if any, still provides layout params.
    View root = inflater.inflate(R.layout.dialog_invite_rebates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteRebatesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.butt_tj;
      AppCompatButton buttTj = rootView.findViewById(id);
      if (buttTj == null) {
        break missingId;
      }

      // The three EditText lookups share a type, so swapping two of their IDs in the XML would not
      // fail here; each field just gets whichever view carries its ID.
      id = R.id.ed_invite_income_rate;
      EditText edInviteIncomeRate = rootView.findViewById(id);
      if (edInviteIncomeRate == null) {
        break missingId;
      }

      id = R.id.ed_invite_recharge_rate;
      EditText edInviteRechargeRate = rootView.findViewById(id);
      if (edInviteRechargeRate == null) {
        break missingId;
      }

      id = R.id.ed_invite_shouyi_rate;
      EditText edInviteShouyiRate = rootView.findViewById(id);
      if (edInviteShouyiRate == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      // The three EditTexts are positional and of equal type, so putting them in the wrong order
      // here would still compile but would wire the wrong fields.
      return new DialogInviteRebatesBinding((LinearLayout) rootView, buttTj, edInviteIncomeRate,
          edInviteRechargeRate, edInviteShouyiRate, tvExplain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
