/*
 * Binds the view_pay_live_black_bg layout, a RelativeLayout root holding a TextView, an
 * InterceptTouchEventLinearLayout, a LiveVideoView and a plain View. inflate builds the tree and
 * passes its root to bind. bind finds the four children by id in a fixed order and builds the
 * binding only when all exist; the first absent id is reported in a NullPointerException.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.LiveVideoView;
import com.raltedex.live.view.InterceptTouchEventLinearLayout;

public final class ViewPayLiveBlackBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as InterceptTouchEventLinearLayout, so bind fails with ClassCastException rather than a
   * missing-view error if the view with this id has an unrelated type.
   */
  @NonNull
  public final InterceptTouchEventLinearLayout viewPaymodelBg;

  @NonNull
  public final LiveVideoView viewVideo;

  /**
   * Typed only as View, so callers get just the base View methods through this field.
   */
  @NonNull
  public final View viewVideoBlack;

  private ViewPayLiveBlackBgBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTime,
      @NonNull InterceptTouchEventLinearLayout viewPaymodelBg, @NonNull LiveVideoView viewVideo,
      @NonNull View viewVideoBlack) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.viewPaymodelBg = viewPaymodelBg;
    this.viewVideo = viewVideo;
    this.viewVideoBlack = viewVideoBlack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayLiveBlackBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and no parent supplies layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayLiveBlackBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is the layout root that bind needs; addView follows
    // only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pay_live_black_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayLiveBlackBgBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_paymodel_bg;
      InterceptTouchEventLinearLayout viewPaymodelBg = rootView.findViewById(id);
      if (viewPaymodelBg == null) {
        break missingId;
      }

      id = R.id.view_video;
      LiveVideoView viewVideo = rootView.findViewById(id);
      if (viewVideo == null) {
        break missingId;
      }

      id = R.id.view_video_black;
      View viewVideoBlack = rootView.findViewById(id);
      if (viewVideoBlack == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ViewPayLiveBlackBgBinding((RelativeLayout) rootView, tvTime, viewPaymodelBg,
          viewVideo, viewVideoBlack);
    }
    // With tv_time and view_paymodel_bg found but view_video absent, id holds view_video and the
    // message names it; view_video_black is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
