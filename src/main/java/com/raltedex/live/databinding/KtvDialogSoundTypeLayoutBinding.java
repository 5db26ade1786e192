/*
 * Binds the seven views of the ktv_dialog_sound_type_layout layout: three CardViews, two image
 * views and two text views, under a ConstraintLayout root. Inflating goes through bind, which
 * checks each id in declaration order. The binding is built only when every view exists; otherwise
 * bind throws a NullPointerException naming the first id it could not find. The class keeps no
 * state beyond these references, so a new binding is needed for each inflated tree.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * Each instance is tied to one inflated tree; binding a second tree needs another call to bind or
 * inflate.
 */
public final class KtvDialogSoundTypeLayoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cvAvatar;

    @NonNull
    public final CardView cvBackground;

    @NonNull
    public final CardView cvCornerRatio;

    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivCheckBox;

    @NonNull
    public final AppCompatTextView tvPresetInfo;

    @NonNull
    public final AppCompatTextView tvPresetName;

    /**
     * Private, so every instance comes from bind with all seven arguments already checked for
     * null.
     */
    private KtvDialogSoundTypeLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cvAvatar,
            @NonNull CardView cvBackground, @NonNull CardView cvCornerRatio,
            @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivCheckBox,
            @NonNull AppCompatTextView tvPresetInfo,
            @NonNull AppCompatTextView tvPresetName) {
        this.rootView = rootView;
        this.cvAvatar = cvAvatar;
        this.cvBackground = cvBackground;
        this.cvCornerRatio = cvCornerRatio;
        this.ivAvatar = ivAvatar;
        this.ivCheckBox = ivCheckBox;
        this.tvPresetInfo = tvPresetInfo;
        this.tvPresetName = tvPresetName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KtvDialogSoundTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root with no LayoutParams from XML until the
        // caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KtvDialogSoundTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is this layout's root; attaching,
        // when requested, follows as a separate addView.
        View root = inflater.inflate(R.layout.ktv_dialog_sound_type_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById also checks rootView itself, so an id placed on the root would be matched there
     * too.
     */
    @NonNull
    public static KtvDialogSoundTypeLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // Assigning the generic result to CardView casts it at runtime, so a view with this id
            // but another class throws ClassCastException rather than breaking to the message.
            id = R.id.cvAvatar;
            CardView cvAvatar = rootView.findViewById(id);
            if (cvAvatar == null) {
                break missingId;
            }

            id = R.id.cvBackground;
            CardView cvBackground = rootView.findViewById(id);
            if (cvBackground == null) {
                break missingId;
            }

            id = R.id.cvCornerRatio;
            CardView cvCornerRatio = rootView.findViewById(id);
            if (cvCornerRatio == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            AppCompatImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivCheckBox;
            AppCompatImageView ivCheckBox = rootView.findViewById(id);
            if (ivCheckBox == null) {
                break missingId;
            }

            id = R.id.tvPresetInfo;
            AppCompatTextView tvPresetInfo = rootView.findViewById(id);
            if (tvPresetInfo == null) {
                break missingId;
            }

            id = R.id.tvPresetName;
            AppCompatTextView tvPresetName = rootView.findViewById(id);
            if (tvPresetName == null) {
                break missingId;
            }

            // The root is cast only here; a root that is not a ConstraintLayout throws
            // ClassCastException even when all seven lookups succeed.
            return new KtvDialogSoundTypeLayoutBinding((ConstraintLayout) rootView, cvAvatar,
                    cvBackground, cvCornerRatio, ivAvatar, ivCheckBox, tvPresetInfo, tvPresetName);
        }
        // Reached only by a break, with id set to the first missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
