/*
 * Gives typed access to the view_user_info_tab layout: a LinearLayout root plus seven required
 * children, three LinearLayouts and four TextViews. The inflate overloads create the tree and hand
 * it to bind, and bind can also be called on an existing tree. bind finds each child by id in
 * declaration order and builds the object only if all seven exist. Otherwise it throws with the
 * name of the first absent id. The result is immutable, because every field is final and assigned
 * once in the private constructor.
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

import com.raltedex.live.R;

public final class ViewUserInfoTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cmyLlVExplain;

  @NonNull
  public final LinearLayout cmyRlIncome;

  @NonNull
  public final LinearLayout cmyRlOutcome;

  @NonNull
  public final TextView cmyTvIncome;

  @NonNull
  public final TextView cmyTvOutcome;

  @NonNull
  public final TextView cmyTvUserId;

  @NonNull
  public final TextView cmyTvVExplain;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private ViewUserInfoTabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cmyLlVExplain, @NonNull LinearLayout cmyRlIncome,
      @NonNull LinearLayout cmyRlOutcome, @NonNull TextView cmyTvIncome,
      @NonNull TextView cmyTvOutcome, @NonNull TextView cmyTvUserId,
      @NonNull TextView cmyTvVExplain) {
    this.rootView = rootView;
    this.cmyLlVExplain = cmyLlVExplain;
    this.cmyRlIncome = cmyRlIncome;
    this.cmyRlOutcome = cmyRlOutcome;
    this.cmyTvIncome = cmyTvIncome;
    this.cmyTvOutcome = cmyTvOutcome;
    this.cmyTvUserId = cmyTvUserId;
    this.cmyTvVExplain = cmyTvVExplain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserInfoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. The parent is used only for layout
    // params, and attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.view_user_info_tab, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserInfoTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id local always holds the id of the lookup in progress. Breaking out of this labeled
    // block therefore reports exactly the view that was not found, and no later ids are searched.
    // For example, if cmy_rl_income is missing, the lookups for cmy_rl_outcome through
    // cmy_tv_v_explain never run.
    missingId: {
      id = R.id.cmy_ll_v_explain;
      LinearLayout cmyLlVExplain = rootView.findViewById(id);
      if (cmyLlVExplain == null) {
        break missingId;
      }

      id = R.id.cmy_rl_income;
      LinearLayout cmyRlIncome = rootView.findViewById(id);
      if (cmyRlIncome == null) {
        break missingId;
      }

      id = R.id.cmy_rl_outcome;
      LinearLayout cmyRlOutcome = rootView.findViewById(id);
      if (cmyRlOutcome == null) {
        break missingId;
      }

      id = R.id.cmy_tv_income;
      TextView cmyTvIncome = rootView.findViewById(id);
      if (cmyTvIncome == null) {
        break missingId;
      }

      id = R.id.cmy_tv_outcome;
      TextView cmyTvOutcome = rootView.findViewById(id);
      if (cmyTvOutcome == null) {
        break missingId;
      }

      id = R.id.cmy_tv_user_id;
      TextView cmyTvUserId = rootView.findViewById(id);
      if (cmyTvUserId == null) {
        break missingId;
      }

      id = R.id.cmy_tv_v_explain;
      TextView cmyTvVExplain = rootView.findViewById(id);
      if (cmyTvVExplain == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // of another type.
      return new ViewUserInfoTabBinding((LinearLayout) rootView, cmyLlVExplain, cmyRlIncome,
          cmyRlOutcome, cmyTvIncome, cmyTvOutcome, cmyTvUserId, cmyTvVExplain);
    }
    // Only reached through a break, so id is the first child that findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
