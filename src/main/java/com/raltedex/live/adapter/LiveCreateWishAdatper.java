/*
 * Shows the anchor's wish slots, each with its gift image and an editable wished count. Every bind
 * takes the previous watcher off the row's input before setting its text, then attaches a new one.
 * The new watcher's position is the one passed to that bind. Each edit is parsed into a number and
 * passed to the listener, if one is set.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.model.WishItemModel;

import java.util.List;

/**
 * The anchor's wish slots: each shows its gift (the add image while it has none) and the wished
 * count, which the anchor edits; an edit goes to the listener with the slot's position.
 */
public class LiveCreateWishAdatper extends SDSimpleRecyclerAdapter<WishItemModel> {
    /**
     * May be null; edits are then parsed but passed to no one.
     */
    private AdatperListener mListener;

    public LiveCreateWishAdatper(List<WishItemModel> listModel, Activity activity) {
        super(listModel, activity);
    }

    public void setListener(AdatperListener listener) {
        mListener = listener;
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<WishItemModel> holder, final int position, WishItemModel model) {
        ImageView wish_gift_create_iv = holder.get(R.id.wish_gift_create_iv);
        EditText wish_gift_create_ed = holder.get(R.id.wish_gift_create_ed);
        // A prop id above zero shows the gift image; zero or less shows the add image.
        wish_gift_create_iv.setImageResource(model.getProp_id() > 0 ? R.drawable.wish_gift_view_send : R.drawable.wish_gift_create_send);
        wish_gift_create_iv.setContentDescription(model.getName());

        // The row's old watcher goes before the new count is shown, so showing it tells no one.
        Object oldWatcher = wish_gift_create_ed.getTag();
        if (oldWatcher instanceof TextWatcher) {
            wish_gift_create_ed.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // A count of zero or less shows an empty input rather than "0".
        wish_gift_create_ed.setText(model.getProp_num() > 0 ? String.valueOf(model.getProp_num()) : "");
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Digit-only, non-empty text is parsed, e.g. "12" gives 12. Empty text gives 0;
                // the length check is needed because isDigitsOnly is true for empty text. Any text
                // with a non-digit, such as "1a", also gives 0.
                int num = TextUtils.isDigitsOnly(s) && s.length() > 0 ? Integer.parseInt(s.toString()) : 0;
                if (mListener != null) {
                    // The position is the one fixed when this row was bound.
                    mListener.editNum(position, num);
                }
            }
        };
        wish_gift_create_ed.addTextChangedListener(watcher);
        // The watcher is kept as the input's tag, so the next bind of this row can find it and
        // take it off.
        wish_gift_create_ed.setTag(watcher);
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType) {
        return R.layout.item_live_create_add_wish_item;
    }

    public interface AdatperListener {
        void clickAdd(int position, int propId);

        void editNum(int position, int num);
    }
}
