/*
 * Shows a web page in a WebView: the static launcher first requests the phone-state permission and
 * only then starts the activity with the URL as an extra. init reads that URL and builds the
 * WebView, which loads the page, exposes AppJsHandler to scripts and routes link clicks through a
 * WebViewClient. That client hands some schemes to other apps and loads http/https links with a
 * Referer header. The back key and the back control step through web history before closing.
 * Closing may rejoin a music room, and every stop posts a refresh event.
 */
package com.raltedex.liveshop.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.hybrid.jshandler.AppJsHandler;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.webview.CustomWebView;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.liveshop.event.ERefreshCatEvent;
import com.qw.soul.permission.SoulPermission;
import com.qw.soul.permission.bean.Permission;
import com.qw.soul.permission.callbcak.CheckRequestPermissionListener;
import com.sunday.eventbus.SDEventManager;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ViewInject;

/**
 * 显示页面的Activity
 *
 */
public class ShopAppWebViewActivity extends BaseActivity
{
    /**
     * Intent extra key holding the URL that initWebView loads.
     */
    public static final String EXTRA_URL = "extra_url";

    @ViewInject(R.id.webview)
    private CustomWebView mWeb;

    @ViewInject(R.id.close_web)
    private TextView close_web;


    @ViewInject(R.id.back_web)
    private LinearLayout back_web;


    @ViewInject(R.id.ll_frag_web)
    private View ll_frag_web;

    private String mUrl;

    /**
     * 启动Activity
     *
     * @param context
     * @param web_url
     */
    public static void startWebViewActivity(final Context context, final String web_url)
    {
        // The activity starts only if the permission is granted; on denial a toast is shown and
        // nothing opens.
        SoulPermission.getInstance().checkAndRequestPermission("android.permission.READ_PHONE_STATE", new
                CheckRequestPermissionListener() {
                    @Override
                    public void onPermissionOk(Permission permission) {
                        Intent intent = new Intent(context, ShopAppWebViewActivity.class);
                        intent.putExtra(EXTRA_URL, web_url);
                        context.startActivity(intent);
                    }

                    @Override
                    public void onPermissionDenied(Permission permission) {
                        SDToast.showToast("拒绝允许访问电话权限，访问失败，请重新访问并允许访问电话权限!",2000);
                    }
                });

    }

    @Override
    protected void init(Bundle savedInstanceState)
    {
        super.init(savedInstanceState);
        // The URL must be read before initWebView, because initWebView loads mUrl.
        getIntentInfo();
        initWebView();
    }


    private void getIntentInfo()
    {
        mUrl = getIntent().getStringExtra(EXTRA_URL);
    }

    private void initWebView()
    {
        // Pushes the web container below the status bar by its height.
        SDViewUtil.setPaddingTop(ll_frag_web, getStatusBarHeight());
        close_web.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishMe();
            }
        });

        back_web.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoBack();
            }
        });

        mWeb.addJavascriptInterface(new AppJsHandler(this));
        // A null or empty URL leaves the WebView blank.
        if (!TextUtils.isEmpty(mUrl))
        {
            mWeb.get(mUrl);
        }

        mWeb.setWebViewClient(new WebViewClient() {
            // State kept across navigations in this client: the first intercepted load sends this
            // fixed text as Referer, and every later one sends the previously loaded URL.
            String referer = "商户申请H5时提交的授权域名";
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Returning false lets the WebView handle the load itself.
                if (url == null) return false;

                Uri uri = Uri.parse(url);

                LogUtil.d("cmy_shop:"+url);
                try {
                    // These schemes are sent to another app via ACTION_VIEW; if no app can handle
                    // one, startActivity throws, the catch shows a toast, and the link is still
                    // consumed.
                    if (url.startsWith("weixin://") //微信
                            || url.startsWith("alipays://") //支付宝
                            || url.startsWith("mailto:") //邮箱
                            || url.startsWith("tel:")//电话
                            ) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    SDToast.showToast("未找到可以打开该链接的应用", 2000);
                    return true;
                }

                // 非 http/https 的链接不加载
                if (!(uri.getScheme().equals("http") || uri.getScheme().equals("https"))) {
                    return true;
                }

                Map<String, String> extraHeaders = new HashMap<String, String>();
                //最后一层链接+referer，第一次的referer是域名
                extraHeaders.put("Referer", referer);
                // Loads with the Referer header, then stores this URL as the Referer for the next
                // intercepted link.
                view.loadUrl(url, extraHeaders);
                referer = url;
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                LogUtil.d("cmy_shop:"+url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LogUtil.d("cmy_shop:"+url);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        //返回键在网页内后退
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {

            // The back key is always consumed here, so the default back handling never runs.
            GoBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    private void GoBack(){
        // With history, the previous entry's URL is logged and the WebView goes back; with no
        // history, the activity closes through finishMe.
        if (mWeb.canGoBack()) {
            WebBackForwardList mWebBackForwardList = mWeb.copyBackForwardList();
            if (mWebBackForwardList.getCurrentIndex() > 0) {
                String historyUrl = mWebBackForwardList.getItemAtIndex(mWebBackForwardList.getCurrentIndex() - 1).getUrl();
                LogUtil.d("cmy_shop:"+historyUrl);
            }
            mWeb.goBack();// 返回前一个页面
        } else {
            finishMe();
        }
    }


    @Override
    protected void onStop() {

        // Posted on every stop, including when the activity is only hidden, not just when it
        // finishes.
        SDEventManager.post(new ERefreshCatEvent());


        LogUtil.d("cmy_shop:");

        super.onStop();
    }

    private void finishMe()
    {
        // When the launching intent marks it as coming from music, joinMusicRoom is called before
        // the activity finishes.
        if (getIntent().getBooleanExtra("extra_is_from_music", false))
        {
            AppRuntimeWorker.joinMusicRoom(getActivity(), 0, null);
        }
        finish();
    }


    @Override
    protected int onCreateContentView()
    {
        return R.layout.act_app_webview;
    }


}
