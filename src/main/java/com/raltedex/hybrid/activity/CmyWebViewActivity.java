/*
 * Shows a web page inside the inherited title bar, loaded from a URL or from raw HTML passed in
 * the intent. onCreate inflates the layout and injects the WebView field through xUtils, then
 * reads the extras into fields before initWebView uses them. finish can open MainActivity and
 * report a result back to the caller, depending on the extras.
 */
package com.raltedex.hybrid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.raltedex.live.R;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class CmyWebViewActivity extends BaseTitleActivity{
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_CODE = "open_url_type";
    public static final String EXTRA_FINISH_TO_MAIN = "extra_finish_to_mai";
    public static final String EXTRA_HTML_CONTENT = "extra_html_content";
    /**内容自动缩放*/
    public static final String EXTRA_IS_SCALE_TO_SHOW_ALL = "extra_is_scale_to_show_all"; //是否将网页内容自适应到屏幕大小


    /**
     * This is filled by x.view().inject in onCreate and stays null until then, so setContentView
     * and injection must run before init.
     */
    @ViewInject(R.id.webview)
    private WebView mWeb;

    /**
     * This stays 0 when the open-type extra is absent. finish checks it against 2.
     */
    private int mCurrentExtraCode;
    private String mUrl;
    private String mHttmContent;

    private boolean isScaleToShowAll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_cmy_webview);
        x.view().inject(this);
        init();
    }

    private void init() {
        getIntentInfo();
        initWebView();
    }

    private void getIntentInfo() {
        if (getIntent().hasExtra(EXTRA_FINISH_TO_MAIN)) {
            getIntent().getBooleanExtra(EXTRA_FINISH_TO_MAIN, false);
        }
        if (getIntent().hasExtra(EXTRA_CODE)) {
            mCurrentExtraCode = getIntent().getIntExtra(EXTRA_CODE, 0);
        }
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        mHttmContent = getIntent().getStringExtra(EXTRA_HTML_CONTENT);
        isScaleToShowAll = getIntent().getBooleanExtra(EXTRA_IS_SCALE_TO_SHOW_ALL, false);
    }

    private void initWebView() {
        mWeb.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // This takes the title from the view rather than from the callback argument.
                // mTitle is not declared here, so it comes from the base class.
                mTitle.setMiddleTextTop(view.getTitle());
            }
        });

        // The URL wins over the HTML: if both extras are set, only the URL loads. If neither is
        // set, nothing is loaded.
        if (!TextUtils.isEmpty(mUrl)) {
            mWeb.loadUrl(mUrl);
        } else if (!TextUtils.isEmpty(mHttmContent)) {
            mWeb.loadData(mHttmContent, "text/html", "utf-8");
        }
    }
    @Override
    public void finish() {
        // MainActivity is opened on close only when this extra is set to true.
        if (getIntent().getBooleanExtra(EXTRA_FINISH_TO_MAIN, false)) {
            startActivity(new Intent(this, MainActivity.class));
        }
        // An open type of 2 returns RESULT_OK to the caller. A missing type stays 0 and sets no
        // result.
        if (mCurrentExtraCode == 2){
            setResult(RESULT_OK);
        }

        super.finish();
    }
}
