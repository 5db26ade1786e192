package com.nordetia.jubaosdk.cashier.submit;

import android.content.Context;

import com.nordetia.jubaosdk.cashier.PaymentView;
import com.nordetia.jubaosdk.data.bean.AvailableChannelResponse;

/**
 * Picks the submitter for a channel, by the same rules as the presenter's old pay flow.
 */
public class PaySubmitterFactory {

    /**
     * @return a WapSubmitter for payType 1, a TongLianSubmitter for sdkUpstream 2 with channelType 4
     * and payType 0, otherwise null (no submitter for this channel)
     */
    public static PaySubmitter create(Context context, PaymentView view, AvailableChannelResponse.SDKChannel channel) {
        if (channel.getPayType() == 1) {
            return new WapSubmitter(context, view, channel);
        }
        if (channel.getSdkUpstream() == 2 && channel.getChannelType() == 4 && channel.getPayType() == 0) {
            return new TongLianSubmitter(context, view, channel);
        }
        return null;
    }
}
