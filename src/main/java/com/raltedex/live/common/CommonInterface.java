package com.raltedex.live.common;

import com.raltedex.cmy.model.AppDownTaskActModel;
import com.raltedex.cmy.model.App_shop_car_ActModel;
import com.raltedex.cmy.model.ShopBaseActModel;
import com.raltedex.cmy.model.ShopLuckNumActModel;
import com.raltedex.cmy.model.ShopVipActModel;
import com.raltedex.hybrid.event.AppBean;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.InitActModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The API server's requests. Each names its endpoint by ctl and act.
 */
public final class CommonInterface
{
    private CommonInterface()
    {
    }

    /**
     * The app's init data: links, settings and the current user.
     */
    public static void requestInit(AppRequestCallback<InitActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("app", "init"), callback);
    }

    /**
     * One page of the app centre's list of other apps.
     */
    public static void applist(String page, AppRequestCallback<AppBean> callback)
    {
        AppHttpUtil.getInstance().post(params("app", "applist", "page", page), callback);
    }

    /**
     * The resource zips newer than the local resource version.
     */
    public static void getDownTask(int localVer, AppRequestCallback<AppDownTaskActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("app", "down_task", "lastid", localVer), callback);
    }

    // The shop: shop home, mall tab, cars, VIP and lucky numbers

    /**
     * The cars of one category (0: the first) with the category list.
     */
    public static void requestCarList(int carsort, AppRequestCallback<App_shop_car_ActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("shop", "car", "carsort", carsort), callback);
    }

    /**
     * Buys a car with the user's balance; the reply's error text tells the result.
     */
    public static void requestBuyCar(int id, AppRequestCallback<App_shop_car_ActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("shop", "buy_car", "id", id), callback);
    }

    /**
     * One page of the lucky numbers for sale.
     */
    public static void requestShopNum(int page, AppRequestCallback<ShopLuckNumActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("shop", "luck_num", "page", page), callback);
    }

    /**
     * Buys a lucky number with the user's balance; the reply's error text tells the result.
     */
    public static void requestBuyShopNum(int luck_num, AppRequestCallback<ShopBaseActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("shop", "buy_luck_num", "luck_num", luck_num), callback);
    }

    /**
     * The VIP grades and their purchases.
     */
    public static void requestShopVip(AppRequestCallback<ShopVipActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("shop", "vip"), callback);
    }

    /**
     * Buys a VIP purchase with the user's balance; the reply's error text tells the result.
     */
    public static void requestBuyShopVip(int shop_vips_id, AppRequestCallback<ShopVipActModel> callback)
    {
        AppHttpUtil.getInstance().post(params("shop", "buy_vip", "shop_vips_id", shop_vips_id), callback);
    }

    /**
     * ctl and act, then the request's own name and value pairs.
     */
    private static Map<String, String> params(String ctl, String act, Object... namesAndValues)
    {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("ctl", ctl);
        params.put("act", act);
        for (int i = 0; i + 1 < namesAndValues.length; i += 2)
        {
            Object value = namesAndValues[i + 1];
            params.put(String.valueOf(namesAndValues[i]), value == null ? "" : String.valueOf(value));
        }
        return params;
    }
}
