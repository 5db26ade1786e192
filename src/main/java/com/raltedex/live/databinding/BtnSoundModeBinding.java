/*
 * Binds a layout whose root is a single RadioButton with no children to look up, so the binding
 * holds only that view. bind does no findViewById work; it checks only that the view is non-null
 * and casts it.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

import java.util.Objects;

public final class BtnSoundModeBinding implements ViewBinding {
    @NonNull
    private final RadioButton rootView;

    private BtnSoundModeBinding(@NonNull RadioButton rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static BtnSoundModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BtnSoundModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.btn_sound_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BtnSoundModeBinding bind(@NonNull View rootView) {
        // requireNonNull throws NullPointerException with the message rootView for a null
        // argument; the cast below throws ClassCastException if the btn_sound_mode root is not a
        // RadioButton.
        Objects.requireNonNull(rootView, "rootView");

        return new BtnSoundModeBinding((RadioButton) rootView);
    }
}
