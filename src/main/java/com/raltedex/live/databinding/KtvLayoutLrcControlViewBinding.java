/*
 * Binds the ktv_layout_lrc_control_view layout to typed fields, so callers get its text, image and
 * grade views plus three nested sub-bindings without repeated lookups. A caller either uses
 * inflate, which inflates the layout resource and hands the new root to bind, or calls bind on a
 * tree that is already inflated. bind finds each required child by id in a fixed order and wraps
 * the three included sub-layouts through their own bind methods. It then returns a binding whose
 * fields all point into one CardView root, and a missing child ends the lookup with a
 * NullPointerException naming that id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.song.widget.lrcView.GradeView;

public final class KtvLayoutLrcControlViewBinding implements ViewBinding {
  /**
   * Root of the tree that bind received; bind casts it to CardView only after every lookup
   * succeeds, so a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clActive;

  @NonNull
  public final KtvLayoutLrcComboViewBinding comboView;

  @NonNull
  public final GradeView gradeView;

  @NonNull
  public final KtvLayoutLrcActiveBinding ilActive;

  @NonNull
  public final KtvLayoutLrcIdleBinding ilIDLE;

  @NonNull
  public final ImageView ivCumulativeScoreGrade;

  @NonNull
  public final AppCompatTextView lineScore;

  @NonNull
  public final TextView tvCumulativeScore;

  @NonNull
  public final TextView tvMusicName;

  /**
   * Private, so bind is the only way to get an instance, and only after all nine children were
   * found.
   */
  private KtvLayoutLrcControlViewBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clActive, @NonNull KtvLayoutLrcComboViewBinding comboView,
      @NonNull GradeView gradeView, @NonNull KtvLayoutLrcActiveBinding ilActive,
      @NonNull KtvLayoutLrcIdleBinding ilIDLE, @NonNull ImageView ivCumulativeScoreGrade,
      @NonNull AppCompatTextView lineScore, @NonNull TextView tvCumulativeScore,
      @NonNull TextView tvMusicName) {
    this.rootView = rootView;
    this.clActive = clActive;
    this.comboView = comboView;
    this.gradeView = gradeView;
    this.ilActive = ilActive;
    this.ilIDLE = ilIDLE;
    this.ivCumulativeScoreGrade = ivCumulativeScoreGrade;
    this.lineScore = lineScore;
    this.tvCumulativeScore = tvCumulativeScore;
    this.tvMusicName = tvMusicName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvLayoutLrcControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are not turned into layout params
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvLayoutLrcControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout's own root rather than parent,
    // which is the view bind must receive; with attachToParent true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ktv_layout_lrc_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvLayoutLrcControlViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it names the first missing view; for
    // example, if clActive is found but combo_view is not, the message carries the resource name
    // of R.id.combo_view.
    missingId: {
      id = R.id.clActive;
      ConstraintLayout clActive = rootView.findViewById(id);
      if (clActive == null) {
        break missingId;
      }

      id = R.id.combo_view;
      View comboView = rootView.findViewById(id);
      if (comboView == null) {
        break missingId;
      }
      // The include is bound right away, so a missing view inside combo_view throws from the
      // nested bind, with that nested id in its message, before grade_view is checked.
      KtvLayoutLrcComboViewBinding binding_comboView = KtvLayoutLrcComboViewBinding.bind(comboView);

      id = R.id.grade_view;
      GradeView gradeView = rootView.findViewById(id);
      if (gradeView == null) {
        break missingId;
      }

      id = R.id.ilActive;
      View ilActive = rootView.findViewById(id);
      if (ilActive == null) {
        break missingId;
      }
      KtvLayoutLrcActiveBinding binding_ilActive = KtvLayoutLrcActiveBinding.bind(ilActive);

      id = R.id.ilIDLE;
      View ilIDLE = rootView.findViewById(id);
      if (ilIDLE == null) {
        break missingId;
      }
      KtvLayoutLrcIdleBinding binding_ilIDLE = KtvLayoutLrcIdleBinding.bind(ilIDLE);

      id = R.id.ivCumulativeScoreGrade;
      ImageView ivCumulativeScoreGrade = rootView.findViewById(id);
      if (ivCumulativeScoreGrade == null) {
        break missingId;
      }

      id = R.id.line_score;
      AppCompatTextView lineScore = rootView.findViewById(id);
      if (lineScore == null) {
        break missingId;
      }

      id = R.id.tvCumulativeScore;
      TextView tvCumulativeScore = rootView.findViewById(id);
      if (tvCumulativeScore == null) {
        break missingId;
      }

      id = R.id.tvMusicName;
      TextView tvMusicName = rootView.findViewById(id);
      if (tvMusicName == null) {
        break missingId;
      }

      return new KtvLayoutLrcControlViewBinding((CardView) rootView, clActive, binding_comboView,
          gradeView, binding_ilActive, binding_ilIDLE, ivCumulativeScoreGrade, lineScore,
          tvCumulativeScore, tvMusicName);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
