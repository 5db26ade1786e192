/*
 * Binds a list of goods to item views, filling the image, goods name, store name and price.
 * Tapping the title, image or shop icon of an item opens that goods' product-detail page in the
 * web view. That URL is built from the current shop index's site domain and site root plus a fixed
 * page path and the goods id.
 */
package com.raltedex.liveshop.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.adapter.SDViewHolderAdapter;
import com.raltedex.library.adapter.viewholder.SDViewHolder;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.liveshop.appview.LiveShopTabHotView;
import com.raltedex.liveshop.model.LiveShopChucModel;

import java.util.List;

public class LiveShopChucAdapter extends SDViewHolderAdapter<LiveShopChucModel.ResultBean.GoodsListBean> {

    public LiveShopChucAdapter(List<LiveShopChucModel.ResultBean.GoodsListBean> listModel, Activity activity)
    {
        super(listModel, activity);
    }


    @Override
    public SDViewHolder<LiveShopChucModel.ResultBean.GoodsListBean> onCreateVHolder(int position, View contentView, ViewGroup parent) {
        // Each call builds a new holder; the base adapter supplies the row it is bound to.
        return new LiveShopChucAdapter.ViewHolder();
    }

    @Override
    public void onBindData(int position, View convertView, ViewGroup parent, LiveShopChucModel.ResultBean.GoodsListBean model, SDViewHolder<LiveShopChucModel.ResultBean.GoodsListBean> vh) {

    }

    public static class ViewHolder extends SDViewHolder<LiveShopChucModel.ResultBean.GoodsListBean>
    {
        ImageView live_shop_chuc_image;
        TextView live_shop_chuc_title;
        TextView live_shop_chuc_mark;
        TextView live_shop_chuc_price;
        ImageView live_shop_chuc_shop;

        @Override
        public void onInit(int position, View contentView, ViewGroup parent) {
            // Resolves the row's child views from the layout returned by getLayoutId.
            live_shop_chuc_image = find(R.id.live_shop_chuc_image);
            live_shop_chuc_title = find(R.id.live_shop_chuc_title);
            live_shop_chuc_mark = find(R.id.live_shop_chuc_mark);
            live_shop_chuc_price = find(R.id.live_shop_chuc_price);
            live_shop_chuc_shop = find(R.id.live_shop_chuc_shop);

        }

        @Override
        public void onBindData(final int position, View contentView, ViewGroup parent, final LiveShopChucModel.ResultBean.GoodsListBean model) {

            // Loads the image asynchronously through Glide from the goods image URL.
            GlideUtil.load(model.getGoods_image_url()).into(live_shop_chuc_image);
            SDViewBinder.setTextView(live_shop_chuc_title, model.getGoods_name());
            SDViewBinder.setTextView(live_shop_chuc_mark, model.getStore_name());
            SDViewBinder.setTextView(live_shop_chuc_price, model.getGoods_price());


            // The URL is built when clicked, so it uses the shop index values current at that
            // moment; domain D, root R and goods id 42 give D + R +
            // "mall/product_detail.html?goods_id=42".
            live_shop_chuc_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String domain = AppRuntimeWorker.getShopIndex().getSite_domain();
                    String url = domain + AppRuntimeWorker.getShopIndex().getSite_root() +"mall/product_detail.html?goods_id=" + model.getGoods_id();
                    LiveShopTabHotView.OpenUrlWithWebView(getActivity(), url);
                }
            });

            // Same destination as the title click.
            live_shop_chuc_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String domain = AppRuntimeWorker.getShopIndex().getSite_domain();
                    String url = domain + AppRuntimeWorker.getShopIndex().getSite_root() +"mall/product_detail.html?goods_id=" + model.getGoods_id();
                    LiveShopTabHotView.OpenUrlWithWebView(getActivity(), url);
                }
            });

            // The shop icon also opens the goods detail page, not a store page.
            live_shop_chuc_shop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String domain = AppRuntimeWorker.getShopIndex().getSite_domain();
                    String url = domain + AppRuntimeWorker.getShopIndex().getSite_root() + "mall/product_detail.html?goods_id=" + model.getGoods_id();
                    LiveShopTabHotView.OpenUrlWithWebView(getActivity(), url);
                }
            });
        }

        @Override
        public int getLayoutId(int position, View contentView, ViewGroup parent) {
            // Each row uses this layout; onInit looks up its view ids inside it.
            return R.layout.dialog_chuc_prop_item;
        }
    }
}
