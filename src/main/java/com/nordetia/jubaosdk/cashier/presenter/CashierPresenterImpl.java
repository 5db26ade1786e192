/*
 * Runs the cashier's pay flow by choosing a channel from the available-channel response, checking
 * that the app the channel needs is installed, and handing the order to a submitter from
 * PaySubmitterFactory. When no channel response is given, it falls back to submitPayRequest, which
 * posts the order through the repository and decides the next screen from the channel JSON that
 * comes back. The view and repository fields are shared by every path. release() clears both, so
 * pay() returns at once afterwards, and pending callbacks drop their results. queryOrder() starts
 * polling through the OrderQueryManager singleton using the channel's count and time.
 */
package com.nordetia.jubaosdk.cashier.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.nordetia.jubaosdk.base.PayCallback;
import com.nordetia.jubaosdk.cashier.submit.PaySubmitter;
import com.nordetia.jubaosdk.cashier.submit.PaySubmitterFactory;
import com.nordetia.jubaosdk.common.OrderQueryManager;
import com.nordetia.jubaosdk.data.PayRepository;
import com.nordetia.jubaosdk.data.bean.AvailableChannelResponse;
import com.nordetia.jubaosdk.data.bean.NewApiPayRequest;
import com.nordetia.jubaosdk.data.bean.NewApiPayResponse;
import com.nordetia.jubaosdk.data.bean.QueryOrderRequest;
import com.nordetia.jubaosdk.data.bean.TongLianSubmitOrderResponse;
import com.nordetia.jubaosdk.shell.PayOrder;
import com.nordetia.jubaosdk.util.PhoneUtils;
import com.nordetia.jubaosdk.util.ResourceUtils;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * 收银台的Presenter，处理具体处理业务逻辑
 */
public class CashierPresenterImpl implements CashierContract.CashierPresenter {

    /**
     * Created in the constructor and set to null by release(), which is why pay() must stop before
     * the fallback path uses it.
     */
    private PayRepository repository;
    /**
     * May be null, either because it was passed as null or after release(), so each path that
     * touches it checks it first.
     */
    private CashierContract.CashierView view;

    /**
     * 通过传入的CashierView对象初始化收银台
     *
     * @param view  收银台显示接口
     */
    public CashierPresenterImpl(CashierContract.CashierView view) {
        this.view = view;
        repository = new PayRepository();
        // Registers this presenter with the view so the view can call back into it; this is
        // skipped when no view was passed.
        if (this.view != null) {
            this.view.setPresenter(this);
        }
    }

    @Override
    public void release() {
        // Callbacks read the view field when they fire, so clearing it here turns any late network
        // result into a silent return instead of a UI call.
        repository = null;
        view = null;
    }

    @Override
    public void pay(final Context context, final PayOrder order, int channelType, AvailableChannelResponse response) {
        if (view == null) {
            return;
        }
        //1. 验证对应的渠道类型是否有安装，如果渠道对应的应用未安装则给出toast提示，否则走下一步
        AvailableChannelResponse.SDKChannel channel;
        // Type values outside 0..9 are reset to 0, which means "first available channel"; for
        // example, a request for type 12 pays with whatever channel is listed first.
        if (channelType < 0 || channelType > 9) {
            channelType = 0;
        }

        //channelType为0时使用第一个可用渠道，否则查找类型相同的渠道
        if (response != null) {
            // With type 0 but an empty channel list, control falls into the loop below, which
            // finds nothing and leaves channel null.
            if (channelType == 0 && response.getChannels().size() > 0) {
                channel = response.getChannels().get(0);
            } else {
                channel = null;
                // The first channel whose type matches wins, so later entries of the same type are
                // never used.
                for (AvailableChannelResponse.SDKChannel availableChannel : response.getChannels()) {
                    if (channelType == availableChannel.getChannelType()) {
                        channel = availableChannel;
                        break;
                    }
                }
            }

            // Returns null when the channel is usable and a message otherwise; a null channel
            // always yields the unsupported-channel message, so past this check channel is
            // non-null.
            String error = checkChannelInstalled(context, channel);
            boolean isError = !TextUtils.isEmpty(error);
            //如果对应的渠道没有安装给出提示
            if (isError) {
                view.showToast(error);
                view.close();
                return;
            }

            assert channel != null;

            // The factory chooses the submitter for this channel and may return null, which leads
            // to the generic error message below.
            PaySubmitter submitter = PaySubmitterFactory.create(context, view, channel);
            if (submitter != null) {
                submitter.submit(order);
            } else {
                int error_code_6_fanwei = ResourceUtils.getStringId(context, "error_code_6_fanwei");
                if (error_code_6_fanwei != 0) {
                    String toastMessage = context.getResources()
                            .getText(error_code_6_fanwei).toString();
                    view.showToast(toastMessage);
                    view.close();
                }
            }
        } else {
            //由于某种原因没获取到可用支付渠道信息，用的原来的支付流程
            submitPayRequest(context, order, channelType);
        }
    }

    @Override
    public void queryOrder(Context context, PayOrder order, AvailableChannelResponse.SDKChannel channel) {
        // Only the app id and pay id identify the order to poll; channel must be non-null because
        // its count and time settings drive the query.
        QueryOrderRequest request = new QueryOrderRequest();
        request.setAppid(order.getAppId());
        request.setPayid(order.getPayId());
        OrderQueryManager.getInstance().startQuery(request, channel.getCount(), channel.getTime());
    }

