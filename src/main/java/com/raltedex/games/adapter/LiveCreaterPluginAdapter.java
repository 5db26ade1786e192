/*
 * Binds each PluginModel to one item_live_creater_plugin row. The row loads the image by URL
 * through GlideUtil, sets the name as text and shows the selected label only when is_active equals
 * 1. Row clicks go to the adapter itself.
 */
package com.raltedex.games.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.games.model.PluginModel;
import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.live.R;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

public class LiveCreaterPluginAdapter extends SDSimpleAdapter<PluginModel> {

    public LiveCreaterPluginAdapter(List<PluginModel> listModel, Activity activity) {
        super(listModel, activity);
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.item_live_creater_plugin;
    }

    @Override
    public void bindData(int position, View convertView, ViewGroup parent, PluginModel model) {
        ImageView iv_image = get(R.id.iv_image, convertView);
        TextView tv_name = get(R.id.tv_name, convertView);
        TextView tv_selected_text = get(R.id.tv_selected_text, convertView);

        GlideUtil.load(model.getImage()).into(iv_image);
        SDViewBinder.setTextView(tv_name, model.getName());

        // Only the value 1 counts as active; 0, 2 or any other value hides the label. INVISIBLE
        // rather than GONE keeps the label's space, so marked and unmarked rows keep the same
        // layout.
        if (model.getIs_active() == 1) {
            tv_selected_text.setVisibility(View.VISIBLE);
        } else {
            tv_selected_text.setVisibility(View.INVISIBLE);
        }

        // Rows are reused, so the listener is set again on every bind, with the adapter itself as
        // the receiver.
        convertView.setOnClickListener(this);
    }
}
