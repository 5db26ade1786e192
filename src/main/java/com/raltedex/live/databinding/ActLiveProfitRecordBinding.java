/*
 * Gives typed access to the act_live_profit_record layout: inflate builds it, and bind resolves
 * three ids in the order ll_empty_tips, lv_record, tv_summary. The view found under ll_empty_tips
 * is the root of an included layout, so it is kept as its own IncludeDoNotContributeBinding rather
 * than as a plain view.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ActLiveProfitRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDoNotContributeBinding llEmptyTips;

  @NonNull
  public final ListView lvRecord;

  @NonNull
  public final TextView tvSummary;

  private ActLiveProfitRecordBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDoNotContributeBinding llEmptyTips, @NonNull ListView lvRecord,
      @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.llEmptyTips = llEmptyTips;
    this.lvRecord = lvRecord;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveProfitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveProfitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so passing true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.act_live_profit_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveProfitRecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.ll_empty_tips;
      View llEmptyTips = rootView.findViewById(id);
      if (llEmptyTips == null) {
        break missingId;
      }
      // The include is bound as soon as its root is found, before lv_record and tv_summary are
      // looked up; its inner views are reached through the nested binding held in llEmptyTips.
      IncludeDoNotContributeBinding binding_llEmptyTips = IncludeDoNotContributeBinding.bind(llEmptyTips);

      id = R.id.lv_record;
      ListView lvRecord = rootView.findViewById(id);
      if (lvRecord == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      // The unchecked cast means bind needs a LinearLayout root; another root type throws
      // ClassCastException even when all three ids were found.
      return new ActLiveProfitRecordBinding((LinearLayout) rootView, binding_llEmptyTips, lvRecord,
          tvSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
