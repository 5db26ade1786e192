/*
 * Holds a typed reference to the ItemLiveTabNewSingle view with ID item_view0 inside the
 * item_live_tab_nearby layout. Both inflate overloads create the root and pass it to bind, which
 * throws a NullPointerException naming item_view0 when that view is absent.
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
import com.raltedex.live.appview.ItemLiveTabNewSingle;

public final class ItemLiveTabNearbyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ItemLiveTabNewSingle itemView0;

    private ItemLiveTabNearbyBinding(@NonNull LinearLayout rootView,
            @NonNull ItemLiveTabNewSingle itemView0) {
        this.rootView = rootView;
        this.itemView0 = itemView0;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveTabNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's XML layout attributes are not applied as layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveTabNearbyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Nothing is attached by the inflater; attachToParent true adds the root below and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_live_tab_nearby, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveTabNearbyBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.item_view0;
            // The result is cast to ItemLiveTabNewSingle on assignment, so a view of another type
            // under this ID throws ClassCastException.
            ItemLiveTabNewSingle itemView0 = rootView.findViewById(id);
            if (itemView0 == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout.
            return new ItemLiveTabNearbyBinding((LinearLayout) rootView, itemView0);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
