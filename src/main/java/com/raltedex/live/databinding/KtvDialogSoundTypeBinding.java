/*
 * Gives typed access to the four views of the ktv_dialog_sound_type layout: two text views, an
 * image view and a RecyclerView, under a ConstraintLayout root. The inflate overloads create the
 * tree and pass its root to bind. bind looks up each id in turn and constructs the binding only
 * when all four are present; otherwise it throws and names the first missing id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class KtvDialogSoundTypeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView btnClose;

    @NonNull
    public final AppCompatImageView ivBottomSheetTitle;

    @NonNull
    public final AppCompatTextView mtBottomSheetTitle;

    @NonNull
    public final RecyclerView rvSoundType;

    /**
     * Only bind calls this, after every lookup has returned non-null.
     */
    private KtvDialogSoundTypeBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnClose,
            @NonNull AppCompatImageView ivBottomSheetTitle,
            @NonNull AppCompatTextView mtBottomSheetTitle, @NonNull RecyclerView rvSoundType) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.ivBottomSheetTitle = ivBottomSheetTitle;
        this.mtBottomSheetTitle = mtBottomSheetTitle;
        this.rvSoundType = rvSoundType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KtvDialogSoundTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KtvDialogSoundTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaches separately after inflating, so the value given to bind is the layout root and
        // never the parent.
        View root = inflater.inflate(R.layout.ktv_dialog_sound_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a tree inflated elsewhere, as long as it contains all four ids and its root
     * is a ConstraintLayout.
     */
    @NonNull
    public static KtvDialogSoundTypeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // The root is not stored in any other field and is cast only at the constructor call,
            // so a root of the wrong class fails only after all four lookups pass.
            id = R.id.btnClose;
            AppCompatTextView btnClose = rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.ivBottomSheetTitle;
            AppCompatImageView ivBottomSheetTitle = rootView.findViewById(id);
            if (ivBottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.mtBottomSheetTitle;
            AppCompatTextView mtBottomSheetTitle = rootView.findViewById(id);
            if (mtBottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.rvSoundType;
            RecyclerView rvSoundType = rootView.findViewById(id);
            if (rvSoundType == null) {
                break missingId;
            }

            // The ClassCastException for a root of the wrong class is raised at this cast.
            return new KtvDialogSoundTypeBinding((ConstraintLayout) rootView, btnClose,
                    ivBottomSheetTitle, mtBottomSheetTitle, rvSoundType);
        }
        // id still holds the failed lookup's id, which this line turns into a readable name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
