/*
 * Binds the frag_select_map_location layout, a FrameLayout root with a ClearEditText search field
 * and the TextViews tv_address and tv_done, into final fields. Both inflate paths end in bind,
 * which resolves each child by id and throws naming the first id it cannot find. Callers may
 * therefore use the fields without null checks.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.customview.ClearEditText;
import com.raltedex.live.R;

public final class FragSelectMapLocationBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ClearEditText etSearch;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvDone;

    private FragSelectMapLocationBinding(@NonNull FrameLayout rootView, @NonNull ClearEditText etSearch,
            @NonNull TextView tvAddress, @NonNull TextView tvDone) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.tvAddress = tvAddress;
        this.tvDone = tvDone;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragSelectMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragSelectMapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the root's layout attributes be resolved against it while
        // leaving it unattached.
        View root = inflater.inflate(R.layout.frag_select_map_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragSelectMapLocationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // etSearch is checked first, so a layout lacking every child reports et_search.
            id = R.id.et_search;
            ClearEditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_done;
            TextView tvDone = rootView.findViewById(id);
            if (tvDone == null) {
                break missingId;
            }

            // This root is a FrameLayout, unlike the LinearLayout roots of the neighbouring
            // bindings, and passing a root of another type throws ClassCastException at this cast.
            return new FragSelectMapLocationBinding((FrameLayout) rootView, etSearch, tvAddress, tvDone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
