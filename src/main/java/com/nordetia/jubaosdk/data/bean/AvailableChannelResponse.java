package com.nordetia.jubaosdk.data.bean;

import java.util.List;

/**
 * The pay channels open to an app, as the server lists them (read with Gson).
 */
public class AvailableChannelResponse {

    private List<SDKChannel> channels;

    public List<SDKChannel> getChannels() {
        return channels;
    }

    /**
     * One pay channel.
     */
    public static class SDKChannel {

        /**
         * 1 WeChat, 2 Alipay, 4 TongLian, 5 QQ, others free (1..9).
         */
        private int channelType;
        /**
         * 1 a web pay page, 0 a native SDK.
         */
        private int payType;
        /**
         * 1 loads the web pay page in a hidden web view.
         */
        private int hideWebView;
        /**
         * 2 the TongLian (Allinpay) SDK.
         */
        private int sdkUpstream;
        /**
         * The server's code of the channel, sent back as paymethodchannel.
         */
        private String payChannel;
        /**
         * How many times, and how many seconds apart, to ask for the order's state.
         */
        private int count;
        private int time;

        public int getChannelType() {
            return channelType;
        }

        public int getPayType() {
            return payType;
        }

        public int getHideWebView() {
            return hideWebView;
        }

        public int getSdkUpstream() {
            return sdkUpstream;
        }

        public String getPayChannel() {
            return payChannel;
        }

        public int getCount() {
            return count;
        }

        public int getTime() {
            return time;
        }
    }
}
