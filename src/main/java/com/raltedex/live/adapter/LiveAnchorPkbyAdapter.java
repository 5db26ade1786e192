/*
 * Lists the anchors for a PK and keeps the selection in a single-select manager over the same
 * list. The manager's callbacks set each model's selected flag and redraw that row, and onBindData
 * draws a border from the flag. A tap on a row is only passed to the item click callback. The
 * owner must select through getSelectManager for a border to appear.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.common.SDSelectManager;
import com.raltedex.library.utils.SDResourcesUtil;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

/**
 * The anchors the anchor may PK with: a tap goes to the item click callback, and the one chosen
 * through the select manager gets a border.
 */
public class LiveAnchorPkbyAdapter extends SDSimpleRecyclerAdapter<LiveRoomModel> {
    /**
     * Holds the same list as the adapter, so the manager's indexes are the row positions.
     */
    private final SDSelectManager<LiveRoomModel> mSelectManager = new SDSelectManager<>();

    public LiveAnchorPkbyAdapter(List<LiveRoomModel> listModel, Activity activity) {
        super(listModel, activity);
        // SINGLE mode: selecting an anchor puts the one selected before it back to normal, through
        // onNormal.
        mSelectManager.setMode(SDSelectManager.Mode.SINGLE);
        mSelectManager.setItems(listModel);
        mSelectManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveRoomModel>() {
            @Override
            public void onNormal(int index, LiveRoomModel item) {
                // Clears the flag that onBindData reads, then redraws the row so its border goes.
                item.setSelected(false);
                notifyItemChanged(index);
            }

            @Override
            public void onSelected(int index, LiveRoomModel item) {
                item.setSelected(true);
                notifyItemChanged(index);
            }
        });
    }

    public SDSelectManager<LiveRoomModel> getSelectManager() {
        return mSelectManager;
    }

    @Override
    public void updateData(List<LiveRoomModel> listModel) {
        super.updateData(listModel);
        // Points the manager at the new list, so selections refer to the rows now shown.
        mSelectManager.setItems(listModel);
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType) {
        return R.layout.view_live_tab_hot_pk_item;
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<LiveRoomModel> holder, int position, LiveRoomModel model) {
        View item_view = holder.get(R.id.live_tab_hot_pk_item_view);
        item_view.setOnClickListener(v -> notifyItemClickCallback(position, model, v));
        // The online marker stays hidden in this list.
        SDViewUtil.setGone(holder.get(R.id.live_tab_hot_pk_online));
        SDViewBinder.setTextView((TextView) holder.get(R.id.live_tab_hot_pk_name), model.getNick_name());
        GlideUtil.load(model.getLive_image()).into((ImageView) holder.get(R.id.live_tab_hot_pk_head));
        // Rows that are not selected get a null background, so a reused row that had a border
        // loses it. A selected row gets a 1dp stroke in pk_bg_color.
        GradientDrawable border = null;
        if (model.isSelected()) {
            border = new GradientDrawable();
            border.setStroke(SDViewUtil.dp2px(1.0f), SDResourcesUtil.getColor(R.color.pk_bg_color));
        }
        SDViewUtil.setBackgroundDrawable(item_view, border);
    }
}
