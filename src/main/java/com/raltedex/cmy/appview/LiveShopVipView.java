/*
 * Displays a shop of VIP packages: on construction it sets its layout, attaches click handlers and
 * requests the package data, then fills three tier labels and four package slots from the
 * response. Tapping one of the three tier rows replaces the shared getVips list with that tier's
 * packages, rebinds the four slots and highlights only that row. Tapping a slot takes the package
 * at the same index in getVips, asks for confirmation and then sends the purchase request. Until
 * requestShopVip has stored shopVipActModel, the tier handlers return early and the slot handlers
 * only show a toast.
 */
package com.raltedex.cmy.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.cmy.model.CarVipCenterBean;
import com.raltedex.cmy.model.CarVipTopBean;
import com.raltedex.cmy.model.ShopVipActModel;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.lib.dialog.ISDDialogConfirm;
import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dialog.common.AppDialogConfirm;

import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class LiveShopVipView extends BaseAppView
{

    /**
     * Three tier rows: pt is bound to getVips1, zg to getVips2 and zs to getVips3 by the click
     * handlers in initView.
     */
    @ViewInject(R.id.ll_shop_vip_pt)
    private LinearLayout ll_shop_vip_pt;

    @ViewInject(R.id.ll_shop_vip_zg)
    private LinearLayout ll_shop_vip_zg;

    @ViewInject(R.id.ll_shop_vip_zs)
    private LinearLayout ll_shop_vip_zs;


    @ViewInject(R.id.shop_vip_pt_tv)
    private TextView shop_vip_pt_tv;

    @ViewInject(R.id.shop_vip_zg_tv)
    private TextView shop_vip_zg_tv;

    @ViewInject(R.id.shop_vip_zs_tv)
    private TextView shop_vip_zs_tv;


    /**
     * Four purchase slots, each a clickable container with a price text (_zs) and a name text
     * (_sj); slot n reads element n-1 of getVips.
     */
    @ViewInject(R.id.shop_vip_gou1)
    private View shop_vip_gou1;

    @ViewInject(R.id.shop_vip_gou1_zs)
    private TextView shop_vip_gou1_zs;

    @ViewInject(R.id.shop_vip_gou1_sj)
    private TextView shop_vip_gou1_sj;


    @ViewInject(R.id.shop_vip_gou2)
    private View shop_vip_gou2;

    @ViewInject(R.id.shop_vip_gou2_zs)
    private TextView shop_vip_gou2_zs;

    @ViewInject(R.id.shop_vip_gou2_sj)
    private TextView shop_vip_gou2_sj;


    @ViewInject(R.id.shop_vip_gou3)
    private View shop_vip_gou3;

    @ViewInject(R.id.shop_vip_gou3_zs)
    private TextView shop_vip_gou3_zs;

    @ViewInject(R.id.shop_vip_gou3_sj)
    private TextView shop_vip_gou3_sj;


    @ViewInject(R.id.shop_vip_gou4)
    private View shop_vip_gou4;

    @ViewInject(R.id.shop_vip_gou4_zs)
    private TextView shop_vip_gou4_zs;

    @ViewInject(R.id.shop_vip_gou4_sj)
    private TextView shop_vip_gou4_sj;

    /**
     * Last ok response from requestShopVip; null until the first successful load, which is why the
     * tier handlers return early, and read by bindCenterData for the currency name.
     */
    private ShopVipActModel shopVipActModel;
    /**
     * Package list currently bound to the four slots; replaced on load and on every tier click,
     * and read by the buy handlers to pick a package by slot index.
     */
    private List<CarVipCenterBean> getVips;

    public LiveShopVipView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initView();
    }

    public LiveShopVipView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public LiveShopVipView(Context context)
    {
        this(context, null);
    }

    private void initView()
    {
        setContentView(R.layout.live_shop_vip_view);
        ll_shop_vip_zs.setOnClickListener(view -> {
            if (shopVipActModel == null)
            {
                return;
            }
            // The zs row uses getVips3, the same list the slots show after the initial load.
            getVips = shopVipActModel.getVips3();
            bindCenterData(getVips);
            // All three backgrounds are cleared before one is set, so exactly one row stays
            // highlighted whichever row was selected before.
            ll_shop_vip_zs.setBackground(null);
            ll_shop_vip_zg.setBackground(null);
            ll_shop_vip_pt.setBackground(null);
            ll_shop_vip_zs.setBackgroundResource(R.drawable.bg_gray50_rectangle_radius2_wrap);
        });
        ll_shop_vip_zg.setOnClickListener(view -> {
            if (shopVipActModel == null)
            {
                return;
            }
            getVips = shopVipActModel.getVips2();
            bindCenterData(getVips);
            ll_shop_vip_zs.setBackground(null);
            ll_shop_vip_zg.setBackground(null);
            ll_shop_vip_pt.setBackground(null);
            ll_shop_vip_zg.setBackgroundResource(R.drawable.bg_gray50_rectangle_radius2_wrap);
        });
        ll_shop_vip_pt.setOnClickListener(view -> {
            if (shopVipActModel == null)
            {
                return;
            }
            getVips = shopVipActModel.getVips1();
            bindCenterData(getVips);
            ll_shop_vip_zs.setBackground(null);
            ll_shop_vip_zg.setBackground(null);
            ll_shop_vip_pt.setBackground(null);
            ll_shop_vip_pt.setBackgroundResource(R.drawable.bg_gray50_rectangle_radius2_wrap);
        });

        shop_vip_gou1.setOnClickListener(view -> {
            // The size check guards get(0) to get(3): a missing list or any size other than four
            // only shows a toast, so a slot never buys from a partial list.
            if (getVips != null && getVips.size() == 4)
            {
                CarVipCenterBean carVipCenterBean = getVips.get(0);
                // The package id, not the slot index, is what the purchase request finally sends.
                alertBuy(carVipCenterBean.getName(), carVipCenterBean.getId());
            } else
            {
                SDToast.showToast("本地提示购买条件不符合");
            }
        });

        shop_vip_gou2.setOnClickListener(view -> {
            if (getVips != null && getVips.size() == 4)
            {
                CarVipCenterBean carVipCenterBean = getVips.get(1);
                alertBuy(carVipCenterBean.getName(), carVipCenterBean.getId());
            } else
            {
                SDToast.showToast("本地提示购买条件不符合");
            }

        });

        shop_vip_gou3.setOnClickListener(view -> {
            if (getVips != null && getVips.size() == 4)
            {
                CarVipCenterBean carVipCenterBean = getVips.get(2);
                alertBuy(carVipCenterBean.getName(), carVipCenterBean.getId());
            } else
            {
                SDToast.showToast("本地提示购买条件不符合");
            }

        });

        shop_vip_gou4.setOnClickListener(view -> {
            if (getVips != null && getVips.size() == 4)
            {
                CarVipCenterBean carVipCenterBean = getVips.get(3);
                alertBuy(carVipCenterBean.getName(), carVipCenterBean.getId());
            } else
            {
                SDToast.showToast("本地提示购买条件不符合");
            }
        });
        //直接调接口获取数据
        requestShopVip();
    }

    private void bindTopData(List<CarVipTopBean> cates)
    {
        // Exactly three categories are needed; index 0 labels the pt row, 1 the zg row and 2 the
        // zs row, in the same order as getVips1, getVips2 and getVips3 in the click handlers.
        if (cates == null || cates.size() != 3)
        {
            SDToast.showToast("本地提示条件不符合");
            return;
        }

        shop_vip_pt_tv.setText(cates.get(0).getName());
        shop_vip_zg_tv.setText(cates.get(1).getName());
        shop_vip_zs_tv.setText(cates.get(2).getName());
    }


    private void bindCenterData(List<CarVipCenterBean> vips)
    {
        // Same all-or-nothing rule as the buy handlers: anything other than four packages leaves
        // the previous slot texts in place and shows a toast.
        if (vips == null || vips.size() != 4)
        {
            SDToast.showToast("本地提示条件不符合");
            return;
        }

        // The price text is the package's iap money followed directly by the currency name with no
        // separator; for example 30 and a name N give "30N".
        shop_vip_gou1_zs.setText(vips.get(0).getIap_money() + shopVipActModel.getDiamonds_name());
        shop_vip_gou1_sj.setText(vips.get(0).getName());

        shop_vip_gou2_zs.setText(vips.get(1).getIap_money() + shopVipActModel.getDiamonds_name());
        shop_vip_gou2_sj.setText(vips.get(1).getName());

        shop_vip_gou3_zs.setText(vips.get(2).getIap_money() + shopVipActModel.getDiamonds_name());
        shop_vip_gou3_sj.setText(vips.get(2).getName());

        shop_vip_gou4_zs.setText(vips.get(3).getIap_money() + shopVipActModel.getDiamonds_name());
        shop_vip_gou4_sj.setText(vips.get(3).getName());
    }


    private void requestShopVip()
    {
        CommonInterface.requestShopVip(new AppRequestCallback<ShopVipActModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // Only an ok result replaces shopVipActModel; otherwise the earlier model, if any,
                // and the bound texts stay as they were.
                if (actModel.isOk())
                {
                    shopVipActModel = actModel;
                    //页面内容第一部分
                    List<CarVipTopBean> cates = actModel.getCates();
                    bindTopData(cates);
                    //页面内容第二部分
                    getVips = actModel.getVips3();
                    bindCenterData(getVips);
                }
            }

            @Override
            protected void onFinish(SDResponse resp)
            {
                super.onFinish(resp);
                // The decrypted response is logged on every completion, after the base class's
                // finish handling.
                LogUtil.e("cmy_shop_vip:" + resp.getDecryptedResult());
            }
        });
    }

    /**
     * 弹出购买确认框
     *
     * @param name 名称
     * @param id   id
     */
    private void alertBuy(String name, int id)
    {
        AppDialogConfirm dialog = new AppDialogConfirm(getActivity());
        dialog.setTextContent("确定要购买" + name + "?");
        // Confirming sends the purchase for the captured id; cancelling only shows a toast and
        // sends no request.
        dialog.setCallback(new ISDDialogConfirm.Callback()
        {
            @Override
            public void onClickCancel(View v, SDDialogBase dialog)
            {
                SDToast.showToast("你已取消购买");
            }

            @Override
            public void onClickConfirm(View v, SDDialogBase dialog)
            {
                requestBuyShopVip(id);
            }
        });
        dialog.show();
    }

    private void requestBuyShopVip(int shop_vips_id)
    {
        CommonInterface.requestBuyShopVip(shop_vips_id, new AppRequestCallback<ShopVipActModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // The response's error text is shown as the result message; nothing on screen is
                // rebound after a purchase.
                SDToast.showToast(actModel.getError());
            }

            @Override
            protected void onFinish(SDResponse resp)
            {
                super.onFinish(resp);
                LogUtil.e("cmy_shop_vip:" + resp.getDecryptedResult());
            }
        });
    }
}
