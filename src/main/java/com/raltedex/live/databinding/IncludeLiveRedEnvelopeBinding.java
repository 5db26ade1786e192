/*
 * Binds the include_live_red_envelope layout, rooted at a LinearLayout, to five typed child
 * fields. Both inflate overloads end in bind, which looks up the ids in order and either builds
 * the instance or throws for the first id that has no view.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

/**
 * Instances exist only through bind, so all five child fields are non-null and fixed for the
 * instance's lifetime.
 */
public final class IncludeLiveRedEnvelopeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as the library's CircleImageView, so the layout must use that class or a subclass for
     * this id, or bind fails with ClassCastException.
     */
    @NonNull
    public final CircleImageView ivEnvelopeHead;

    @NonNull
    public final ImageView ivOpenRedpacket;

    @NonNull
    public final FrameLayout ll;

    @NonNull
    public final LinearLayout llClose;

    @NonNull
    public final TextView tvEnvelopeName;

    private IncludeLiveRedEnvelopeBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView ivEnvelopeHead, @NonNull ImageView ivOpenRedpacket,
            @NonNull FrameLayout ll, @NonNull LinearLayout llClose,
            @NonNull TextView tvEnvelopeName) {
        this.rootView = rootView;
        this.ivEnvelopeHead = ivEnvelopeHead;
        this.ivOpenRedpacket = ivOpenRedpacket;
        this.ll = ll;
        this.llClose = llClose;
        this.tvEnvelopeName = tvEnvelopeName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeLiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. The root is inflated unattached and
     * added afterwards, so the inflated view passed to bind is the layout root rather than parent.
     */
    @NonNull
    public static IncludeLiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_live_red_envelope, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeLiveRedEnvelopeBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id on the view that was missing.
        // Completing all five lookups returns and never reaches the throw.
        missingId: {
            id = R.id.iv_envelope_head;
            CircleImageView ivEnvelopeHead = rootView.findViewById(id);
            if (ivEnvelopeHead == null) {
                break missingId;
            }

            id = R.id.iv_open_redpacket;
            ImageView ivOpenRedpacket = rootView.findViewById(id);
            if (ivOpenRedpacket == null) {
                break missingId;
            }

            id = R.id.ll;
            FrameLayout ll = rootView.findViewById(id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.ll_close;
            LinearLayout llClose = rootView.findViewById(id);
            if (llClose == null) {
                break missingId;
            }

            id = R.id.tv_envelope_name;
            TextView tvEnvelopeName = rootView.findViewById(id);
            if (tvEnvelopeName == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout here, after every child has been found. A root of
            // another type throws ClassCastException.
            return new IncludeLiveRedEnvelopeBinding((LinearLayout) rootView, ivEnvelopeHead,
                    ivOpenRedpacket, ll, llClose, tvEnvelopeName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
