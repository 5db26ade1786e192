/*
 * Gives typed access to the twenty-seven child views of the ear-back settings dialog layout,
 * rooted in a ConstraintLayout. The inflate overloads build the view tree and pass it to bind, and
 * bind can also take a tree inflated elsewhere. bind looks up each required id in a fixed order
 * and aborts on the first one it cannot find. If every lookup succeeds, it passes the root and all
 * results to the private constructor. Afterwards the fields are final and non-null, so callers can
 * wire listeners to any of them without null checks.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * Immutable after construction; one instance corresponds to one inflated or bound view tree and
 * holds references into it, not copies.
 */
public final class KtvDialogEarbackSettingBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the ConstraintLayout type, so callers can use constraint-specific
   * APIs on it without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btEarBackDown;

  @NonNull
  public final ImageButton btEarBackUp;

  @NonNull
  public final AppCompatCheckBox cbSwitch;

  @NonNull
  public final ConstraintLayout clSettings;

  /**
   * CardView comes from the androidx cardview library, so that dependency must stay on the
   * classpath for this binding to compile.
   */
  @NonNull
  public final CardView cvPing;

  @NonNull
  public final AppCompatImageView ivBackIcon;

  @NonNull
  public final AppCompatImageView ivBottomSheetTitle;

  @NonNull
  public final AppCompatImageView ivTips2;

  @NonNull
  public final AppCompatTextView mtBottomSheetTitle;

  @NonNull
  public final ProgressBar pbPing;

  /**
   * The RadioGroup and its three RadioButtons are bound as separate fields. Callers can read the
   * checked id from rgMode or reach each button directly.
   */
  @NonNull
  public final RadioGroup rgMode;

  @NonNull
  public final AppCompatSeekBar sbEarBack;

  @NonNull
  public final AppCompatTextView tvMode;

  /**
   * Each mode button is required on its own id; bind checks that it exists under the root but not
   * that it sits inside rgMode.
   */
  @NonNull
  public final RadioButton tvModeAuto;

  @NonNull
  public final RadioButton tvModeOboe;

  @NonNull
  public final RadioButton tvModeOpenSL;

  @NonNull
  public final AppCompatTextView tvOpenSwitch;

  @NonNull
  public final AppCompatTextView tvPing;

  @NonNull
  public final AppCompatTextView tvPingInfo;

  @NonNull
  public final AppCompatTextView tvPingTitle;

  @NonNull
  public final AppCompatTextView tvSetting;

  @NonNull
  public final AppCompatTextView tvTips1;

  @NonNull
  public final AppCompatTextView tvTips2;

  @NonNull
  public final AppCompatTextView tvTipsNoEarPhone;

  @NonNull
  public final AppCompatTextView tvVolumeTitle;

  /**
   * Typed as plain View, so bind accepts any view class carrying this id and callers get only the
   * base View API.
   */
  @NonNull
  public final View vPingMark;

  @NonNull
  public final View vSettingMark;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees none of the
   * twenty-eight arguments is null.
   */
  private KtvDialogEarbackSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btEarBackDown, @NonNull ImageButton btEarBackUp,
      @NonNull AppCompatCheckBox cbSwitch, @NonNull ConstraintLayout clSettings,
      @NonNull CardView cvPing, @NonNull AppCompatImageView ivBackIcon,
      @NonNull AppCompatImageView ivBottomSheetTitle, @NonNull AppCompatImageView ivTips2,
      @NonNull AppCompatTextView mtBottomSheetTitle, @NonNull ProgressBar pbPing,
      @NonNull RadioGroup rgMode, @NonNull AppCompatSeekBar sbEarBack,
      @NonNull AppCompatTextView tvMode, @NonNull RadioButton tvModeAuto,
      @NonNull RadioButton tvModeOboe, @NonNull RadioButton tvModeOpenSL,
      @NonNull AppCompatTextView tvOpenSwitch, @NonNull AppCompatTextView tvPing,
      @NonNull AppCompatTextView tvPingInfo, @NonNull AppCompatTextView tvPingTitle,
      @NonNull AppCompatTextView tvSetting, @NonNull AppCompatTextView tvTips1,
      @NonNull AppCompatTextView tvTips2, @NonNull AppCompatTextView tvTipsNoEarPhone,
      @NonNull AppCompatTextView tvVolumeTitle, @NonNull View vPingMark,
      @NonNull View vSettingMark) {
    this.rootView = rootView;
    this.btEarBackDown = btEarBackDown;
    this.btEarBackUp = btEarBackUp;
    this.cbSwitch = cbSwitch;
    this.clSettings = clSettings;
    this.cvPing = cvPing;
    this.ivBackIcon = ivBackIcon;
    this.ivBottomSheetTitle = ivBottomSheetTitle;
    this.ivTips2 = ivTips2;
    this.mtBottomSheetTitle = mtBottomSheetTitle;
    this.pbPing = pbPing;
    this.rgMode = rgMode;
    this.sbEarBack = sbEarBack;
    this.tvMode = tvMode;
    this.tvModeAuto = tvModeAuto;
    this.tvModeOboe = tvModeOboe;
    this.tvModeOpenSL = tvModeOpenSL;
    this.tvOpenSwitch = tvOpenSwitch;
    this.tvPing = tvPing;
    this.tvPingInfo = tvPingInfo;
    this.tvPingTitle = tvPingTitle;
    this.tvSetting = tvSetting;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTipsNoEarPhone = tvTipsNoEarPhone;
    this.tvVolumeTitle = tvVolumeTitle;
    this.vPingMark = vPingMark;
    this.vSettingMark = vSettingMark;
  }

  /**
   * Returns the same root object passed to bind; adding it to a parent is the caller's job unless
   * inflate attached it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvDialogEarbackSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvDialogEarbackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate matching layout params; attachToRoot
    // stays false so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.ktv_dialog_earback_setting, parent, false);
    // Attaching is done here rather than by the inflater; a true flag with a null parent makes
    // addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvDialogEarbackSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Breaking out of this block skips the return, and the code after it reports whichever id was
    // assigned last.
    missingId: {
      id = R.id.btEarBackDown;
      ImageButton btEarBackDown = rootView.findViewById(id);
      if (btEarBackDown == null) {
        break missingId;
      }

      id = R.id.btEarBackUp;
      ImageButton btEarBackUp = rootView.findViewById(id);
      if (btEarBackUp == null) {
        break missingId;
      }

      id = R.id.cbSwitch;
      AppCompatCheckBox cbSwitch = rootView.findViewById(id);
      if (cbSwitch == null) {
        break missingId;
      }

      // clSettings is a nested ConstraintLayout found by id, separate from the root that getRoot
      // returns.
      id = R.id.clSettings;
      ConstraintLayout clSettings = rootView.findViewById(id);
      if (clSettings == null) {
        break missingId;
      }

      id = R.id.cvPing;
      CardView cvPing = rootView.findViewById(id);
      if (cvPing == null) {
        break missingId;
      }

      id = R.id.ivBackIcon;
      AppCompatImageView ivBackIcon = rootView.findViewById(id);
      if (ivBackIcon == null) {
        break missingId;
      }

      id = R.id.ivBottomSheetTitle;
      AppCompatImageView ivBottomSheetTitle = rootView.findViewById(id);
      if (ivBottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.ivTips2;
      AppCompatImageView ivTips2 = rootView.findViewById(id);
      if (ivTips2 == null) {
        break missingId;
      }

      id = R.id.mtBottomSheetTitle;
      AppCompatTextView mtBottomSheetTitle = rootView.findViewById(id);
      if (mtBottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.pbPing;
      ProgressBar pbPing = rootView.findViewById(id);
      if (pbPing == null) {
        break missingId;
      }

      id = R.id.rgMode;
      RadioGroup rgMode = rootView.findViewById(id);
      if (rgMode == null) {
        break missingId;
      }

      id = R.id.sbEarBack;
      AppCompatSeekBar sbEarBack = rootView.findViewById(id);
      if (sbEarBack == null) {
        break missingId;
      }

      id = R.id.tvMode;
      AppCompatTextView tvMode = rootView.findViewById(id);
      if (tvMode == null) {
        break missingId;
      }

      // The three mode buttons are checked in the order Auto, Oboe, OpenSL, so if several are
      // missing only Auto is reported.
      id = R.id.tvModeAuto;
      RadioButton tvModeAuto = rootView.findViewById(id);
      if (tvModeAuto == null) {
        break missingId;
      }

      id = R.id.tvModeOboe;
      RadioButton tvModeOboe = rootView.findViewById(id);
      if (tvModeOboe == null) {
        break missingId;
      }

      id = R.id.tvModeOpenSL;
      RadioButton tvModeOpenSL = rootView.findViewById(id);
      if (tvModeOpenSL == null) {
        break missingId;
      }

      id = R.id.tvOpenSwitch;
      AppCompatTextView tvOpenSwitch = rootView.findViewById(id);
      if (tvOpenSwitch == null) {
        break missingId;
      }

      id = R.id.tvPing;
      AppCompatTextView tvPing = rootView.findViewById(id);
      if (tvPing == null) {
        break missingId;
      }

      id = R.id.tvPingInfo;
      AppCompatTextView tvPingInfo = rootView.findViewById(id);
      if (tvPingInfo == null) {
        break missingId;
      }

      id = R.id.tvPingTitle;
      AppCompatTextView tvPingTitle = rootView.findViewById(id);
      if (tvPingTitle == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      AppCompatTextView tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tvTips1;
      AppCompatTextView tvTips1 = rootView.findViewById(id);
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tvTips2;
      AppCompatTextView tvTips2 = rootView.findViewById(id);
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.tvTipsNoEarPhone;
      AppCompatTextView tvTipsNoEarPhone = rootView.findViewById(id);
      if (tvTipsNoEarPhone == null) {
        break missingId;
      }

      id = R.id.tvVolumeTitle;
      AppCompatTextView tvVolumeTitle = rootView.findViewById(id);
      if (tvVolumeTitle == null) {
        break missingId;
      }

      // The two marker views are the last lookups. A missing vSettingMark is reported only after
      // all twenty-six earlier ids have been found.
      id = R.id.vPingMark;
      View vPingMark = rootView.findViewById(id);
      if (vPingMark == null) {
        break missingId;
      }

      id = R.id.vSettingMark;
      View vSettingMark = rootView.findViewById(id);
      if (vSettingMark == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds, so a missing child is reported before a
      // wrong root type would raise ClassCastException.
      return new KtvDialogEarbackSettingBinding((ConstraintLayout) rootView, btEarBackDown,
          btEarBackUp, cbSwitch, clSettings, cvPing, ivBackIcon, ivBottomSheetTitle, ivTips2,
          mtBottomSheetTitle, pbPing, rgMode, sbEarBack, tvMode, tvModeAuto, tvModeOboe,
          tvModeOpenSL, tvOpenSwitch, tvPing, tvPingInfo, tvPingTitle, tvSetting, tvTips1, tvTips2,
          tvTipsNoEarPhone, tvVolumeTitle, vPingMark, vSettingMark);
    }
    // The id here is the first one whose lookup returned null. For example, if tvPing and tvTips1
    // are both absent, tvPing comes earlier and is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
