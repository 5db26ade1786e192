/*
 * Gives typed access to the music-settings dialog layout: eighteen child fields plus the
 * LinearLayout root. Seventeen of those fields come from id lookups in bind. The eighteenth,
 * rootDialogMusicSettings, is the root view itself cast to LinearLayout. The inflate overloads
 * create the tree and hand it to bind. bind either returns a fully populated instance or throws,
 * naming the first missing id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * Immutable; its fields are references into one view tree and stay valid only as long as that tree
 * is in use.
 */
public final class KtvDialogMusicSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btVol1Down;

  @NonNull
  public final ImageButton btVol1Up;

  @NonNull
  public final ImageButton btVol2Down;

  @NonNull
  public final ImageButton btVol2Up;

  @NonNull
  public final ImageButton btnRemoteVolumeDownDialogSetting;

  @NonNull
  public final ImageButton btnRemoteVolumeUpDialogSetting;

  @NonNull
  public final ImageButton btnToneDownDialogSetting;

  @NonNull
  public final ImageButton btnToneUpDialogSetting;

  @NonNull
  public final AppCompatSeekBar changeToneView;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Not a separate child: bind fills it with the root itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rootDialogMusicSettings;

  /**
   * Only the RecyclerView itself is bound here; its adapter and layout manager must be set by the
   * caller before it shows items.
   */
  @NonNull
  public final RecyclerView rvVoiceEffectList;

  @NonNull
  public final AppCompatSeekBar sbRemoteVol;

  @NonNull
  public final AppCompatSeekBar sbVol1;

  @NonNull
  public final AppCompatSeekBar sbVol2;

  @NonNull
  public final AppCompatTextView switchEar;

  @NonNull
  public final AppCompatCheckBox switchMV;

  @NonNull
  public final AppCompatTextView switchSoundCard;

  /**
   * Private, so instances come only from bind, which has already checked each looked-up argument
   * for null.
   */
  private KtvDialogMusicSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btVol1Down, @NonNull ImageButton btVol1Up,
      @NonNull ImageButton btVol2Down, @NonNull ImageButton btVol2Up,
      @NonNull ImageButton btnRemoteVolumeDownDialogSetting,
      @NonNull ImageButton btnRemoteVolumeUpDialogSetting,
      @NonNull ImageButton btnToneDownDialogSetting, @NonNull ImageButton btnToneUpDialogSetting,
      @NonNull AppCompatSeekBar changeToneView, @NonNull RadioGroup radioGroup,
      @NonNull LinearLayout rootDialogMusicSettings, @NonNull RecyclerView rvVoiceEffectList,
      @NonNull AppCompatSeekBar sbRemoteVol, @NonNull AppCompatSeekBar sbVol1,
      @NonNull AppCompatSeekBar sbVol2, @NonNull AppCompatTextView switchEar,
      @NonNull AppCompatCheckBox switchMV, @NonNull AppCompatTextView switchSoundCard) {
    this.rootView = rootView;
    this.btVol1Down = btVol1Down;
    this.btVol1Up = btVol1Up;
    this.btVol2Down = btVol2Down;
    this.btVol2Up = btVol2Up;
    this.btnRemoteVolumeDownDialogSetting = btnRemoteVolumeDownDialogSetting;
    this.btnRemoteVolumeUpDialogSetting = btnRemoteVolumeUpDialogSetting;
    this.btnToneDownDialogSetting = btnToneDownDialogSetting;
    this.btnToneUpDialogSetting = btnToneUpDialogSetting;
    this.changeToneView = changeToneView;
    this.radioGroup = radioGroup;
    this.rootDialogMusicSettings = rootDialogMusicSettings;
    this.rvVoiceEffectList = rvVoiceEffectList;
    this.sbRemoteVol = sbRemoteVol;
    this.sbVol1 = sbVol1;
    this.sbVol2 = sbVol2;
    this.switchEar = switchEar;
    this.switchMV = switchMV;
    this.switchSoundCard = switchSoundCard;
  }

  /**
   * Returns the same object as rootDialogMusicSettings, so changes made through either reference
   * affect the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvDialogMusicSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout attributes are not turned into params; prefer the
    // three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvDialogMusicSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is always the layout root, and the parent only
    // supplies matching layout params.
    View root = inflater.inflate(R.layout.ktv_dialog_music_setting, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvDialogMusicSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // A failed lookup breaks out with id still set to that lookup's id, which the code after the
    // block turns into a resource name.
    missingId: {
      id = R.id.btVol1Down;
      ImageButton btVol1Down = rootView.findViewById(id);
      if (btVol1Down == null) {
        break missingId;
      }

      id = R.id.btVol1Up;
      ImageButton btVol1Up = rootView.findViewById(id);
      if (btVol1Up == null) {
        break missingId;
      }

      id = R.id.btVol2Down;
      ImageButton btVol2Down = rootView.findViewById(id);
      if (btVol2Down == null) {
        break missingId;
      }

      id = R.id.btVol2Up;
      ImageButton btVol2Up = rootView.findViewById(id);
      if (btVol2Up == null) {
        break missingId;
      }

      // These four ids use snake_case in the layout while their fields use camelCase; renaming an
      // id in the layout means updating the matching R.id reference here.
      id = R.id.btn_remote_volume_down_dialog_setting;
      ImageButton btnRemoteVolumeDownDialogSetting = rootView.findViewById(id);
      if (btnRemoteVolumeDownDialogSetting == null) {
        break missingId;
      }

      id = R.id.btn_remote_volume_up_dialog_setting;
      ImageButton btnRemoteVolumeUpDialogSetting = rootView.findViewById(id);
      if (btnRemoteVolumeUpDialogSetting == null) {
        break missingId;
      }

      id = R.id.btn_tone_down_dialog_setting;
      ImageButton btnToneDownDialogSetting = rootView.findViewById(id);
      if (btnToneDownDialogSetting == null) {
        break missingId;
      }

      id = R.id.btn_tone_up_dialog_setting;
      ImageButton btnToneUpDialogSetting = rootView.findViewById(id);
      if (btnToneUpDialogSetting == null) {
        break missingId;
      }

      id = R.id.changeToneView;
      AppCompatSeekBar changeToneView = rootView.findViewById(id);
      if (changeToneView == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root is cast here, partway through the lookups, with no id check. If the root is not a
      // LinearLayout, ClassCastException is raised before rvVoiceEffectList or any later id is
      // checked.
      LinearLayout rootDialogMusicSettings = (LinearLayout) rootView;

      id = R.id.rvVoiceEffectList;
      RecyclerView rvVoiceEffectList = rootView.findViewById(id);
      if (rvVoiceEffectList == null) {
        break missingId;
      }

      id = R.id.sbRemoteVol;
      AppCompatSeekBar sbRemoteVol = rootView.findViewById(id);
      if (sbRemoteVol == null) {
        break missingId;
      }

      id = R.id.sbVol1;
      AppCompatSeekBar sbVol1 = rootView.findViewById(id);
      if (sbVol1 == null) {
        break missingId;
      }

      id = R.id.sbVol2;
      AppCompatSeekBar sbVol2 = rootView.findViewById(id);
      if (sbVol2 == null) {
        break missingId;
      }

      id = R.id.switchEar;
      AppCompatTextView switchEar = rootView.findViewById(id);
      if (switchEar == null) {
        break missingId;
      }

      id = R.id.switchMV;
      AppCompatCheckBox switchMV = rootView.findViewById(id);
      if (switchMV == null) {
        break missingId;
      }

      id = R.id.switchSoundCard;
      AppCompatTextView switchSoundCard = rootView.findViewById(id);
      if (switchSoundCard == null) {
        break missingId;
      }

      // Casts the root again for the rootView field; this yields the same object already stored in
      // rootDialogMusicSettings.
      return new KtvDialogMusicSettingBinding((LinearLayout) rootView, btVol1Down, btVol1Up,
          btVol2Down, btVol2Up, btnRemoteVolumeDownDialogSetting, btnRemoteVolumeUpDialogSetting,
          btnToneDownDialogSetting, btnToneUpDialogSetting, changeToneView, radioGroup,
          rootDialogMusicSettings, rvVoiceEffectList, sbRemoteVol, sbVol1, sbVol2, switchEar,
          switchMV, switchSoundCard);
    }
    // Example: if switchMV is the only absent id, the fifteen earlier lookups and the root cast
    // succeed, switchSoundCard is never checked, and the message names switchMV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
