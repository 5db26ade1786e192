/*
 * Binds the wish words layout: a LinearLayout root with a checkbox row container, four EditText
 * inputs, a title TextView, a send TextView and a CheckBox, each exposed as a final field. bind
 * uses a labeled block: id is set before each lookup and a failed lookup breaks out to one shared
 * NullPointerException naming that id. Unlike the other fields, llRoomRoot is not searched for; it
 * is the root view cast to LinearLayout, so llRoomRoot and getRoot return the same object.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class CreateViewWishWordsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llRoomRoot;

    @NonNull
    public final LinearLayout llWishWordCheckbox;

    @NonNull
    public final EditText tvContent0;

    @NonNull
    public final EditText tvContent1;

    @NonNull
    public final EditText tvContent2;

    @NonNull
    public final EditText tvContent3;

    @NonNull
    public final TextView tvContentTitle;

    @NonNull
    public final TextView tvWishWordSend;

    @NonNull
    public final CheckBox wishWordCheckbox;

    private CreateViewWishWordsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llRoomRoot, @NonNull LinearLayout llWishWordCheckbox,
            @NonNull EditText tvContent0, @NonNull EditText tvContent1,
            @NonNull EditText tvContent2, @NonNull EditText tvContent3,
            @NonNull TextView tvContentTitle, @NonNull TextView tvWishWordSend,
            @NonNull CheckBox wishWordCheckbox) {
        this.rootView = rootView;
        this.llRoomRoot = llRoomRoot;
        this.llWishWordCheckbox = llWishWordCheckbox;
        this.tvContent0 = tvContent0;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvContentTitle = tvContentTitle;
        this.tvWishWordSend = tvWishWordSend;
        this.wishWordCheckbox = wishWordCheckbox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CreateViewWishWordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CreateViewWishWordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created detached and added to parent only when attachToParent is true, which
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.create_view_wish_words, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CreateViewWishWordsBinding bind(@NonNull View rootView) {
        int id;
        // The cast for llRoomRoot runs before id is ever assigned, so a non-LinearLayout root
        // fails with ClassCastException instead of the missing-view message; Java's
        // definite-assignment rule is still met because every break follows an assignment to id.
        missingId: {
            // The root layout itself is the room root container
            LinearLayout llRoomRoot = (LinearLayout) rootView;

            id = R.id.ll_wish_word_checkbox;
            LinearLayout llWishWordCheckbox = rootView.findViewById(id);
            if (llWishWordCheckbox == null) {
                break missingId;
            }

            // The four inputs are checked in index order 0 to 3; if tv_content_2 were absent, id
            // would hold R.id.tv_content_2 at the break, and tv_content_3 and the later views
            // would not be searched.
            id = R.id.tv_content_0;
            EditText tvContent0 = rootView.findViewById(id);
            if (tvContent0 == null) {
                break missingId;
            }

            id = R.id.tv_content_1;
            EditText tvContent1 = rootView.findViewById(id);
            if (tvContent1 == null) {
                break missingId;
            }

            id = R.id.tv_content_2;
            EditText tvContent2 = rootView.findViewById(id);
            if (tvContent2 == null) {
                break missingId;
            }

            id = R.id.tv_content_3;
            EditText tvContent3 = rootView.findViewById(id);
            if (tvContent3 == null) {
                break missingId;
            }

            id = R.id.tv_content_title;
            TextView tvContentTitle = rootView.findViewById(id);
            if (tvContentTitle == null) {
                break missingId;
            }

            id = R.id.tv_wish_word_send;
            TextView tvWishWordSend = rootView.findViewById(id);
            if (tvWishWordSend == null) {
                break missingId;
            }

            id = R.id.wish_word_checkbox;
            CheckBox wishWordCheckbox = rootView.findViewById(id);
            if (wishWordCheckbox == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as llRoomRoot, so both fields
            // refer to the same LinearLayout.
            return new CreateViewWishWordsBinding((LinearLayout) rootView, llRoomRoot,
                    llWishWordCheckbox, tvContent0, tvContent1, tvContent2, tvContent3, tvContentTitle,
                    tvWishWordSend, wishWordCheckbox);
        }
        // Only reached through a break, so id names the first view that findViewById could not
        // find; the message is the constant prefix plus the package-qualified resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
