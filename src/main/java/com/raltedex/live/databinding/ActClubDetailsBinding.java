/*
 * Binds the act_club_details layout, whose ScrollView root holds one required pager. bind treats
 * the root itself as the svRoot field, so only one child lookup can fail.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.live.R;

public final class ActClubDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView svRoot;

  @NonNull
  public final SDViewPager vpgContent;

  private ActClubDetailsBinding(@NonNull ScrollView rootView, @NonNull ScrollView svRoot,
      @NonNull SDViewPager vpgContent) {
    this.rootView = rootView;
    this.svRoot = svRoot;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActClubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActClubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_club_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActClubDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // svRoot is the root cast directly rather than found by id, so it cannot be missing and is
      // the same object that getRoot returns.
      ScrollView svRoot = (ScrollView) rootView;

      id = R.id.vpg_content;
      SDViewPager vpgContent = (SDViewPager) rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      // Reaching this line means vpg_content was found; a root of another type would already have
      // failed at the svRoot cast.
      return new ActClubDetailsBinding((ScrollView) rootView, svRoot, vpgContent);
    }
    // Only reachable through the single break above, so id here is always R.id.vpg_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
