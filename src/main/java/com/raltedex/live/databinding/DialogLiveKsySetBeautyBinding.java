/*
 * Binds the dialog_live_ksy_set_beauty layout, a LinearLayout root, to ten typed child views: an
 * SDGridLinearLayout, three LinearLayouts, three SeekBars and three TextViews. The inflate
 * overloads create the tree and pass its root to bind. bind checks the ten IDs in a fixed order
 * and builds one instance only if every lookup succeeds. Callers read the views through the public
 * final fields, which are never null once an instance exists.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.library.customview.SDGridLinearLayout;
import com.raltedex.live.R;

/**
 * -调节美颜、磨皮、滤镜
 */
public final class DialogLiveKsySetBeautyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SDGridLinearLayout llBeautyFilter;

  /**
   * llGrind, llRuddy and llWhiten each match by name a SeekBar and a percent TextView below, but
   * the binding itself keeps no link between them.
   */
  public final LinearLayout llGrind;

  public final LinearLayout llRuddy;

  public final LinearLayout llWhiten;

  public final SeekBar sbGrind;

  public final SeekBar sbRuddy;

  public final SeekBar sbWhiten;

  public final TextView tvGrindPercent;

  public final TextView tvRuddyPercent;

  public final TextView tvWhitenPercent;

  /**
   * Private, and its eleven arguments come only from bind, in the same order as the fields.
   */
  private DialogLiveKsySetBeautyBinding(LinearLayout rootView, SDGridLinearLayout llBeautyFilter,
      LinearLayout llGrind, LinearLayout llRuddy, LinearLayout llWhiten, SeekBar sbGrind,
      SeekBar sbRuddy, SeekBar sbWhiten, TextView tvGrindPercent, TextView tvRuddyPercent,
      TextView tvWhitenPercent) {
    this.rootView = rootView;
    this.llBeautyFilter = llBeautyFilter;
    this.llGrind = llGrind;
    this.llRuddy = llRuddy;
    this.llWhiten = llWhiten;
    this.sbGrind = sbGrind;
    this.sbRuddy = sbRuddy;
    this.sbWhiten = sbWhiten;
    this.tvGrindPercent = tvGrindPercent;
    this.tvRuddyPercent = tvRuddyPercent;
    this.tvWhitenPercent = tvWhitenPercent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogLiveKsySetBeautyBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static DialogLiveKsySetBeautyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is never left to the inflater; the explicit addView does it when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_live_ksy_set_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLiveKsySetBeautyBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go ll_beauty_filter, ll_grind, ll_ruddy, ll_whiten, then the three sb_ IDs, then the
    // three tv_ percent IDs. If, say, the first seven are found and tv_grind_percent is not, id
    // holds tv_grind_percent at the break and the last two IDs are never searched.
    missingId: {
      id = R.id.ll_beauty_filter;
      SDGridLinearLayout llBeautyFilter = rootView.findViewById(id);
      if (llBeautyFilter == null) {
        break missingId;
      }

      id = R.id.ll_grind;
      LinearLayout llGrind = rootView.findViewById(id);
      if (llGrind == null) {
        break missingId;
      }

      id = R.id.ll_ruddy;
      LinearLayout llRuddy = rootView.findViewById(id);
      if (llRuddy == null) {
        break missingId;
      }

      id = R.id.ll_whiten;
      LinearLayout llWhiten = rootView.findViewById(id);
      if (llWhiten == null) {
        break missingId;
      }

      id = R.id.sb_grind;
      SeekBar sbGrind = rootView.findViewById(id);
      if (sbGrind == null) {
        break missingId;
      }

      id = R.id.sb_ruddy;
      SeekBar sbRuddy = rootView.findViewById(id);
      if (sbRuddy == null) {
        break missingId;
      }

      id = R.id.sb_whiten;
      SeekBar sbWhiten = rootView.findViewById(id);
      if (sbWhiten == null) {
        break missingId;
      }

      id = R.id.tv_grind_percent;
      TextView tvGrindPercent = rootView.findViewById(id);
      if (tvGrindPercent == null) {
        break missingId;
      }

      id = R.id.tv_ruddy_percent;
      TextView tvRuddyPercent = rootView.findViewById(id);
      if (tvRuddyPercent == null) {
        break missingId;
      }

      id = R.id.tv_whiten_percent;
      TextView tvWhitenPercent = rootView.findViewById(id);
      if (tvWhitenPercent == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind was given a root that is not a
      // LinearLayout.
      return new DialogLiveKsySetBeautyBinding((LinearLayout) rootView, llBeautyFilter, llGrind,
          llRuddy, llWhiten, sbGrind, sbRuddy, sbWhiten, tvGrindPercent, tvRuddyPercent,
          tvWhitenPercent);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
