/*
 * Builds a bottom share sheet whose image buttons close the sheet on every tap. Before closing,
 * the link, WeChat and Moments taps are passed to a listener when one is set. The img_gb button
 * only closes the sheet. setData loads the QR code image, and the QR code view has no click
 * handler.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.live.R;
import com.raltedex.live.model.distributionShare;
import com.raltedex.live.utils.GlideUtil;

import org.xutils.view.annotation.ViewInject;

/**
 * The share sheet at the bottom of the share-to-earn screen: the invite QR code, and the link,
 * WeChat and Moments buttons, each handed to the screen before the sheet closes.
 */
public class LiveSharBottomDialog extends SDDialogBase {
    /**
     * These fields are filled by xUtils view injection. They must be set by the time
     * setContentView returns, since the constructor registers listeners on them right after.
     */
    @ViewInject(R.id.img_qr_code)
    private ImageView img_qr_code;
    @ViewInject(R.id.img_link)
    private ImageView img_link;
    @ViewInject(R.id.img_wx)
    private ImageView img_wx;
    @ViewInject(R.id.img_pyq)
    private ImageView img_pyq;
    @ViewInject(R.id.img_gb)
    private ImageView img_gb;

    private LiveSharBottomDialogOnClick onClick;

    public LiveSharBottomDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_shar_bottom);
        setCanceledOnTouchOutside(true);
        paddings(0);
        // img_gb is also routed to onClick. It has no case in the switch, so it only closes the
        // sheet.
        img_link.setOnClickListener(this);
        img_wx.setOnClickListener(this);
        img_pyq.setOnClickListener(this);
        img_gb.setOnClickListener(this);
    }

    public void setLiveSharBottomDialogOnClick(LiveSharBottomDialogOnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * Shows the invite QR code of the share data, when there is one.
     */
    public void setData(distributionShare model) {
        // A null model leaves the QR image as it was.
        if (model != null) {
            GlideUtil.load(model.getQr_code()).into(img_qr_code);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (onClick != null) {
            // With no listener set, every tap still ends in dismiss below.
            switch (v.getId()) {
                case R.id.img_link:
                    onClick.linkTvOnClickListener(v);
                    break;
                case R.id.img_wx:
                    onClick.wxOnClickListener(v);
                    break;
                case R.id.img_pyq:
                    onClick.pyqOnClickListener(v);
                    break;
                default:
                    break;
            }
        }
        // The sheet closes after any click routed here, whether or not a callback ran.
        dismiss();
    }

    /**
     * Each method receives the tapped view, and the sheet closes right after the call returns.
     */
    public interface LiveSharBottomDialogOnClick {
        void linkTvOnClickListener(View view);

        void wxOnClickListener(View view);

        void pyqOnClickListener(View view);
    }
}
