package com.nordetia.jubaosdk.cashier.submit;

import android.content.Context;

import com.nordetia.jubaosdk.cashier.PaymentView;
import com.nordetia.jubaosdk.data.bean.AvailableChannelResponse;
import com.nordetia.jubaosdk.shell.PayOrder;

/**
 * Submits an order through one pay channel.
 */
public abstract class PaySubmitter {

    protected Context context;
    protected PaymentView view;
    protected AvailableChannelResponse.SDKChannel channel;

    public abstract void submit(PayOrder order);

    /**
     * Shows the message and closes the cashier. Uses only view: TongLianSubmitter keeps its own
     * context and channel.
     */
    protected void showError(String message) {
        view.hideLoading();
        view.showToast(message);
        view.close();
    }
}
