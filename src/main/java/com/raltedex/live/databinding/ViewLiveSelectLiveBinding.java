/*
 * Wraps the view tree of R.layout.view_live_select_live, which holds eighteen required views. They
 * are eleven LinearLayouts named loca* and local*, a ListView, a TextView, an SDPullToRefreshView,
 * three LiveSelectSexView instances and an SDStateLayout. inflate creates the tree and passes the
 * root to bind. bind looks up every view by id in a fixed order and stops at the first missing
 * one, throwing with its resource name. Only a tree that contains all eighteen yields a binding,
 * so every public field is non-null for the binding's lifetime.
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

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.live.R;
import com.raltedex.live.view.LiveSelectSexView;

public final class ViewLiveSelectLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout locaLwb;

  @NonNull
  public final LinearLayout locaXfb;

  @NonNull
  public final LinearLayout localDaoj;

  @NonNull
  public final LinearLayout localFamily;

  @NonNull
  public final LinearLayout localGift;

  @NonNull
  public final LinearLayout localLiangh;

  @NonNull
  public final LinearLayout localSouru;

  @NonNull
  public final LinearLayout localSrb;

  @NonNull
  public final LinearLayout localVip;

  @NonNull
  public final LinearLayout localXiaof;

  @NonNull
  public final LinearLayout localZuoj;

  @NonNull
  public final ListView lvCity;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  @NonNull
  public final LiveSelectSexView viewSexAll;

  @NonNull
  public final LiveSelectSexView viewSexFemale;

  @NonNull
  public final LiveSelectSexView viewSexMale;

  @NonNull
  public final SDStateLayout viewStateLayout;

  /**
   * Eleven consecutive parameters share the LinearLayout type, so the compiler cannot catch a
   * swapped argument in the call from bind. The argument order there must match this parameter
   * order exactly, or views end up in the wrong fields.
   */
  private ViewLiveSelectLiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout locaLwb, @NonNull LinearLayout locaXfb,
      @NonNull LinearLayout localDaoj, @NonNull LinearLayout localFamily,
      @NonNull LinearLayout localGift, @NonNull LinearLayout localLiangh,
      @NonNull LinearLayout localSouru, @NonNull LinearLayout localSrb,
      @NonNull LinearLayout localVip, @NonNull LinearLayout localXiaof,
      @NonNull LinearLayout localZuoj, @NonNull ListView lvCity, @NonNull TextView tvComplete,
      @NonNull SDPullToRefreshView viewPullToRefresh, @NonNull LiveSelectSexView viewSexAll,
      @NonNull LiveSelectSexView viewSexFemale, @NonNull LiveSelectSexView viewSexMale,
      @NonNull SDStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.locaLwb = locaLwb;
    this.locaXfb = locaXfb;
    this.localDaoj = localDaoj;
    this.localFamily = localFamily;
    this.localGift = localGift;
    this.localLiangh = localLiangh;
    this.localSouru = localSouru;
    this.localSrb = localSrb;
    this.localVip = localVip;
    this.localXiaof = localXiaof;
    this.localZuoj = localZuoj;
    this.lvCity = lvCity;
    this.tvComplete = tvComplete;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewSexAll = viewSexAll;
    this.viewSexFemale = viewSexFemale;
    this.viewSexMale = viewSexMale;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no layout parameters derived
   * from a parent.
   */
  @NonNull
  public static ViewLiveSelectLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSelectLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create the root's layout parameters
    // for that parent without adding the root to it. addView below then attaches the root only
    // when requested, and it fails on a null parent.
    View root = inflater.inflate(R.layout.view_live_select_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveSelectLiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The lookups run in declaration order starting from loca_lwb, so when several views are
    // absent only the first of them appears in the error. Example: with local_gift and lv_city
    // both missing, the break happens at local_gift and the remaining lookups never run.
    missingId: {
      id = R.id.loca_lwb;
      LinearLayout locaLwb = rootView.findViewById(id);
      if (locaLwb == null) {
        break missingId;
      }

      id = R.id.loca_xfb;
      LinearLayout locaXfb = rootView.findViewById(id);
      if (locaXfb == null) {
        break missingId;
      }

      id = R.id.local_daoj;
      LinearLayout localDaoj = rootView.findViewById(id);
      if (localDaoj == null) {
        break missingId;
      }

      id = R.id.local_family;
      LinearLayout localFamily = rootView.findViewById(id);
      if (localFamily == null) {
        break missingId;
      }

      id = R.id.local_gift;
      LinearLayout localGift = rootView.findViewById(id);
      if (localGift == null) {
        break missingId;
      }

      id = R.id.local_liangh;
      LinearLayout localLiangh = rootView.findViewById(id);
      if (localLiangh == null) {
        break missingId;
      }

      id = R.id.local_souru;
      LinearLayout localSouru = rootView.findViewById(id);
      if (localSouru == null) {
        break missingId;
      }

      id = R.id.local_srb;
      LinearLayout localSrb = rootView.findViewById(id);
      if (localSrb == null) {
        break missingId;
      }

      id = R.id.local_vip;
      LinearLayout localVip = rootView.findViewById(id);
      if (localVip == null) {
        break missingId;
      }

      id = R.id.local_xiaof;
      LinearLayout localXiaof = rootView.findViewById(id);
      if (localXiaof == null) {
        break missingId;
      }

      id = R.id.local_zuoj;
      LinearLayout localZuoj = rootView.findViewById(id);
      if (localZuoj == null) {
        break missingId;
      }

      id = R.id.lv_city;
      ListView lvCity = rootView.findViewById(id);
      if (lvCity == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      // findViewById searches the whole tree rooted at rootView, including descendants at any
      // depth, not just direct children.
      id = R.id.view_pull_to_refresh;
      SDPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // The three LiveSelectSexView lookups are independent, and each needs its own id in the
      // layout. If one id were reused, findViewById would return the same first match for all
      // three.
      id = R.id.view_sex_all;
      LiveSelectSexView viewSexAll = rootView.findViewById(id);
      if (viewSexAll == null) {
        break missingId;
      }

      id = R.id.view_sex_female;
      LiveSelectSexView viewSexFemale = rootView.findViewById(id);
      if (viewSexFemale == null) {
        break missingId;
      }

      id = R.id.view_sex_male;
      LiveSelectSexView viewSexMale = rootView.findViewById(id);
      if (viewSexMale == null) {
        break missingId;
      }

      id = R.id.view_state_layout;
      SDStateLayout viewStateLayout = rootView.findViewById(id);
      if (viewStateLayout == null) {
        break missingId;
      }

      // This point is reached only after all eighteen checks pass. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ViewLiveSelectLiveBinding((LinearLayout) rootView, locaLwb, locaXfb, localDaoj,
          localFamily, localGift, localLiangh, localSouru, localSrb, localVip, localXiaof, localZuoj,
          lvCity, tvComplete, viewPullToRefresh, viewSexAll, viewSexFemale, viewSexMale,
          viewStateLayout);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into the package-qualified name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
