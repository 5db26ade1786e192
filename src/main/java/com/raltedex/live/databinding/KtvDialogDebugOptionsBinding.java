/*
 * Gives typed access to the nine child views of the debug-options dialog layout, so callers do not
 * need repeated lookups. A caller either inflates the layout through one of the inflate overloads,
 * which pass the new tree to bind, or hands an already-inflated tree to bind directly. bind
 * resolves every view once and stops at the first absent id. Only after all lookups succeed does
 * it build the instance, so every field is set and non-null after construction.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * Immutable holder: the root and each child reference are fixed at construction and never
 * reassigned.
 */
public final class KtvDialogDebugOptionsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btSetParams;

  @NonNull
  public final AppCompatCheckBox dumpAudio;

  @NonNull
  public final EditText etParms;

  @NonNull
  public final EditText etParmsNum;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatSeekBar scoringLevelTune;

  @NonNull
  public final AppCompatSeekBar scoringOffsetTune;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final AppCompatTextView tvSDKVersion;

  /**
   * Private, so instances come only from bind, which has already checked each child argument for
   * null.
   */
  private KtvDialogDebugOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btSetParams, @NonNull AppCompatCheckBox dumpAudio,
      @NonNull EditText etParms, @NonNull EditText etParmsNum, @NonNull RadioGroup radioGroup,
      @NonNull AppCompatSeekBar scoringLevelTune, @NonNull AppCompatSeekBar scoringOffsetTune,
      @NonNull TextView tvChannelName, @NonNull AppCompatTextView tvSDKVersion) {
    this.rootView = rootView;
    this.btSetParams = btSetParams;
    this.dumpAudio = dumpAudio;
    this.etParms = etParms;
    this.etParmsNum = etParmsNum;
    this.radioGroup = radioGroup;
    this.scoringLevelTune = scoringLevelTune;
    this.scoringOffsetTune = scoringOffsetTune;
    this.tvChannelName = tvChannelName;
    this.tvSDKVersion = tvSDKVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvDialogDebugOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params against, so the XML
    // root's layout attributes are not turned into params; use the three-argument form when a
    // parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvDialogDebugOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater create layout params that suit
    // that parent. It still returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.ktv_dialog_debug_options, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvDialogDebugOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Labeled block: a null lookup breaks out to the throw below with id still holding the failed
    // id; reaching the return means all nine views were found.
    missingId: {
      id = R.id.btSetParams;
      AppCompatButton btSetParams = rootView.findViewById(id);
      if (btSetParams == null) {
        break missingId;
      }

      id = R.id.dumpAudio;
      AppCompatCheckBox dumpAudio = rootView.findViewById(id);
      if (dumpAudio == null) {
        break missingId;
      }

      id = R.id.etParms;
      EditText etParms = rootView.findViewById(id);
      if (etParms == null) {
        break missingId;
      }

      id = R.id.etParmsNum;
      EditText etParmsNum = rootView.findViewById(id);
      if (etParmsNum == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.scoring_level_tune;
      AppCompatSeekBar scoringLevelTune = rootView.findViewById(id);
      if (scoringLevelTune == null) {
        break missingId;
      }

      id = R.id.scoring_offset_tune;
      AppCompatSeekBar scoringOffsetTune = rootView.findViewById(id);
      if (scoringOffsetTune == null) {
        break missingId;
      }

      id = R.id.tvChannelName;
      TextView tvChannelName = rootView.findViewById(id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tvSDKVersion;
      AppCompatTextView tvSDKVersion = rootView.findViewById(id);
      if (tvSDKVersion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's root is not a LinearLayout, even
      // when every child id was found.
      return new KtvDialogDebugOptionsBinding((LinearLayout) rootView, btSetParams, dumpAudio,
          etParms, etParmsNum, radioGroup, scoringLevelTune, scoringOffsetTune, tvChannelName,
          tvSDKVersion);
    }
    // Turns the numeric id into its full resource name for the message. For example, if only
    // tvChannelName is absent, the seven earlier lookups pass, tvSDKVersion is never checked, and
    // the message names tvChannelName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
