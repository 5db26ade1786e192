/*
 * Shows a non-cancelable dialog that asks whether to download one app entry, then downloads its
 * package and hands the file to the installer. The constructor stores the entry and context, and
 * onCreate inflates the layout, looks up the views, sets the prompt text and wires the two click
 * handlers. Tapping the update button starts a download through XUpdate, whose listener swaps the
 * button for a progress bar and a progress text. On success the dialog closes and installation
 * starts; on error the button comes back so the download can be retried.
 */
package com.raltedex.hybrid.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.raltedex.hybrid.event.AppBean;
import com.raltedex.live.R;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate._XUpdate;
import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;
import java.text.DecimalFormat;

public class UpdateViewPopup extends Dialog {

    private static final int KB = 1024;
    private static final int MB = 1048576;
    private static final int GB = 1073741824;

    private TextView btnUpdateNow;
    private TextView tvUpdataMsg;
    private ProgressBar progressBar;
    private ImageView ivDismiss;
    private LinearLayout llJindu;
    private View dialogView;
    /**
     * Must be non-null: initData reads its name and confirm reads its package URL.
     */
    private AppBean.AppOtherListBean appBean = null;
    private Context mContext;
    private TextView tvJindu;
    private TextView tvJinduText;

    public UpdateViewPopup(Context context, AppBean.AppOtherListBean appBean) {
        super(context);
        this.appBean = appBean;
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogView  = LayoutInflater.from(getContext()).inflate(R.layout.dialog_updata, null);
        setContentView(dialogView);
        // With both outside touch and back disabled, the dialog closes only through ivDismiss or a
        // completed download.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // initView must run first because initData and initEvent use the views it looks up.
        initView();
        initData();
        initEvent();
    }

    private void initView() {
        btnUpdateNow = dialogView.findViewById(R.id.btn_update_now);
        tvUpdataMsg = dialogView.findViewById(R.id.tv_updata_msg);
        tvJindu = dialogView.findViewById(R.id.tvJindu);
        tvJinduText = dialogView.findViewById(R.id.tvJinduText);
        progressBar = dialogView.findViewById(R.id.progressBar);
        ivDismiss = dialogView.findViewById(R.id.ivDismiss);
        llJindu = dialogView.findViewById(R.id.llJindu);
        // A maximum of 100 lets onProgress pass its rounded percentage straight to the bar.
        progressBar.setMax(100);
    }

    private void initData() {
        tvUpdataMsg.setText("是否下载" + appBean.getName());
    }

    private void initEvent() {
        btnUpdateNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon is hidden before the download starts and is not shown again by
                // any handler, so the dialog can no longer be closed by hand.
                ivDismiss.setVisibility(View.GONE);
                confirm();
            }
        });
        ivDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void confirm() {
        XUpdate.newBuild(mContext)
                .build()
                .download(appBean.getPackage_url(), new OnFileDownloadListener() {

                    @Override
                    public void onStart() {
                        btnUpdateNow.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                        llJindu.setVisibility(View.VISIBLE);

                    }

                    @Override
                    public void onProgress(float progress, long total) {
                        // For example, progress 0.37 with total 20,000,000 gives 37, so onePercent
                        // is 200,000 and downloaded is 7,400,000, shown as 7.1MB of 19.1MB.
                        int intProgress = Math.round(progress * 100);
                        progressBar.setProgress(intProgress);
                        tvJindu.setText(intProgress + "%");
                        // The downloaded size is estimated from the rounded percentage rather than
                        // reported by the listener, so it moves in steps of one percent of the
                        // total.
                        long onePercent = (total / 100);
                        long downloaded = intProgress * onePercent;
                        tvJinduText.setText("安装包下载中，请稍后" + bytes2kb(downloaded) + "/" + bytes2kb(total));
                    }

                    @Override
                    public boolean onCompleted(File file) {
                        // A null file or context skips both closing the dialog and starting the
                        // install.
                        if (file == null || mContext == null) {
                            return false;
                        }
                        dismiss();
                        dismiss();
                        _XUpdate.startInstallApk(mContext, file);
                        return false;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ToastUtils.showShort("下载失败");
                        // Bringing back the button lets the user start the download again from the
                        // same dialog.
                        btnUpdateNow.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        llJindu.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Formats a byte count as megabytes with one decimal place.
     */
    public static String bytes2kb(long bytes) {
        // Dividing by 1,048,576 gives megabytes; with pattern ###.0, 500,000 bytes becomes .5MB
        // with no leading zero.
        float returnValue =  (bytes / (float) MB);
        DecimalFormat df = new DecimalFormat("###.0");
        String resultKb = df.format(returnValue) + "MB" ;
        return resultKb;
    }
}
