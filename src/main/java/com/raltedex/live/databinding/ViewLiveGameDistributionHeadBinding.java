/*
 * Binds the view_live_game_distribution_head layout, a LinearLayout root with an inner
 * LinearLayout and a nickname TextView. Whether the tree comes from inflate or is passed to bind
 * directly, bind looks up both children by id and throws as soon as either is absent.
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

public final class ViewLiveGameDistributionHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMyRecommend;

  @NonNull
  public final TextView tvNickName;

  private ViewLiveGameDistributionHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMyRecommend, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.llMyRecommend = llMyRecommend;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveGameDistributionHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveGameDistributionHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_game_distribution_head, parent, false);
    // The layout is inflated with attachToRoot false and attached only when asked, so the return
    // value is the inflated root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveGameDistributionHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_my_recommend;
      LinearLayout llMyRecommend = rootView.findViewById(id);
      if (llMyRecommend == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      // When llMyRecommend is missing this lookup never runs, so the exception message names only
      // the first missing id.
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException even
      // when both children exist.
      return new ViewLiveGameDistributionHeadBinding((LinearLayout) rootView, llMyRecommend,
          tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
