/*
 * Inflates its layout once in the constructor; setData later writes the recommended-goods count
 * into the footer's single text view.
 */
package com.raltedex.liveshop.appview;

import android.content.Context;
import android.widget.TextView;

import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.live.R;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.liveshop.model.Index_index_shopActModel;

/**
 * Footer of the shop tab's list: how many recommended goods the page holds.
 */
public class LiveShopTabBottomView extends BaseAppView {
    private TextView tab_buttom_count;

    public LiveShopTabBottomView(Context context) {
        super(context);
        setContentView(R.layout.live_shop_tab_bottom);
        tab_buttom_count = find(R.id.tab_buttom_count);
    }

    public void setData(Index_index_shopActModel model) {
        // With no result or no recommend list the text is left as it was, not reset; a list of 12
        // items shows 推荐商品12.
        if (model.getResult() != null && model.getResult().getRecommend_list() != null) {
            SDViewBinder.setTextView(tab_buttom_count, "推荐商品" + model.getResult().getRecommend_list().size());
        }
    }
}
