/*
 * Shows the lucky-number shop: the user's current number, read from the locally stored user, and a
 * three-column grid of numbers for sale. The grid loads on construction and again on each refresh
 * tap, always as page 0, and each successful response sets the unit name before replacing the
 * adapter data. A buy tap in the adapter reaches this view through ClickCallBack and opens a
 * confirmation dialog. Confirming sends the number itself to requestBuyLuckNum, whose result is
 * shown as a toast.
 */
package com.raltedex.cmy.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.raltedex.cmy.adapter.ShopLuckNumAdatper;
import com.raltedex.cmy.model.ShopBaseActModel;
import com.raltedex.cmy.model.ShopLuckNumActModel;
import com.raltedex.cmy.model.ShopLuckNumItemBean;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.dialog.common.AppDialogConfirm;
import com.raltedex.live.model.UserModel;

import org.xutils.view.annotation.ViewInject;

public class LiveShopNumView extends BaseAppView {

    @ViewInject(R.id.shop_luck_num_refresh)
    private View shop_luck_num_refresh;//刷新

    @ViewInject(R.id.shop_luck_num_my)
    private TextView shop_luck_num_my;


    @ViewInject(R.id.shop_luck_num_list)
    private SDRecyclerView shop_luck_num_list;

    private ShopLuckNumAdatper adapter;


    public LiveShopNumView(Context context) {
        this(context, null);
    }

    public LiveShopNumView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveShopNumView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
        setContentView(R.layout.live_shop_num_view);
        // Refresh repeats the same page-0 request made at construction.
        shop_luck_num_refresh.setOnClickListener(view -> {
            requestShopNum(0);
        });
        adapter = new ShopLuckNumAdatper(null, getActivity());
        shop_luck_num_list.setGridVertical(3);
        shop_luck_num_list.setAdapter(adapter);

        // The callback is set before any data arrives, so no bound row exists without a listener
        // behind its buy button.
        adapter.setCallBack(new ShopLuckNumAdatper.ClickCallBack() {
            @Override
            public void buyClick(ShopLuckNumItemBean model) {
                AppDialogConfirm confirm = new AppDialogConfirm(getActivity());
                confirm.setTextContent("确定要购买" + model.getLuck_num() + "?");
                confirm.setCallback(new AppDialogConfirm.ICallback() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfirm() {
                        // The lucky number itself is sent as the id to buy, and the dialog text
                        // shows that same number.
                        requestBuyLuckNum(model.getLuck_num());
                    }
                });
                confirm.show();
            }
        });

        // Read once at construction, so the label stays the same after a purchase until the view
        // is rebuilt. With no stored user, it shows a fixed placeholder text instead of a number.
        UserModel user = UserModelDao.query();
        String luck_num = user == null ? "暂无靓号" : user.getLuck_num();
        shop_luck_num_my.setText("你当前的账号:" + luck_num);
        requestShopNum(0);
    }


    /**
     * 请求靓号列表
     *
     * @param page
     */
    private void requestShopNum(int page) {
        CommonInterface.requestShopNum(page, new AppRequestCallback<ShopLuckNumActModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                // The unit is set before updateData so the new rows bind with it. A response that
                // is not ok leaves the old list in place.
                if (getActModel().isOk()) {
                    adapter.setDanwei(getActModel().getDiamonds_name());
                    adapter.updateData(getActModel().getLucknumlist());

                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LogUtil.e("cmy_num:" + resp.getDecryptedResult());
            }
        });
    }

    /**
     * 购买靓号
     *
     * @param id
     */
    final void requestBuyLuckNum(int id) {
        // On success, the toast shows the model's error text. The shop list is not reloaded after
        // a purchase, and the raw response is logged in onFinish.
        CommonInterface.requestBuyShopNum(id, new AppRequestCallback<ShopBaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                SDToast.showToast(getActModel().getError());
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LogUtil.e("cmy_num:" + resp.getDecryptedResult());
            }
        });
    }

}
