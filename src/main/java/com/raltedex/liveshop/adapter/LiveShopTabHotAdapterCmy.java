/*
 * Recycles rows per view type: getItemViewType returns the model's type, which chooses both the
 * layout in getLayoutId and the binding branch in getView, so a recycled convertView always has
 * the layout its branch expects. Types 1 and 5 share the two-image binding, type 4 binds one
 * image, and 2, 3 or any other value fall to the two-cell binding on the hot layout. bindImage and
 * bindCell both hide a slot whose item is null, so a recycled row shows nothing stale, and link
 * URLs are built from AppRuntimeWorker's shop index at bind time.
 */
package com.raltedex.liveshop.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.liveshop.appview.LiveShopTabHotView;
import com.raltedex.liveshop.model.Index_index_shopActModel;
import com.raltedex.liveshop.model.LiveShopRoomModel;

import java.util.List;

/**
 * The shop tab's list: one row per LiveShopRoomModel, laid out by its type (0 title, 1 activities,
 * 2 live shops, 3 recommended goods, 4 ad, 5 flash sale). Activity, ad and goods taps open their
 * page in the shop's web view; a live shop's tap joins its room.
 */
public class LiveShopTabHotAdapterCmy extends BaseAdapter {
    /**
     * The list is held by reference, so changes made to it show once the adapter is notified.
     */
    private final List<LiveShopRoomModel> mListModel;
    private final Activity mActivity;

    public LiveShopTabHotAdapterCmy(List<LiveShopRoomModel> listModel, Activity activity) {
        mListModel = listModel;
        mActivity = activity;
    }

    @Override
    public int getCount() {
        return mListModel.size();
    }

    @Override
    public LiveShopRoomModel getItem(int position) {
        return mListModel.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids do not stay with an item when the list changes.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Model types must stay within 0 to 5, because ListView keeps one recycle pool per type
        // index and returned types index into those pools.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getType();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LiveShopRoomModel model = getItem(position);
        // Inflation happens only for a fresh row; a recycled convertView already carries this
        // type's layout because reuse is keyed by type.
        if (convertView == null) {
            convertView = LayoutInflater.from(mActivity).inflate(getLayoutId(model.getType()), parent, false);
        }
        switch (model.getType()) {
            case 0:
                SDViewBinder.setTextView((TextView) convertView.findViewById(R.id.live_shop_title), model.getTitle());
                break;
            case 1:
            case 5:
                // Both image rows show the model's first and second item side by side; a null
                // second item hides only its own slot.
                bindImage((ImageView) convertView.findViewById(R.id.iv_room_image_miao), model.getLiveRoomModel());
                bindImage((ImageView) convertView.findViewById(R.id.iv_room_image2_miao), model.getLiveRoomModel_2());
                break;
            case 4:
                bindImage((ImageView) convertView.findViewById(R.id.banner_ad), model.getLiveRoomModel());
                break;
            default:
                // Live shops and recommended goods both fill two side-by-side cells; bindCell
                // tells them apart by the item's class.
                bindCell(convertView, R.id.good_item_one, R.id.iv_room_image, R.id.tv_info_title, R.id.tv_nickname,
                        R.id.tv_watch_number, model.getLiveRoomModel());
                bindCell(convertView, R.id.good_item_two, R.id.iv_room_image2, R.id.tv_info_title2, R.id.tv_nickname2,
                        R.id.tv_watch_number2, model.getLiveRoomModel_2());
                break;
        }
        return convertView;
    }

    private int getLayoutId(int type) {
        switch (type) {
            case 0:
                return R.layout.item_live_shop_tab_text_hot;
            case 1:
                return R.layout.item_live_shop_tab_ad;
            case 4:
                return R.layout.item_live_shop_tab_banner_ad;
            case 5:
                return R.layout.item_live_shop_tab_miao;
            default:
                return R.layout.item_live_shop_tab_hot;
        }
    }

