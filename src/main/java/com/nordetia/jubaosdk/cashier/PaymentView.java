package com.nordetia.jubaosdk.cashier;

import com.nordetia.jubaosdk.data.bean.AvailableChannelResponse;
import com.nordetia.jubaosdk.shell.PayOrder;

/**
 * What a payment shows to the user: messages, the end of the cashier and the pay page.
 */
public interface PaymentView {

    void showToast(String message);

    void close();

    void hideLoading();

    /**
     * Shows the pay page at url.
     */
    void startWebPay(String url, PayOrder order, AvailableChannelResponse.SDKChannel channel);

    /**
     * Loads the pay page at url in a hidden web view, keeping the cashier open.
     */
    void startHiddenWebPay(String url, PayOrder order, AvailableChannelResponse.SDKChannel channel);
}