    /**
     * 旧的支付方法
     *
     * @param context     上下文对象
     * @param order       支付订单对象
     * @param channelType 支付渠道类型
     */
    private void submitPayRequest(final Context context, final PayOrder order, int channelType) {
        // Copies the order fields and adds the host package name and the IMSI from PhoneUtils; the
        // reply is handled asynchronously by the callback below.
        NewApiPayRequest request = new NewApiPayRequest();
        request.setAppId(order.getAppId());
        request.setPlayerId(order.getPlayerId());
        request.setAmount(order.getAmount());
        request.setGoodsName(order.getGoodsName());
        request.setPayId(order.getPayId());
        request.setChannelId(order.getChannelId());
        request.setRemark(order.getRemark());
        request.setChannelType(channelType);
        request.setPackageName(context.getPackageName());
        request.setImsi(PhoneUtils.getImsi(context));
        repository.newApiPay(context, request, new PayCallback() {
            @Override
            public void onSuccess(Object o) {
                // Treats the success payload as the response JSON text and parses it below.
                parseResult((String) o);
            }

            @Override
            public void onFailure(String errorMessage) {
                // Failure and error both show the message and close the cashier, but only while
                // the presenter has not been released.
                if (view != null) {
                    view.showToast(errorMessage);
                    view.close();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
                if (view != null) {
                    view.showToast(throwable.getMessage());
                    view.close();
                }
            }

            // Reads a "channel" object and a "result" object from the reply; a missing key throws
            // JSONException, which the catch at the end only logs.
            public void parseResult(final String data) {
                if (view == null) {
                    return;
                }

                try {
                    Gson gson = new Gson();
                    JSONObject json = new JSONObject(data);
                    // getString on a nested object returns its JSON text, which Gson then maps
                    // onto the bean classes.
                    String strChannel = json.getString("channel");
                    String strResult = json.getString("result");

                    AvailableChannelResponse.SDKChannel channel = gson.fromJson(strChannel,
                            AvailableChannelResponse.SDKChannel.class);
                    // Pay type 1 means a URL-based flow: with hideWebView 1 the page runs hidden
                    // and the cashier stays open, otherwise loading is hidden, the visible page
                    // starts and the cashier closes.
                    if (channel.getPayType() == 1) {
                        NewApiPayResponse.ResultBean resultBean = gson.fromJson(strResult, NewApiPayResponse.ResultBean.class);
                        String payUrl = resultBean.getPayurl();
                        if (channel.getHideWebView() == 1) {
                            view.startHiddenWebPay(payUrl, order, channel);
                        } else {
                            view.hideLoading();
                            view.startWebPay(payUrl, order, channel);
                            view.close();
                        }
                    } else {
                        // Any other pay type is handled here only when sdkUpstream is 2,
                        // channelType is 4 and payType is 0. For example, payType 3 with the same
                        // upstream and type skips this branch and reaches the error toast.
                        if (2 == channel.getSdkUpstream()
                                && 4 == channel.getChannelType()
                                && channel.getPayType() == 0) {
                            TongLianSubmitOrderResponse.PayDataBean payData = gson.fromJson(strResult, TongLianSubmitOrderResponse.PayDataBean.class);
                            // The pay data is re-serialised and passed on together with the app's
                            // file-provider authority; when the context is not an Activity,
                            // nothing is launched and the method still returns.
                            if (context instanceof Activity) {
                                com.a.a.b.a((Activity) context, gson.toJson(payData), "00", context.getPackageName() + ".fileProvider");
                            }
                            return;
                        }
                        // Every combination not handled above ends with the error_code_6 message
                        // and closes the cashier.
                        String toastMessage = context.getString(ResourceUtils.getStringId(context, "error_code_6_fanwei"));
                        view.showToast(toastMessage);
                        view.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 验证是否安装了对应的相关软件，如果系统不支持对应的渠道，则给出相应的提示
     *
     * @param context 上下文对象
     * @param channel 支付链道对象
     * @return 提示信息
     */
    private String checkChannelInstalled(Context context, AvailableChannelResponse.SDKChannel channel) {
        // A null channel means no listed channel matched the requested type, so the error_code_7
        // text is returned.
        if (channel == null) {
            int sdk_not_support_channel_fanwei = ResourceUtils.getStringId(context, "error_code_7_fanwei");
            String toastMessage = context.getResources()
                    .getText(sdk_not_support_channel_fanwei)
                    .toString();
            return toastMessage;
        }
        String toastMessageId = null;
        int payChannelType = channel.getChannelType();
        int messageId;
        // Only types 1, 2 and 5 are checked against an installed package name; every other type
        // passes. For example, type 5 without its package installed yields the text of
        // qq_uninstall_fanwei.
        switch (payChannelType) {
            //微信
            case 1:
                boolean haveWechat = PhoneUtils.isAppInstalled(context, "com.tencent.mm");
                messageId = haveWechat ? 0 : ResourceUtils.getStringId(context, "wechat_uninstall_fanwei");
                break;
            //支付宝
            case 2:
                boolean haveAlipay = PhoneUtils.isAppInstalled(context, "com.eg.android.AlipayGphone");
                messageId = haveAlipay ? 0 : ResourceUtils.getStringId(context, "alipay_uninstall_fanwei");
                break;
            //QQ
            case 5:
                boolean haveQQ = PhoneUtils.isAppInstalled(context, "com.tencent.mobileqq");
                messageId = haveQQ ? 0 : ResourceUtils.getStringId(context, "qq_uninstall_fanwei");
                break;
            default:
                messageId = 0;
                break;
        }

        // A messageId of 0 means installed or unchecked; null is returned then, and
        // TextUtils.isEmpty in pay() treats null as "no error".
        if (messageId != 0) {
            toastMessageId = context.getResources()
                    .getText(messageId)
                    .toString();
        }

        return toastMessageId;
    }
}
