/*
 * Binds each hot search word into one text row and sets a fresh click listener on every bind,
 * replacing the one a recycled holder still had from its previous word.
 */
package com.raltedex.liveshop.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.liveshop.appview.LiveShopTabHotView;

import java.util.List;

/**
 * The shop tab's row of hot search words; a tap searches the mall for that word.
 */
public class LiveShopTabHotSearchRecyclerAdapter extends SDSimpleRecyclerAdapter<String> {
    public LiveShopTabHotSearchRecyclerAdapter(List<String> listModel, Activity activity) {
        super(listModel, activity);
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType) {
        return R.layout.view_live_shop_tab_hot_search_item;
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<String> holder, int position, final String model) {
        TextView live_shop_hot_search = holder.findViewById(R.id.live_shop_hot_search);
        SDViewBinder.setTextView(live_shop_hot_search, model);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built at tap time from the shop index current then, with the word appended
                // unchanged, e.g. "tea" gives the mall search URL followed by tea.
                String url = AppRuntimeWorker.getShopIndex().getUrl_mall_search() + model;
                LiveShopTabHotView.OpenUrlWithWebView(getActivity(), url);
            }
        });
    }
}