    /**
     * An activity or ad image (adv_code, adv_link) or a flash-sale goods image.
     */
    private void bindImage(ImageView imageView, Object item) {
        // The slot is hidden and its listener dropped, so a recycled row does not open the
        // previous item's link.
        if (item == null) {
            SDViewUtil.setInvisible(imageView);
            imageView.setOnClickListener(null);
            return;
        }
        SDViewUtil.setVisible(imageView);
        String image;
        String url;
        // Activity, ad, banner and nav items all extend AdvBean; any other non-null item must be a
        // DiscountListBean or a subclass, or the cast throws.
        if (item instanceof Index_index_shopActModel.ResultBean.AdvBean) {
            Index_index_shopActModel.ResultBean.AdvBean bean = (Index_index_shopActModel.ResultBean.AdvBean) item;
            image = bean.getAdv_code();
            url = getLinkUrl(bean.getAdv_link());
        } else {
            Index_index_shopActModel.ResultBean.DiscountListBean bean = (Index_index_shopActModel.ResultBean.DiscountListBean) item;
            image = bean.getGoods_image_url();
            url = getGoodsUrl(bean.getGoods_id());
        }
        GlideUtil.load(image).into(imageView);
        setOpenUrl(imageView, url);
    }

    /**
     * One cell of a two-cell row: a live shop (LiveRoomModel) or a recommended goods item.
     */
    private void bindCell(View row, int cellId, int imageId, int titleId, int nameId, int numberId, Object item) {
        View cell = row.findViewById(cellId);
        if (item == null) {
            SDViewUtil.setInvisible(cell);
            return;
        }
        SDViewUtil.setVisible(cell);
        ImageView image = row.findViewById(imageId);
        TextView title = row.findViewById(titleId);
        TextView name = row.findViewById(nameId);
        TextView number = row.findViewById(numberId);
        // A LiveRoomModel is a live shop; any other item must be a RecommendListBean, or the cast
        // throws.
        if (item instanceof LiveRoomModel) {
            final LiveRoomModel room = (LiveRoomModel) item;
            GlideUtil.load(room.getLive_image()).into(image);
            SDViewBinder.setTextView(title, room.getTitle());
            SDViewBinder.setTextView(name, room.getNick_name());
            SDViewBinder.setTextView(number, room.getWatch_number());
            // A new listener is set on every bind, replacing the one left by the recycled row's
            // previous item.
            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppRuntimeWorker.joinRoom(room, mActivity);
                }
            });
        } else {
            Index_index_shopActModel.ResultBean.RecommendListBean goods = (Index_index_shopActModel.ResultBean.RecommendListBean) item;
            GlideUtil.load(goods.getGoods_image_url()).into(image);
            SDViewBinder.setTextView(title, goods.getGoods_name());
            SDViewBinder.setTextView(name, goods.getStore_name());
            SDViewBinder.setTextView(number, goods.getGoods_price());
            // The goods cell shows store name and price in the nickname and watch-number views of
            // the shared cell layout.
            setOpenUrl(cell, getGoodsUrl(goods.getGoods_id()));
        }
    }

    /**
     * The url is captured at bind time, so a tap opens the link as it was built then.
     */
    private void setOpenUrl(View view, final String url) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveShopTabHotView.OpenUrlWithWebView(mActivity, url);
            }
        });
    }

    private String getLinkUrl(String link) {
        // Links not starting with http get the site domain prepended with no separator added, e.g.
        // "mall/a.html" becomes domain + "mall/a.html"; empty, null and absolute links, https
        // included, pass unchanged.
        if (!TextUtils.isEmpty(link) && !link.startsWith("http")) {
            return AppRuntimeWorker.getShopIndex().getSite_domain() + link;
        }
        return link;
    }

    private String getGoodsUrl(String goodsId) {
        // Domain, then site root, then the product page with the id as query, e.g. id 42 ends in
        // product_detail.html?goods_id=42; a null id yields goods_id=null.
        return AppRuntimeWorker.getShopIndex().getSite_domain() + AppRuntimeWorker.getShopIndex().getSite_root()
                + "mall/product_detail.html?goods_id=" + goodsId;
    }
}
