/*
 * Shows a share screen built from the same distribution share request. Once an OK response
 * arrives, it is stored in mDistributionShare and its QR code image is loaded into img_qr_code.
 * Five image views get this activity as their click listener, and onClick sends each tap to
 * finish, to copying the link, or to the shareWeixin and shareWeixinCircle actions. Those actions
 * are the LiveSharBottomDialogOnClick methods, here called directly from onClick, and each one
 * does nothing until mDistributionShare is set.
 */
package com.raltedex.live.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.umeng.UmengSocialManager;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dialog.LiveSharBottomDialog;
import com.raltedex.live.model.distributionShare;
import com.raltedex.live.model.distributionShareModel;
import com.raltedex.live.utils.GlideUtil;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.xutils.view.annotation.ViewInject;

public class LiveShareMakeMoneyActivity2 extends BaseActivity implements LiveSharBottomDialog.LiveSharBottomDialogOnClick{
    @BindView(R.id.img_return)
    ImageView imgReturn;
    @ViewInject(R.id.img_qr_code)
    ImageView img_qr_code;
    @ViewInject(R.id.img_link)
    ImageView imgLink;
    @ViewInject(R.id.img_wx)
    ImageView imgWx;
    @ViewInject(R.id.img_pyq)
    ImageView imgPyq;
    @ViewInject(R.id.img_gb)
    ImageView imgGb;
    /**
     * Null until an OK response; link copying and both shares check it before use.
     */
    private distributionShare mDistributionShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before ButterKnife.bind so imgReturn can be found in the decor view.
        setContentView(R.layout.live_share_make_money_2);
        ButterKnife.bind(this);
        init();
    }


    private void init() {
        // The request is sent before the listeners are set; clicks that come before its reply find
        // mDistributionShare null and do nothing.
        initListener();
        setOnClicks();
    }

    private void initListener() {
        getData();
    }

    private void getData() {
        CommonInterface.distributionShare(new AppRequestCallback<distributionShare>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // Only an OK reply is stored and shown; otherwise requestMyUserInfo is called with
                // a null callback and the screen keeps no data.
                if (actModel.isOk()) {
                    LogUtils.i("sendToUserOk");
                    mDistributionShare = actModel;
                    System.out.println("分享赚钱--" + actModel.getLink());
                    setData(mDistributionShare);
                } else {
                    CommonInterface.requestMyUserInfo(null);
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                // Runs the base error handling, then prints the response result.
                super.onError(resp);
                System.out.println("分享赚钱--" + resp.getResult());
            }

        });


    }

    /**
     * Loads the image from model.getQr_code() into img_qr_code through GlideUtil; it expects a
     * non-null model, which getData only passes after an OK reply.
     */
    public void setData(distributionShare model) {
        GlideUtil.load(model.getQr_code()).into(img_qr_code);
    }

    private void setOnClicks() {
        // Passes this activity as the listener, so every tap on these five views reaches onClick
        // below.
        imgPyq.setOnClickListener(this);
        imgGb.setOnClickListener(this);
        imgLink.setOnClickListener(this);
        imgWx.setOnClickListener(this);
        imgReturn.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // The base class sees the click first, then the id decides the action; img_return and
        // img_gb both close the screen.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.img_return:
                finish();
                break;
            case R.id.img_link:
                linkTvOnClickListener(v);
                break;
            case R.id.img_wx:
                wxOnClickListener(v);
                break;
            case R.id.img_pyq:
                pyqOnClickListener(v);
                break;
            case R.id.img_gb:
                finish();
                break;
            default:
                break;
        }
    }

    //复制到剪贴板
    private void copy(String content) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the clipboard content with a plain-text clip with a null label.
        cmb.setPrimaryClip(ClipData.newPlainText(null, content));
    }

    //链接
    @Override
    public void linkTvOnClickListener(View view) {
        // Without a response there is no link to copy, so no toast is shown either.
        if (mDistributionShare == null) {
            return;
        }
        copy(mDistributionShare.getLink());
        SDToast.showToast("获取成功,请复制给Ta人");
    }

    //wx
    @Override
    public void wxOnClickListener(View view) {
        // Title, description and image come from the share block and the link from the top-level
        // response; both must be non-null.
        if (mDistributionShare != null && mDistributionShare.getShare() != null) {
            distributionShareModel share = mDistributionShare.getShare();
            UmengSocialManager.shareWeixin(
                    share.getShare_title(),
                    share.getShare_desc(),
                    share.getShare_img_url(),
                    mDistributionShare.getLink(),
                    this,
                    getShareListener()
            );
        }
    }
    //朋友圈
    @Override
    public void pyqOnClickListener(View view) {
        // Same inputs as shareWeixin, sent to shareWeixinCircle.
        if (mDistributionShare != null && mDistributionShare.getShare() != null) {
            distributionShareModel share = mDistributionShare.getShare();
            UmengSocialManager.shareWeixinCircle(
                    share.getShare_title(),
                    share.getShare_desc(),
                    share.getShare_img_url(),
                    mDistributionShare.getLink(),
                    this,
                    getShareListener()
            );
        }
    }


    private UMShareListener mShareListener;

    /**
     * Built once and reused; only onError acts, showing the throwable's message as a toast.
     */
    private UMShareListener getShareListener() {
        if (mShareListener == null) {
            mShareListener = new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {

                }

                @Override
                public void onError(SHARE_MEDIA share_media, final Throwable throwable) {
                    SDToast.showToast(throwable.getMessage());
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {

                }
            };
        }
        return mShareListener;
    }
}
