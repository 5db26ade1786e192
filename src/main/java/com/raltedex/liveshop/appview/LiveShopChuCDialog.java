/*
 * Shows a dialog listing goods fetched from the URL the caller passes in. The constructor inflates
 * the layout, injects the annotated views, sizes the panel and wires the close button. It then
 * sends an xUtils GET right away, so the request runs before show() is called. onSuccess parses
 * the JSON into LiveShopChucModel and fills the count label and the list adapter. A network error,
 * or a code-200 response with no result or zero goods, dismisses the dialog, and show() only
 * displays it for URLs starting with "http".
 */
package com.raltedex.liveshop.appview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.common.JsonObjectConverter;
import com.raltedex.live.dialog.LiveBaseDialog;
import com.raltedex.liveshop.adapter.LiveShopChucAdapter;
import com.raltedex.liveshop.model.LiveShopChucModel;
import com.raltedex.xianrou.model.XRUserDynamicDetailResponseModel;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class LiveShopChuCDialog extends LiveBaseDialog {
    @ViewInject(R.id.live_shop_all_count)
    private TextView live_shop_all_count;
    @ViewInject(R.id.list_btn)
    private ListView list_btn;
    @ViewInject(R.id.live_shop_close)
    private View live_shop_close;
    @ViewInject(R.id.live_shop_chuc_rr)
    private View live_shop_chuc_rr;

    private LiveShopChucAdapter adapter;


    /**
     * Goods endpoint taken from the constructor; unless it starts with "http", both requestData
     * and show skip their work.
     */
    private String window_url;


    public LiveShopChuCDialog(Activity ownerActivity, String url) {
        super(ownerActivity, R.style.MainDialog);
        this.window_url = url;
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_chuc_prop);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        paddings(40);
        // Injection must come before initView and register, because the annotated view fields stay
        // null until it runs.
        x.view().inject(this, getContentView());
        initView();
        register();
        requestData();
    }

    private void initView() {
        SDViewUtil.setHeight(live_shop_chuc_rr, SDViewUtil.getScreenHeightPercent(0.7f));
        // Starts with no data; onSuccess later supplies the goods list through updateData.
        adapter = new LiveShopChucAdapter(null, getOwnerActivity());
        list_btn.setAdapter(adapter);
    }

    private void register() {
        live_shop_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    private void requestData() {
        // An empty or non-http URL sends no request, so the list stays empty.
        if (!TextUtils.isEmpty(window_url) && window_url.startsWith("http")) {
            final String url = window_url;
            LogUtil.d("cmy_shop:" + url);
            RequestParams requestParams = new RequestParams(url);
            x.http().get(requestParams, new Callback.CommonCallback<String>() {
                @Override
                public void onCancelled(CancelledException cex) {

                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    LogUtil.d("cmy_shop:");
                    dismiss();
                }

                @Override
                public void onFinished() {
                    LogUtil.d("cmy_shop:");
                }

                @Override
                public void onSuccess(String result) {
                    LogUtil.d("cmy_shop:" + result);
                    JsonObjectConverter converter = new JsonObjectConverter();
                    LiveShopChucModel liveShopChucModel = converter.stringToObject(result, LiveShopChucModel.class);
                    // Only code 200 is acted on; any other code leaves the dialog open with an
                    // empty list and no toast.
                    if (liveShopChucModel.getCode() == 200) {
                        // A missing result and a goods count of zero take the same path: a toast
                        // with the server message, then dismiss.
                        if (liveShopChucModel.getResult() != null && liveShopChucModel.getResult().getGoods_list_count() > 0) {
                            SDViewBinder.setTextView(live_shop_all_count, "全部宝贝" + liveShopChucModel.getResult().getGoods_list_count());
                            adapter.updateData(liveShopChucModel.getResult().getGoods_list());
                        } else {
                            SDToast.showToast("空:" + liveShopChucModel.getMessage());
                            dismiss();
                        }
                    }

                }
            });
        }
    }


    @Override
    public void show() {
        // Uses the same check as requestData, so a dialog whose fetch was skipped is never
        // displayed; a toast appears instead.
        if (!TextUtils.isEmpty(window_url) && window_url.startsWith("http")) {
            super.show();
        } else {
            SDToast.showToast("地址不合法");
        }
    }

    public void bindData(XRUserDynamicDetailResponseModel.InfoBean infoBean) {

    }
}
