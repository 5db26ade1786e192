/*
 * Binds the frag_user_home_right layout: a LinearLayout root with a grid info layout, a loading
 * LinearLayout and an included empty-state view wrapped in a ViewStateEmptyContentBinding. inflate
 * produces the root, and bind resolves the two direct children by id. bind then hands the included
 * view to the nested binding's bind, so callers reach that view's parts through viewNoJilu.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.customview.SDGridLinearLayout;
import com.raltedex.live.R;

public final class FragUserHomeRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SDGridLinearLayout gllInfo;

    @NonNull
    public final LinearLayout llLoading;

    /**
     * Holds the nested binding built from the view with id view_no_jilu, not the view itself.
     */
    @NonNull
    public final ViewStateEmptyContentBinding viewNoJilu;

    private FragUserHomeRightBinding(@NonNull LinearLayout rootView, @NonNull SDGridLinearLayout gllInfo,
            @NonNull LinearLayout llLoading, @NonNull ViewStateEmptyContentBinding viewNoJilu) {
        this.rootView = rootView;
        this.gllInfo = gllInfo;
        this.llLoading = llLoading;
        this.viewNoJilu = viewNoJilu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragUserHomeRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragUserHomeRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_user_home_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragUserHomeRightBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.gll_info;
            SDGridLinearLayout gllInfo = rootView.findViewById(id);
            if (gllInfo == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = rootView.findViewById(id);
            if (llLoading == null) {
                break missingId;
            }

            id = R.id.view_no_jilu;
            // Looked up as a plain View because only its presence is checked here; its type and
            // children are left to the nested bind call.
            View viewNoJilu = rootView.findViewById(id);
            if (viewNoJilu == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind never receives null. Any
            // exception it throws is not caught here and leaves this bind directly, bypassing the
            // missing-id message below.
            ViewStateEmptyContentBinding binding_viewNoJilu = ViewStateEmptyContentBinding.bind(viewNoJilu);

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new FragUserHomeRightBinding((LinearLayout) rootView, gllInfo, llLoading, binding_viewNoJilu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
