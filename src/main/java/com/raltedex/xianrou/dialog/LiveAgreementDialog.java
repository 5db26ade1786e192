/*
 * Shows a bottom-anchored, full-height dialog whose WebView loads the live-streaming agreement
 * page from the stored init model, with an agree button that reports to the caller and a close
 * button that only dismisses. The constructor stores the callback before init() runs, so the agree
 * handler wired during init sees it.
 */
package com.raltedex.xianrou.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.live.R;

/**
 * 直播协议
 */
public class LiveAgreementDialog extends SDDialogBase
{
    private WebView mWebview;
    private AgreementCallBack mAgreementCallBack;

    public LiveAgreementDialog(Activity activity, AgreementCallBack mAgreementCallBack)
    {
        super(activity);
        this.mAgreementCallBack = mAgreementCallBack;
        init();
    }

    private void init()
    {
        // The content view must be set first, or the findViewById lookups in initViews would find
        // nothing.
        setContentView(R.layout.dialog_live_agreement);
        setCanceledOnTouchOutside(true);
        // Zero left, right and bottom padding, BOTTOM gravity and MATCH_PARENT height together let
        // the dialog cover the screen from its bottom edge.
        paddingLeft(0);
        paddingRight(0);
        paddingBottom(0);
        Window window = getWindow();
        if (window != null)
        {
            window.setGravity(Gravity.BOTTOM);
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        initViews();
    }

    private void initViews()
    {
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            if (mAgreementCallBack != null)
            {
                mAgreementCallBack.onAgree();
                dismiss();
            }
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());

        mWebview = (WebView) findViewById(R.id.web_view);
        mWebview.setBackgroundColor(Color.WHITE);
        initWebView();
    }

    private void initWebView()
    {
        WebSettings webSetting = mWebview.getSettings();
        // 是否使用JavaScript脚本,web页需要用到
        webSetting.setJavaScriptEnabled(true);
        // 设置开启DOM存储,,web页需要用到
        webSetting.setDomStorageEnabled(true);
        // 是否自动加载图片
        webSetting.setLoadsImagesAutomatically(true);
        // Wide viewport plus overview mode lets the page use its own viewport width and open
        // zoomed out to fit the WebView.
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        // 是否使用webview内置缩放组件
        webSetting.setBuiltInZoomControls(true);
        // 隐藏webview缩放按钮
        webSetting.setDisplayZoomControls(false);
        mWebview.setWebViewClient(new WebViewClient()
        {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // 重写此方法表明点击网页里面的链接还是在当前的webview里跳转,跳转到新的页面也使用该webview打开新的页面
                view.loadUrl(url);
                // Returning true tells WebView the app handled the navigation, so the loadUrl
                // above is the only load of that link and it stays inside this dialog.
                return true;
            }
        });
        mWebview.setWebChromeClient(new WebChromeClient());

        // The agreement link comes from the locally stored init model, not a fixed address.
        InitActModel model = InitActModelDao.query();
        mWebview.loadUrl(model.getLive_agreement_link());
    }

    /**
     * Implemented by the caller to act on acceptance; onAgree runs before the dialog dismisses.
     */
    public interface AgreementCallBack
    {
        void onAgree();
    }
}
