/*
 * Binds the include_live_red_envelope_open layout to seven typed child fields under a LinearLayout
 * root. Callers inflate through one of the two inflate methods, which both delegate to bind, or
 * call bind on a view they already have. bind resolves the ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class IncludeLiveRedEnvelopeOpenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView ivEnvelopeOpenHead;

    /**
     * Typed as ListView. If the layout's view under list_red is another class, the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final ListView listRed;

    @NonNull
    public final LinearLayout llOpenClose;

    @NonNull
    public final LinearLayout llOpenTop;

    @NonNull
    public final TextView tvEnvelopeOpenName;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvUserRedEnvelope;

    private IncludeLiveRedEnvelopeOpenBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView ivEnvelopeOpenHead, @NonNull ListView listRed,
            @NonNull LinearLayout llOpenClose, @NonNull LinearLayout llOpenTop,
            @NonNull TextView tvEnvelopeOpenName, @NonNull TextView tvInfo,
            @NonNull TextView tvUserRedEnvelope) {
        this.rootView = rootView;
        this.ivEnvelopeOpenHead = ivEnvelopeOpenHead;
        this.listRed = listRed;
        this.llOpenClose = llOpenClose;
        this.llOpenTop = llOpenTop;
        this.tvEnvelopeOpenName = tvEnvelopeOpenName;
        this.tvInfo = tvInfo;
        this.tvUserRedEnvelope = tvUserRedEnvelope;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root element's layout_ attributes have no parent to build
     * params from. The caller must add getRoot() to a container itself.
     */
    @NonNull
    public static IncludeLiveRedEnvelopeOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeLiveRedEnvelopeOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when parent is given. The inflater then returns the layout
        // root that bind expects, while still using parent to build the root's layout params.
        View root = inflater.inflate(R.layout.include_live_red_envelope_open, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeLiveRedEnvelopeOpenBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, and each null result breaks out here with id still set
        // to that view. For example, a layout lacking tv_info stops after five successful lookups
        // with id equal to R.id.tv_info.
        missingId: {
            id = R.id.iv_envelope_open_head;
            CircleImageView ivEnvelopeOpenHead = rootView.findViewById(id);
            if (ivEnvelopeOpenHead == null) {
                break missingId;
            }

            id = R.id.list_red;
            ListView listRed = rootView.findViewById(id);
            if (listRed == null) {
                break missingId;
            }

            id = R.id.ll_open_close;
            LinearLayout llOpenClose = rootView.findViewById(id);
            if (llOpenClose == null) {
                break missingId;
            }

            id = R.id.ll_open_top;
            LinearLayout llOpenTop = rootView.findViewById(id);
            if (llOpenTop == null) {
                break missingId;
            }

            id = R.id.tv_envelope_open_name;
            TextView tvEnvelopeOpenName = rootView.findViewById(id);
            if (tvEnvelopeOpenName == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = rootView.findViewById(id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_user_red_envelope;
            TextView tvUserRedEnvelope = rootView.findViewById(id);
            if (tvUserRedEnvelope == null) {
                break missingId;
            }

            // Runs only when all seven lookups succeeded. The LinearLayout cast on rootView is the
            // final check.
            return new IncludeLiveRedEnvelopeOpenBinding((LinearLayout) rootView, ivEnvelopeOpenHead,
                    listRed, llOpenClose, llOpenTop, tvEnvelopeOpenName, tvInfo, tvUserRedEnvelope);
        }
        // Builds the message from the resource name of the id that failed. The exception type is
        // NullPointerException, so handlers must catch that type to recover from a layout missing
        // one of these views.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
