/*
 * Binds a relative root whose single required child is a gift sending view. inflate always goes
 * through bind, which throws a NullPointerException naming view_send_gift if that child is not
 * found, so a binding never holds a null view.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.LiveSendGiftView;

public final class ViewRoomSendGiftBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final LiveSendGiftView viewSendGift;

    private ViewRoomSendGiftBinding(RelativeLayout rootView, LiveSendGiftView viewSendGift) {
        this.rootView = rootView;
        this.viewSendGift = viewSendGift;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ViewRoomSendGiftBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent adds the root to the parent, and the binding still wraps the inflated
     * root rather than the parent; a null parent with true fails at addView.
     */
    public static ViewRoomSendGiftBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_room_send_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewRoomSendGiftBinding bind(View rootView) {
        LiveSendGiftView viewSendGift = (LiveSendGiftView) rootView.findViewById(R.id.view_send_gift);
        if (viewSendGift == null) {
            String missingId = rootView.getResources().getResourceName(R.id.view_send_gift);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to RelativeLayout, matching getRoot's return type; a root of another
        // type gives a ClassCastException.
        return new ViewRoomSendGiftBinding((RelativeLayout) rootView, viewSendGift);
    }
}
