/*
 * Wraps the ktv_dialog_voice_highlight layout, whose RelativeLayout root holds one required
 * RecyclerView. The inflate overloads build the tree and call bind, which checks that the
 * RecyclerView exists before constructing the binding, or throws naming its id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * Its one required view means bind can fail only on mRecyclerView or on the root cast.
 */
public final class KtvDialogVoiceHighlightBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView mRecyclerView;

    private KtvDialogVoiceHighlightBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView mRecyclerView) {
        this.rootView = rootView;
        this.mRecyclerView = mRecyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KtvDialogVoiceHighlightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KtvDialogVoiceHighlightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false here, so the returned root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.ktv_dialog_voice_highlight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KtvDialogVoiceHighlightBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // Found anywhere in the subtree; the assignment fails with ClassCastException if the
            // view with this id is not a RecyclerView.
            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = rootView.findViewById(id);
            if (mRecyclerView == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout, not a ConstraintLayout as in the
            // other bindings here.
            return new KtvDialogVoiceHighlightBinding((RelativeLayout) rootView, mRecyclerView);
        }
        // Only a missing mRecyclerView can lead here, since it is the block's single lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
