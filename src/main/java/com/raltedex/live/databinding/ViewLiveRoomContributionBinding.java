/*
 * Wraps the view tree of R.layout.view_live_room_contribution. inflate builds the tree and hands
 * its root to bind. bind looks up two LiveTabUnderline tabs and an SDViewPager by id and stores
 * them in final fields that callers use directly. A binding is created only once every looked-up
 * view is found, so the public fields are never null; if any view is missing, bind throws before
 * construction.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.live.R;
import com.raltedex.live.view.LiveTabUnderline;

public final class ViewLiveRoomContributionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveTabUnderline tabConToday;

  @NonNull
  public final LiveTabUnderline tabConTotal;

  @NonNull
  public final SDViewPager vpgContent;

  private ViewLiveRoomContributionBinding(@NonNull LinearLayout rootView,
      @NonNull LiveTabUnderline tabConToday, @NonNull LiveTabUnderline tabConTotal,
      @NonNull SDViewPager vpgContent) {
    this.rootView = rootView;
    this.tabConToday = tabConToday;
    this.tabConTotal = tabConTotal;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomContributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the root gets layout parameters from the
    // parent without being added to it. Adding happens below only when asked, and a true flag with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_live_room_contribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomContributionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.tab_con_today;
      LiveTabUnderline tabConToday = rootView.findViewById(id);
      if (tabConToday == null) {
        break missingId;
      }

      // Example: if tab_con_today is found but tab_con_total is not, id still holds
      // R.id.tab_con_total at the break, so the message names that id.
      id = R.id.tab_con_total;
      LiveTabUnderline tabConTotal = rootView.findViewById(id);
      if (tabConTotal == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      SDViewPager vpgContent = rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      return new ViewLiveRoomContributionBinding((LinearLayout) rootView, tabConToday, tabConTotal,
          vpgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
