/*
 * Holds the view_dialog_c layout, a LinearLayout root with two TextViews, confirm and content.
 * Callers inflate it through either inflate overload or bind an existing root. bind resolves
 * confirm and then content by ID and throws a NullPointerException naming the first of the two
 * that is missing.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewDialogCBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView content;

    private ViewDialogCBinding(@NonNull LinearLayout rootView, @NonNull TextView confirm,
            @NonNull TextView content) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDialogCBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDialogCBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params, so the returned view is the dialog root;
        // attachToParent true needs a non-null parent because addView is called on it.
        View root = inflater.inflate(R.layout.view_dialog_c, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDialogCBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its ID before searching, so a break reports the right view; if both
        // are missing, confirm is named because it is checked first.
        missingId: {
            id = R.id.confirm;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after both text views are found; any other
            // root type throws ClassCastException.
            return new ViewDialogCBinding((LinearLayout) rootView, confirm, content);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
