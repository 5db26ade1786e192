/*
 * Binds the view_game_exchange layout, a LinearLayout root holding one QKDiamondTextView found by
 * ID as tv_currency. The inflate overloads produce the tree and pass its root to bind. bind either
 * returns the holder or throws a NullPointerException naming tv_currency when that view is absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.xianrou.widget.QKDiamondTextView;

public final class ViewGameExchangeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QKDiamondTextView tvCurrency;

    private ViewGameExchangeBinding(@NonNull LinearLayout rootView,
            @NonNull QKDiamondTextView tvCurrency) {
        this.rootView = rootView;
        this.tvCurrency = tvCurrency;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewGameExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewGameExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params only, so the inflated root, not the parent, reaches bind;
        // passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.view_game_exchange, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewGameExchangeBinding bind(@NonNull View rootView) {
        int id;
        // The single lookup sets id first so the error path below can name tv_currency if it
        // returns null.
        missingId: {
            id = R.id.tv_currency;
            QKDiamondTextView tvCurrency = rootView.findViewById(id);
            if (tvCurrency == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after tv_currency is found; a different root
            // type throws ClassCastException.
            return new ViewGameExchangeBinding((LinearLayout) rootView, tvCurrency);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
