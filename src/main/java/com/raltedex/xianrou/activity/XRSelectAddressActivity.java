/*
 * Reads a province, city and address from three text fields and posts them as an
 * XRESelectAddressSuccess event. Both buttons share onClick, where the clicked id decides what
 * happens. The confirm path needs a city and fills the event. The hide path posts a fresh event,
 * so isShowLocation stays false. Each path that posts also finishes the screen.
 */
package com.raltedex.xianrou.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.xianrou.activity.base.XRBaseTitleActivity;
import com.raltedex.xianrou.event.XRESelectAddressSuccess;
import com.sunday.eventbus.SDEventManager;

import org.xutils.view.annotation.ViewInject;

/**
 * Picks the place shown with a dynamic: province, city and address, or none; posts
 * XRESelectAddressSuccess and closes.
 */
public class XRSelectAddressActivity extends XRBaseTitleActivity
{
    @ViewInject(R.id.et_province)
    private EditText et_province;
    @ViewInject(R.id.et_city)
    private EditText et_city;
    @ViewInject(R.id.et_address)
    private EditText et_address;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xr_act_select_address);
        mTitle.setMiddleTextTop("所在位置");
        // Both buttons are routed to this activity's onClick, so their ids must be told apart
        // there.
        findViewById(R.id.btn_address_ok).setOnClickListener(this);
        findViewById(R.id.btn_address_hide).setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        super.onClick(v);
        XRESelectAddressSuccess event = new XRESelectAddressSuccess();
        if (v.getId() == R.id.btn_address_ok)
        {
            // Only the city is required; province and address are passed on even when empty.
            if (TextUtils.isEmpty(et_city.getText()))
            {
                SDToast.showToast("请输入城市");
                return;
            }
            event.isShowLocation = true;
            event.province = et_province.getText().toString();
            event.city = et_city.getText().toString();
            event.address = et_address.getText().toString();
        } else if (v.getId() != R.id.btn_address_hide)
        {
            return;
        }
        // A hide click arrives with an untouched event, so receivers see isShowLocation false and
        // null strings.
        SDEventManager.post(event);
        finish();
    }
}
