/*
 * Binds the frag_pay_balance_tab layout, a LinearLayout root holding a content LinearLayout and
 * two SDTabUnderline tabs, into final fields. inflate creates the root, and bind locates
 * ll_content, tab_left and tab_right by id. If one is missing, bind fails with a
 * NullPointerException that names the first id not found.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDTabUnderline;
import com.raltedex.live.R;

public final class FragPayBalanceTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final SDTabUnderline tabLeft;

    @NonNull
    public final SDTabUnderline tabRight;

    private FragPayBalanceTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
            @NonNull SDTabUnderline tabLeft, @NonNull SDTabUnderline tabRight) {
        this.rootView = rootView;
        this.llContent = llContent;
        this.tabLeft = tabLeft;
        this.tabRight = tabRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragPayBalanceTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragPayBalanceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_pay_balance_tab, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragPayBalanceTabBinding bind(@NonNull View rootView) {
        int id;
        // Order matters only for the error: with ll_content present and both tabs missing, id is
        // left at tab_left and that is the name reported.
        missingId: {
            id = R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.tab_left;
            SDTabUnderline tabLeft = rootView.findViewById(id);
            if (tabLeft == null) {
                break missingId;
            }

            id = R.id.tab_right;
            SDTabUnderline tabRight = rootView.findViewById(id);
            if (tabRight == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout throws ClassCastException here.
            return new FragPayBalanceTabBinding((LinearLayout) rootView, llContent, tabLeft, tabRight);
        }
        // Only a break from the block above reaches this line, since a full match returns inside
        // it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
