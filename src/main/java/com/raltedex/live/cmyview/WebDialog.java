/*
 * Shows a web page in a dialog pinned to the bottom of the screen, with a height set as a fraction
 * of the screen height. startWebDialog first asks for the READ_PHONE_STATE permission. It builds
 * and shows the dialog only when that is granted, and shows a toast when it is denied. The
 * constructor inflates the layout and sets up the web view with JavaScript and DOM storage on.
 * show(url, rate) then sizes the window, copies HTTP cookies for the url into the web view, loads
 * the page and displays the dialog.
 */
package com.raltedex.live.cmyview;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.webview.CustomWebView;
import com.raltedex.live.R;
import com.qw.soul.permission.SoulPermission;
import com.qw.soul.permission.bean.Permission;
import com.qw.soul.permission.callbcak.CheckRequestPermissionListener;

public class WebDialog extends Dialog {
    private Context context;
    private CustomWebView web_view;

    public WebDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.context = context;
        initView();
    }

    /**
     * rate is the share of the screen height the dialog takes; for example, 0.5 on a
     * 1920-pixel-tall screen gives a 960-pixel-tall dialog.
     */
    public static void startWebDialog(Context mContext, String url, float rate) {
        SoulPermission.getInstance().checkAndRequestPermission(Manifest.permission.READ_PHONE_STATE, new CheckRequestPermissionListener() {
            @Override
            public void onPermissionOk(Permission permission) {
                new WebDialog(mContext).show(url, rate);

            }

            @Override
            public void onPermissionDenied(Permission permission) {
                SDToast.showToast("拒绝允许访问电话权限，访问失败，请重新访问并允许访问电话权限!", 2000);
            }
        });
    }

    /**
     * Runs from the constructor, so web_view is assigned before setPos or show can use it; the
     * close icon cancels the dialog.
     */
    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_dial, null);
        setContentView(view);
        web_view = (CustomWebView) view.findViewById(R.id.web_view);
        ImageView iv_close_bm_dialog_daily_guard = (ImageView) view.findViewById(R.id.iv_close_bm_dialog_daily_guard);
        iv_close_bm_dialog_daily_guard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });
        final WebSettings settings = web_view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        web_view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
    }

    /**
     * Must run after initView because it resizes web_view. The width always equals the screen
     * width, since the 1d factor leaves it unchanged. The height is heightPixels times rate, cut
     * down to a whole number by the int cast. The web view gets the same size so that it fills the
     * window.
     */
    public void setPos(float rate) {
        Window win = getWindow();
        win.setGravity(Gravity.BOTTOM); //设置窗口出现的位置
        WindowManager.LayoutParams lp = win.getAttributes();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        lp.width = (int) (dm.widthPixels * 1d);
        lp.height = (int) (dm.heightPixels * rate);
        LogUtil.d("cmy_web:" + String.format("%s,%s", lp.height, dm.heightPixels));
        win.setAttributes(lp);
        SDViewUtil.setSize(web_view, lp.width, lp.height);
    }

    public void show(String url, float rate) {
        setPos(rate);
        // Cookies are copied before get(url) so that the first page request already carries them.
        AppHttpUtil.getInstance().synchronizeHttpCookieToWebView(url);
        web_view.get(url);
        show();
    }
}
