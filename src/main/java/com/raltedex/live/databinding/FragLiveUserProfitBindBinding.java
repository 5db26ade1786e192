/*
 * Binds the frag_live_user_profit_bind layout's LinearLayout root and the TextViews with ids
 * tv_binding_mobile, tv_binding_wx and tv_focus_gz into final fields. inflate creates the root and
 * passes it to bind, which is the one place that resolves children. Calling bind on an existing
 * view skips inflation entirely.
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

public final class FragLiveUserProfitBindBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvBindingMobile;

    @NonNull
    public final TextView tvBindingWx;

    @NonNull
    public final TextView tvFocusGz;

    private FragLiveUserProfitBindBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBindingMobile,
            @NonNull TextView tvBindingWx, @NonNull TextView tvFocusGz) {
        this.rootView = rootView;
        this.tvBindingMobile = tvBindingMobile;
        this.tvBindingWx = tvBindingWx;
        this.tvFocusGz = tvFocusGz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragLiveUserProfitBindBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no parent-derived layout params and is left unattached, so
        // the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragLiveUserProfitBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_live_user_profit_bind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragLiveUserProfitBindBinding bind(@NonNull View rootView) {
        int id;
        // Each step overwrites id before its lookup, so on a miss the exception below names
        // exactly the view that failed. For example, it names tv_binding_wx when tv_binding_mobile
        // was found but tv_binding_wx was not.
        missingId: {
            id = R.id.tv_binding_mobile;
            TextView tvBindingMobile = rootView.findViewById(id);
            if (tvBindingMobile == null) {
                break missingId;
            }

            id = R.id.tv_binding_wx;
            TextView tvBindingWx = rootView.findViewById(id);
            if (tvBindingWx == null) {
                break missingId;
            }

            id = R.id.tv_focus_gz;
            TextView tvFocusGz = rootView.findViewById(id);
            if (tvFocusGz == null) {
                break missingId;
            }

            return new FragLiveUserProfitBindBinding((LinearLayout) rootView, tvBindingMobile, tvBindingWx, tvFocusGz);
        }
        // getResourceName turns the numeric id into its package:type/entry resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
