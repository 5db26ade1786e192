/*
 * Shop screen with three tabs (VIP, car, number), each backed by a view placed into the content
 * frame. onCreate injects the annotated buttons before init runs. init sets the title, shows the
 * tab named by the EXTRA_TYPE intent extra and wires each button to changeView. changeView swaps
 * the button images and the frame content, creating each tab's view on first use and keeping it in
 * a field for later switches.
 */
package com.raltedex.cmy.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.raltedex.cmy.appview.LiveShopCarView;
import com.raltedex.cmy.appview.LiveShopNumView;
import com.raltedex.cmy.appview.LiveShopVipView;
import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.library.title.SDTitleItem;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.utils.GlideUtil;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class LiveShopActivity extends BaseTitleActivity {

    @ViewInject(R.id.ib_shop_vip)
    private ImageButton ib_shop_vip;

    @ViewInject(R.id.ib_shop_car)
    private ImageButton ib_shop_car;

    @ViewInject(R.id.ib_shop_num)
    private ImageButton ib_shop_num;

    @ViewInject(R.id.fl_content)
    private FrameLayout fl_content;

    /**
     * Each tab view is null until first shown, then cached for the activity's lifetime so
     * switching back reuses the same instance.
     */
    private LiveShopVipView vip = null;
    private LiveShopNumView num = null;
    private LiveShopCarView car = null;
    public static final String EXTRA_TYPE = "extra_type";

    /**
     * Values accepted by EXTRA_TYPE and changeView; any other value selects no tab.
     */
    public static final int TYPE_vip = 0;
    public static final int TYPE_car = 1;
    public static final int TYPE_num = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_my_shop);

        // 注入 @ViewInject 标注的控件
        x.view().inject(this);
        init();
    }

    private void init() {
        initTitle();

        // A missing extra opens the VIP tab.
        int type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_vip);
        changeView(type);

        ib_shop_car.setOnClickListener(v -> {
            changeView(TYPE_car);
        });

        ib_shop_num.setOnClickListener(v -> {
            changeView(TYPE_num);
        });

        ib_shop_vip.setOnClickListener(v -> {
            changeView(TYPE_vip);
        });
    }

    /**
     * All three buttons are first reset to their unselected images, then only the chosen one gets
     * its selected image, so at most one looks active. The parameter holds a TYPE_ value despite
     * its name; for example 2 shows the number tab. A value outside 0 to 2 leaves every button
     * unselected and the frame content untouched.
     */
    private void changeView(int vip) {
        GlideUtil.load(R.drawable.ib_shop_vip_un).into(ib_shop_vip);
        GlideUtil.load(R.drawable.ib_shop_car_un).into(ib_shop_car);
        GlideUtil.load(R.drawable.ib_shop_num_un).into(ib_shop_num);
        switch (vip) {
            case TYPE_vip:
                GlideUtil.load(R.drawable.ib_shop_vip).into(ib_shop_vip);
                SDViewUtil.toggleView(fl_content, getLiveVipView());
                break;
            case TYPE_car:
                GlideUtil.load(R.drawable.ib_shop_car).into(ib_shop_car);
                SDViewUtil.toggleView(fl_content, getLiveCarView());
                break;
            case TYPE_num:
                GlideUtil.load(R.drawable.ib_shop_num).into(ib_shop_num);
                SDViewUtil.toggleView(fl_content, getLiveNumView());
                break;
        }
    }

    /**
     * Creates the car view on the first call with the activity as context; later calls return the
     * cached one.
     */
    private LiveShopCarView getLiveCarView() {
        if (car == null) {
            car = new LiveShopCarView(getActivity());
        }
        return car;
    }

    private LiveShopVipView getLiveVipView() {
        if (vip == null) {
            vip = new LiveShopVipView(getActivity());
        }
        return vip;
    }

    private LiveShopNumView getLiveNumView() {
        if (num == null) {
            num = new LiveShopNumView(getActivity());
        }
        return num;
    }

    private void initTitle() {
        mTitle.setMiddleTextTop("商城");
    }

    @Override
    public void onCLickRight_SDTitleSimple(SDTitleItem v, int index) {
    }
}
