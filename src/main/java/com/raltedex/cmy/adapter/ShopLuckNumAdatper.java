/*
 * Binds lucky-number offers into grid cells that show the number and its price with a unit suffix.
 * Buy taps go to a ClickCallBack set by the owner, which handles confirmation and the purchase
 * request.
 */
package com.raltedex.cmy.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.cmy.model.ShopLuckNumItemBean;
import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.live.R;

import java.util.List;

public class ShopLuckNumAdatper extends SDSimpleRecyclerAdapter<ShopLuckNumItemBean> {
    /**
     * Defaults to an empty string, so prices show as the bare number until setDanwei supplies a
     * unit.
     */
    private String danwei = "";

    public void setDanwei(String danwei) {
        this.danwei = danwei;
    }

    public ShopLuckNumAdatper(List<ShopLuckNumItemBean> listModel, Activity activity) {
        super(listModel, activity);
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType) {
        return R.layout.live_shop_luck_num_view_item;
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<ShopLuckNumItemBean> holder, int position, ShopLuckNumItemBean model) {
        TextView shop_luck_num = holder.findViewById(R.id.shop_luck_num);
        TextView shop_luck_zs = holder.findViewById(R.id.shop_luck_zs);
        TextView shop_luck_buy = holder.findViewById(R.id.shop_luck_buy);
        // Prepending an empty string turns the int into text. Passing the int alone to setText
        // would treat it as a resource id.
        shop_luck_num.setText("" + model.getLuck_num());
        shop_luck_zs.setText(model.getPrice() + danwei);
        shop_luck_buy.setOnClickListener(view -> {
            // Taps are ignored while no callback is set.
            if (callBack != null) {
                callBack.buyClick(model);
            }
        });

    }

    private ClickCallBack callBack;

    public void setCallBack(ClickCallBack callBack) {
        this.callBack = callBack;
    }

    public interface ClickCallBack {
        void buyClick(ShopLuckNumItemBean model);
    }


}
