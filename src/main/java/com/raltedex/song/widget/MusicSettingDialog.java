/*
 * Shows bars and switches seeded from a MusicSettingBean and a SoundCardSettingBean, and writes
 * every change straight back into those same objects. There is no save step, so closing the dialog
 * keeps all changes. Bars go through onChange, which turns each progress change into a setter
 * call. Switches flip their bean's flag and mirror it in their selected state.
 */
package com.raltedex.song.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.raltedex.live.databinding.KtvDialogMusicSettingBinding;

/**
 * The singer's song settings: microphone, accompaniment and remote volumes, tone and ear
 * monitoring, kept in the room's settings.
 */
public class MusicSettingDialog extends DialogFragment {
    /**
     * Both beans are the caller's objects, held by reference, and edited in place.
     */
    private final MusicSettingBean mSetting;
    private final SoundCardSettingBean mSoundCardSetting;
    /**
     * Fixed at construction; the dialog does not follow later pause changes.
     */
    private final boolean mIsPause;

    public MusicSettingDialog(MusicSettingBean setting, SoundCardSettingBean soundCardSetting, boolean isPause) {
        mSetting = setting;
        mSoundCardSetting = soundCardSetting;
        mIsPause = isPause;
    }

    /**
     * The framework's constructor, for a dialog restored with its recreated screen: it has none of
     * the room's settings, so it closes at once (onCreate).
     */
    public MusicSettingDialog() {
        this(null, null, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mSetting == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        KtvDialogMusicSettingBinding b = KtvDialogMusicSettingBinding.inflate(inflater, container, false);
        // Values are set before the listeners are attached, so seeding the bars does not write
        // back into the bean.
        b.sbVol1.setProgress(mSetting.getMicVolume());
        b.sbVol2.setProgress(mSetting.getAccVolume());
        b.sbRemoteVol.setProgress(mSetting.getRemoteVolume());
        b.changeToneView.setProgress(mSetting.getToneValue());
        b.switchEar.setSelected(mSetting.isEarBackEnable());
        b.switchSoundCard.setSelected(mSoundCardSetting.isEnable());
        b.sbVol1.setOnSeekBarChangeListener(onChange(mSetting::setMicVolume));
        b.sbVol2.setOnSeekBarChangeListener(onChange(mSetting::setAccVolume));
        b.sbRemoteVol.setOnSeekBarChangeListener(onChange(mSetting::setRemoteVolume));
        b.changeToneView.setOnSeekBarChangeListener(onChange(mSetting::setToneValue));
        b.switchEar.setOnClickListener(v -> {
            // Flips the stored flag first, then shows it, so the switch always reflects the bean.
            // Example: flag false, tap, flag true, switch selected.
            mSetting.setEarBackEnable(!mSetting.isEarBackEnable());
            v.setSelected(mSetting.isEarBackEnable());
        });
        b.switchSoundCard.setOnClickListener(v -> {
            mSoundCardSetting.setEnable(!mSoundCardSetting.isEnable());
            v.setSelected(mSoundCardSetting.isEnable());
        });
        // The accompaniment can't be changed while the song is paused.
        b.sbVol2.setEnabled(!mIsPause);
        return b.getRoot();
    }

    /**
     * Lets setter method references such as mSetting::setMicVolume be passed to onChange.
     */
    private interface IntSetter {
        void set(int value);
    }

    /**
     * Every progress change, whether from the user or from code, calls the setter; the fromUser
     * flag is ignored.
     */
    private static SeekBar.OnSeekBarChangeListener onChange(IntSetter setter) {
        return new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setter.set(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
    }
}
