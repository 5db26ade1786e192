/*
 * Binds the PK rank award item: a LinearLayout root with a level_name TextView, a rl_all_num
 * RelativeLayout, a tv_num TextView and a view_today_num plain View. bind resolves the four ids in
 * that order and throws NullPointerException with the resource name of the first missing one. If
 * all four are found, it wraps them together with the root. The inflate methods only inflate the
 * layout, optionally attach it, and call bind.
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

public final class AdapterPkRankAwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView levelName;

  @NonNull
  public final RelativeLayout rlAllNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View viewTodayNum;

  private AdapterPkRankAwardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView levelName, @NonNull RelativeLayout rlAllNum, @NonNull TextView tvNum,
      @NonNull View viewTodayNum) {
    this.rootView = rootView;
    this.levelName = levelName;
    this.rlAllNum = rlAllNum;
    this.tvNum = tvNum;
    this.viewTodayNum = viewTodayNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPkRankAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPkRankAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_pk_rank_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPkRankAwardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.level_name;
      // findViewById is generic, so if level_name belongs to a view that is not a TextView, the
      // assignment throws ClassCastException instead of the NullPointerException below.
      TextView levelName = rootView.findViewById(id);
      if (levelName == null) {
        break missingId;
      }

      id = R.id.rl_all_num;
      RelativeLayout rlAllNum = rootView.findViewById(id);
      if (rlAllNum == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // This lookup is typed as a plain View, so any widget class carrying view_today_num is
      // accepted. The step fails only when no view has that id.
      id = R.id.view_today_num;
      View viewTodayNum = rootView.findViewById(id);
      if (viewTodayNum == null) {
        break missingId;
      }

      return new AdapterPkRankAwardBinding((LinearLayout) rootView, levelName, rlAllNum, tvNum,
          viewTodayNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
