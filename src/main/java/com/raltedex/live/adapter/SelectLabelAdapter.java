/*
 * Shows SelectLabelModel labels in item_label cells and keeps their selection in an
 * SDSelectManager that the adapter owns and exposes. Each selection change the manager reports
 * triggers notifyDataSetChanged, and bindData then reads the state back to colour each cell, so
 * the manager is the one source of selected state. Taps are only passed on to the item click
 * callback.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.library.common.SDSelectManager;
import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.live.R;
import com.raltedex.live.model.SelectLabelModel;

import java.util.List;

/**
 * A grid of labels whose selection its select manager keeps; a selected label shows in the main
 * colour.
 */
public class SelectLabelAdapter extends SDSimpleAdapter<SelectLabelModel> {
    private final SDSelectManager<SelectLabelModel> mSelectManager = new SDSelectManager<>();
    private SDItemClickCallback<SelectLabelModel> mItemClickCallback;

    public SelectLabelAdapter(List<SelectLabelModel> listModel, Activity activity) {
        super(listModel, activity);
        mSelectManager.setItems(listModel);
        // Both callbacks redraw the whole list, since a single change can deselect one label and
        // select another.
        mSelectManager.addSelectCallback(new SDSelectManager.SelectCallback<SelectLabelModel>() {
            @Override
            public void onNormal(int index, SelectLabelModel item) {
                notifyDataSetChanged();
            }

            @Override
            public void onSelected(int index, SelectLabelModel item) {
                notifyDataSetChanged();
            }
        });
    }

    public SDSelectManager<SelectLabelModel> getSelectManager() {
        return mSelectManager;
    }

    public void setItemClickCallback(SDItemClickCallback<SelectLabelModel> itemClickCallback) {
        mItemClickCallback = itemClickCallback;
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.item_label;
    }

    @Override
    public void bindData(final int position, View convertView, ViewGroup parent, final SelectLabelModel model) {
        TextView tv_label = get(R.id.tv_label, convertView);
        tv_label.setText(model.getLabel());
        boolean selected = mSelectManager.isSelected(model);
        tv_label.setSelected(selected);
        tv_label.setBackgroundResource(selected ? R.color.main_color : R.color.bg_gray);
        tv_label.setTextColor(getActivity().getResources().getColor(selected ? R.color.white : R.color.text_dark));
        // A click only forwards the position, model and view to the callback, if one is set;
        // selecting is left to the caller through getSelectManager. The listener is replaced on
        // every bind, so a recycled cell reports its current item.
        convertView.setOnClickListener(v -> {
            if (mItemClickCallback != null) {
                mItemClickCallback.onItemClick(position, model, v);
            }
        });
    }
}
