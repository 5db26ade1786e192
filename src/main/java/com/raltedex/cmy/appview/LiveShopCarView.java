/*
 * Shows the car shop as a two-column grid of cars under three category tabs. On construction it
 * inflates the layout, wires the tabs, and requests category 0 with tab 1 highlighted. Each
 * successful response stores the unit name in the adapter, replaces the category list held in
 * carsort, and replaces the grid data. Tabs 2 and 3 therefore work only after a response has
 * supplied enough categories. setTab resets all three tabs to the plain style before it highlights
 * the chosen one.
 */
package com.raltedex.cmy.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.raltedex.cmy.adapter.LiveShopCarListAdatper;
import com.raltedex.cmy.model.App_shop_car_ActModel;
import com.raltedex.cmy.model.CarsortBean;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.common.CommonInterface;

import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class LiveShopCarView extends BaseAppView {

    @ViewInject(R.id.shop_car_list)
    private SDRecyclerView shop_car_list;

    @ViewInject(R.id.shop_car_tab_1)
    private TextView shop_car_tab_1;

    @ViewInject(R.id.shop_car_tab_2)
    private TextView shop_car_tab_2;

    @ViewInject(R.id.shop_car_tab_3)
    private TextView shop_car_tab_3;

    private LiveShopCarListAdatper adatper;

    public LiveShopCarView(Context context) {
        this(context, null);
    }

    public LiveShopCarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveShopCarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }


    private void initView() {
        setContentView(R.layout.live_shop_car_view);
        // Created with a null list, so rows appear only after requestData passes the response list
        // to updateData.
        adatper = new LiveShopCarListAdatper(null, getActivity());

        shop_car_list.setGridVertical(2);
        shop_car_list.setAdapter(adatper);

        shop_car_tab_1.setOnClickListener(view -> {
            // When no categories have arrived yet, this falls back to 0, the same id the initial
            // load uses.
            requestData(carsort != null && carsort.size() > 0 ? carsort.get(0).getId() : 0);
            setTab(1);
        });
        shop_car_tab_2.setOnClickListener(view -> {
            // Tab 2 needs at least two categories. Otherwise it shows a toast and leaves both the
            // list and the highlight unchanged.
            if (carsort != null && carsort.size() > 1) {
                requestData(carsort.get(1).getId());
                setTab(2);
            } else {
                SDToast.showToast("分类id不存在");
            }

        });
        shop_car_tab_3.setOnClickListener(view -> {
            if (carsort != null && carsort.size() > 2) {
                requestData(carsort.get(2).getId());
                setTab(3);
            } else {
                SDToast.showToast("分类id不存在");
            }
        });

        // The first load uses category 0 because no category ids are known yet.
        requestData(0);
        setTab(1);
    }

    /**
     * Categories from the latest successful response, or null before one arrives. Each tab maps to
     * one index here: tab 1 to 0, tab 2 to 1, tab 3 to 2.
     */
    private List<CarsortBean> carsort;

    private void setTab(int index) {
        // All tabs are reset first so that exactly one is highlighted afterward. An index outside
        // 1 to 3 leaves none highlighted.
        shop_car_tab_1.setBackground(null);
        shop_car_tab_1.setTextColor(getContext().getResources().getColor(R.color.black));

        shop_car_tab_2.setBackground(null);
        shop_car_tab_2.setTextColor(getContext().getResources().getColor(R.color.black));

        shop_car_tab_3.setBackground(null);
        shop_car_tab_3.setTextColor(getContext().getResources().getColor(R.color.black));

        switch (index) {
            case 1:
                shop_car_tab_1.setBackgroundResource(R.drawable.shop_car_top_tab);
                shop_car_tab_1.setTextColor(getContext().getResources().getColor(R.color.white));
                break;
            case 2:
                shop_car_tab_2.setBackgroundResource(R.drawable.shop_car_top_tab);
                shop_car_tab_2.setTextColor(getContext().getResources().getColor(R.color.white));
                break;
            case 3:
                shop_car_tab_3.setBackgroundResource(R.drawable.shop_car_top_tab);
                shop_car_tab_3.setTextColor(getContext().getResources().getColor(R.color.white));
                break;
        }

    }

    /**
     * The parameter shadows the field of the same name, which is why the field is written below as
     * LiveShopCarView.this.carsort.
     */
    private void requestData(int carsort) {
        CommonInterface.requestCarList(carsort, new AppRequestCallback<App_shop_car_ActModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                // When the response is not ok, the unit, the categories and the grid all keep
                // their previous values.
                if (getActModel().isOk()) {
                    adatper.setDanwei(getActModel().getDiamonds_name());
                    LiveShopCarView.this.carsort = getActModel().getCarsort();
                    adatper.updateData(getActModel().getCarsall());
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LogUtil.d("cmy_shop:" + resp.getDecryptedResult());
            }
        });
    }
}
