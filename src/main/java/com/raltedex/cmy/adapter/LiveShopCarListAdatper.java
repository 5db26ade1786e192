/*
 * Binds each car into a grid cell that shows its icon, its name, and its diamond price followed by
 * the unit set through setDanwei. Tapping the icon opens an SvgaPlayDialog for the item's
 * animation type. Tapping the buy view opens a confirmation dialog, and confirming calls buyCar,
 * which sends the purchase through CommonInterface and toasts the message text from the response.
 */
package com.raltedex.cmy.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.cmy.dialog.SvgaPlayDialog;
import com.raltedex.cmy.model.App_shop_car_ActModel;
import com.raltedex.cmy.model.CarsallBean;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dialog.common.AppDialogConfirm;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

public class LiveShopCarListAdatper extends SDSimpleRecyclerAdapter<CarsallBean> {
    /**
     * Unit text appended to each price. LiveShopCarView sets it from the response just before
     * updateData, so rows bound after that carry the unit.
     */
    private String danwei;

    public LiveShopCarListAdatper(List<CarsallBean> listModel, Activity activity) {
        super(listModel, activity);
    }


    public void setDanwei(String danwei) {
        this.danwei = danwei;
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType) {
        return R.layout.live_shop_car_view_item;
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<CarsallBean> holder, int position, CarsallBean model) {
        ImageView shop_car_img = holder.findViewById(R.id.shop_car_img);
        // Listeners are reattached on every bind, so a recycled holder plays the animation of the
        // model it now shows, not the one it first held.
        shop_car_img.setOnClickListener(view -> {
            SvgaPlayDialog dialog = new SvgaPlayDialog(getActivity());
            dialog.setSvgaId(model.getAnim_type());
            dialog.show();
        });
        TextView shop_car_title = holder.findViewById(R.id.shop_car_title);
        TextView shop_car_zs = holder.findViewById(R.id.shop_car_zs);
        View shop_vip_gou = holder.findViewById(R.id.shop_vip_gou);

        shop_vip_gou.setOnClickListener(view -> {
            AppDialogConfirm confirm = new AppDialogConfirm(getActivity());
            confirm.setTextContent("确定要购买" + model.getName() + "?");
            confirm.setCallback(new AppDialogConfirm.ICallback() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {
                    // Only the item id is sent. The confirmation text uses the name captured when
                    // the row was bound.
                    buyCar(model.getId());
                }
            });
            confirm.show();

        });

        // 加载图片
        GlideUtil.load(model.getIcon()).into(shop_car_img);
        shop_car_title.setText(model.getName());
        // Price and unit are joined with no separator, so 300 with unit "D" shows as "300D".
        shop_car_zs.setText(model.getDiamonds() + danwei);


    }

    /**
     * The outcome is shown only as a toast of the model's error text. The raw decrypted response
     * is logged in onFinish after super.onFinish runs.
     */
    final void buyCar(int id) {
        CommonInterface.requestBuyCar(id, new AppRequestCallback<App_shop_car_ActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                SDToast.showToast(getActModel().getError());
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LogUtil.e("cmy_shop:" + resp.getDecryptedResult());
            }
        });
    }

}
