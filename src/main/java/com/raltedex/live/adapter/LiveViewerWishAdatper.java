/*
 * Binds WishItemModel wishes to item_live_viewer_wish_item rows in a RecyclerView, showing each
 * wish's name and a progress count; both texts go through SDViewBinder.setTextView.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.live.R;
import com.raltedex.live.model.WishItemModel;

import java.util.List;

/**
 * The anchor's wishes as the viewers see them: the gift and how many of the wished have come.
 */
public class LiveViewerWishAdatper extends SDSimpleRecyclerAdapter<WishItemModel> {
    public LiveViewerWishAdatper(List<WishItemModel> listModel, Activity activity) {
        super(listModel, activity);
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<WishItemModel> holder, int position, WishItemModel model) {
        TextView tv_wish_name = holder.get(R.id.tv_wish_name);
        TextView tv_wish_num = holder.get(R.id.tv_wish_num);
        SDViewBinder.setTextView(tv_wish_name, model.getName());
        // Progress is gift_num and prop_num joined by a slash, so gift_num 3 and prop_num 10 read
        // 3/10. No check keeps the first value at or below the second.
        SDViewBinder.setTextView(tv_wish_num, model.getGift_num() + "/" + model.getProp_num());
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType) {
        return R.layout.item_live_viewer_wish_item;
    }
}
