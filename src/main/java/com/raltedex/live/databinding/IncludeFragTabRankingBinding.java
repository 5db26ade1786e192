/*
 * Binds the ranking period tab row, a LinearLayout root with six LiveTabUnderline tabs, to typed
 * fields. Both inflate paths hand the inflated root to bind. bind finds the tabs by id in a fixed
 * order (day, last day, month, sun day, total, week) and builds the binding only when all six are
 * present. A single missing tab aborts the whole bind with a NullPointerException naming it, so a
 * partly filled binding is never returned.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.view.LiveTabUnderline;

public final class IncludeFragTabRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveTabUnderline tabRankDay;

  @NonNull
  public final LiveTabUnderline tabRankLastDay;

  @NonNull
  public final LiveTabUnderline tabRankMonth;

  @NonNull
  public final LiveTabUnderline tabRankSunDay;

  @NonNull
  public final LiveTabUnderline tabRankTotal;

  @NonNull
  public final LiveTabUnderline tabRankWeek;

  /**
   * Private, so instances come only from bind, which has already checked that every view passed in
   * is non-null.
   */
  private IncludeFragTabRankingBinding(@NonNull LinearLayout rootView,
      @NonNull LiveTabUnderline tabRankDay, @NonNull LiveTabUnderline tabRankLastDay,
      @NonNull LiveTabUnderline tabRankMonth, @NonNull LiveTabUnderline tabRankSunDay,
      @NonNull LiveTabUnderline tabRankTotal, @NonNull LiveTabUnderline tabRankWeek) {
    this.rootView = rootView;
    this.tabRankDay = tabRankDay;
    this.tabRankLastDay = tabRankLastDay;
    this.tabRankMonth = tabRankMonth;
    this.tabRankSunDay = tabRankSunDay;
    this.tabRankTotal = tabRankTotal;
    this.tabRankWeek = tabRankWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFragTabRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFragTabRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only. The view is attached below when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.include_frag_tab_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFragTabRankingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides which id the error names. If tab_rank_month and
      // tab_rank_week are both missing, only tab_rank_month is reported.
      id = R.id.tab_rank_day;
      LiveTabUnderline tabRankDay = rootView.findViewById(R.id.tab_rank_day);
      if (tabRankDay == null) {
        break missingId;
      }

      id = R.id.tab_rank_last_day;
      LiveTabUnderline tabRankLastDay = rootView.findViewById(R.id.tab_rank_last_day);
      if (tabRankLastDay == null) {
        break missingId;
      }

      id = R.id.tab_rank_month;
      LiveTabUnderline tabRankMonth = rootView.findViewById(R.id.tab_rank_month);
      if (tabRankMonth == null) {
        break missingId;
      }

      id = R.id.tab_rank_sun_day;
      LiveTabUnderline tabRankSunDay = rootView.findViewById(R.id.tab_rank_sun_day);
      if (tabRankSunDay == null) {
        break missingId;
      }

      id = R.id.tab_rank_total;
      LiveTabUnderline tabRankTotal = rootView.findViewById(R.id.tab_rank_total);
      if (tabRankTotal == null) {
        break missingId;
      }

      id = R.id.tab_rank_week;
      LiveTabUnderline tabRankWeek = rootView.findViewById(R.id.tab_rank_week);
      if (tabRankWeek == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout whose root is another type fails here with
      // ClassCastException, after all six lookups have passed.
      return new IncludeFragTabRankingBinding((LinearLayout) rootView, tabRankDay, tabRankLastDay,
          tabRankMonth, tabRankSunDay, tabRankTotal, tabRankWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
