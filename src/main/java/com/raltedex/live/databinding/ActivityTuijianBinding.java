/*
 * Binds the tuijian layout: a LinearLayout root holding a sliding tab strip (psts), a text view
 * (tv_top_id) and a ViewPager (view_pager). inflate builds the view tree and hands its root to
 * bind. bind finds the three views in that order and wraps them with the root. A binding only
 * exists once all three were found, so every public field of a returned binding is non-null.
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
import androidx.viewpager.widget.ViewPager;

import com.raltedex.live.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityTuijianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout psts;

  @NonNull
  public final TextView tvTopId;

  @NonNull
  public final ViewPager viewPager;

  private ActivityTuijianBinding(@NonNull LinearLayout rootView, @NonNull SlidingTabLayout psts,
      @NonNull TextView tvTopId, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.psts = psts;
    this.tvTopId = tvTopId;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTuijianBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout parameters for the root, so the root's
    // own layout_ attributes are dropped until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tuijian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTuijianBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.psts;
      SlidingTabLayout psts = rootView.findViewById(id);
      if (psts == null) {
        break missingId;
      }

      // Reached only after psts was found. If this lookup fails, id still holds R.id.tv_top_id, so
      // the exception below names tv_top_id rather than psts.
      id = R.id.tv_top_id;
      TextView tvTopId = rootView.findViewById(id);
      if (tvTopId == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityTuijianBinding((LinearLayout) rootView, psts, tvTopId, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
