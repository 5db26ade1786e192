/*
 * Fills a grid of category tiles, each with an image sized to one eighth of the screen width and a
 * title. Tiles whose adv_id equals one of three local drawable ids show that drawable and, on tap,
 * call the matching method of the optional Interface_cate_click callback. Every other tile loads
 * its image from adv_code with Glide and, on tap, opens the site domain joined to adv_link in the
 * web view.
 */
package com.raltedex.liveshop.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.liveshop.appview.LiveShopTabHotView;
import com.raltedex.liveshop.model.Index_index_shopActModel;

import java.util.List;

/**
 * 瓷砖
 *
 */
public class LiveShopTabHeadCateRecyclerAdapter extends SDSimpleRecyclerAdapter<Index_index_shopActModel.ResultBean.NavListBean.ListBeanX> {
    public LiveShopTabHeadCateRecyclerAdapter(List<Index_index_shopActModel.ResultBean.NavListBean.ListBeanX> listModel, Activity activity) {
        super(listModel, activity);
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType)
    {
        return R.layout.view_live_shop_tab_cate_item;
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<Index_index_shopActModel.ResultBean.NavListBean.ListBeanX> holder, int position, Index_index_shopActModel.ResultBean.NavListBean.ListBeanX model)
    {

    }

    @Override
    public void onUpdateData(SDRecyclerViewHolder<Index_index_shopActModel.ResultBean.NavListBean.ListBeanX> holder, final int position, final Index_index_shopActModel.ResultBean.NavListBean.ListBeanX model) {
        super.onUpdateData(holder, position, model);

        ImageView mImageView = holder.findViewById(R.id.live_shop_cate_img);


        // Example: a 1080px screen with 10dp = 30px gives 1020px, and 1020 / 8 = 127.5 truncates
        // to a 127px square.
        int width = SDViewUtil.getScreenWidth() - SDViewUtil.dp2px(10) * 2;
        int final_width = (int) (width / 8.f);

        SDViewUtil.setSize(mImageView, final_width, final_width);
        // adv_id is compared with drawable resource ids, so those three built-in tiles are matched
        // by resource id, not by server data.
        int adv_id = model.getAdv_id();

        if (adv_id==R.drawable.live_shop_zhib){
            SDViewBinder.setImageViewVisibleOrGone(mImageView, R.drawable.live_shop_zhib);
        }else if (adv_id ==R.drawable.live_shop_shangq){
            SDViewBinder.setImageViewVisibleOrGone(mImageView, R.drawable.live_shop_shangq);
        }else if (adv_id ==R.drawable.live_shop_duansp){
            SDViewBinder.setImageViewVisibleOrGone(mImageView, R.drawable.live_shop_duansp);
        }else {
            // Tiles that match no built-in id take their image from adv_code.
            GlideUtil.load(model.getAdv_code()).into(mImageView);
        }

        TextView mTextView = holder.findViewById(R.id.live_shop_cate_tv);
        mTextView.setText(model.getAdv_title());


        // A new listener is set on every bind, so a recycled row always acts for its current
        // model.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int adv_id = model.getAdv_id();

                if (adv_id==R.drawable.live_shop_zhib){
                    //切换直播间
                    if (cate_click !=null){
                        cate_click.clickLive();
                    }
                }else if (adv_id ==R.drawable.live_shop_shangq) {
                    //切换商圈
                    if (cate_click !=null){
                        cate_click.clickQuan();
                    }
                }else if (adv_id ==R.drawable.live_shop_duansp) {
                    //切换到短视频
                    if (cate_click !=null){
                        cate_click.clickDuan();
                    }
                }else {
                    // The domain is read at click time from the current shop index.
                    String site_domain = AppRuntimeWorker.getShopIndex().getSite_domain();

                    String url = model.getAdv_link();

                    // An empty or null link shows a toast and opens nothing.
                    if (TextUtils.isEmpty(url)){
                        SDToast.showToast("地址为空");
                        return;
                    }
                    // The domain and link are joined as they are, with no separator added.
                    String url_new = site_domain + url;
                    LiveShopTabHotView.OpenUrlWithWebView(getActivity(), url_new);
                }



            }
        });

    }


    /**
     * Receives the three built-in tile actions; it stays null until setClick is called.
     */
    private Interface_cate_click cate_click;

    /**
     * One method for each built-in tile: clickLive, clickQuan and clickDuan.
     */
    public interface Interface_cate_click{
         void clickLive();
         void clickQuan();
         void clickDuan();
    }

    /**
     * Replaces any earlier callback; the clicks pick up the new one at once because they read the
     * field when tapped.
     */
    public void setClick(Interface_cate_click click){
        this.cate_click = click;
    }


}
