package com.nordetia.jubaosdk.cashier.presenter;

import android.content.Context;

import com.nordetia.jubaosdk.cashier.PaymentView;
import com.nordetia.jubaosdk.data.bean.AvailableChannelResponse;
import com.nordetia.jubaosdk.shell.PayOrder;

/**
 * 收银台的契约：Presenter 与 View 之间的接口
 */
public interface CashierContract {

    interface CashierPresenter {

        void release();

        void pay(Context context, PayOrder order, int channelType, AvailableChannelResponse response);

        void queryOrder(Context context, PayOrder order, AvailableChannelResponse.SDKChannel channel);
    }

    /**
     * Implemented by the cashier host; the presenter hands it to the submitters as a PaymentView.
     */
    interface CashierView extends PaymentView {

        void setPresenter(CashierPresenter presenter);
    }
}
