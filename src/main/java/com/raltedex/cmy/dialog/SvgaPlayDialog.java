/*
 * Plays one SVGA animation in a full-screen dialog that a touch outside cannot close. setSvgaId
 * must come before show. show builds a RoomLargeGiftSVGAPlayView from a CustomMsgGift carrying
 * that id, adds it to the root FrameLayout and starts it. Each finished play increments count and
 * replays until the third completion, which dismisses the dialog and removes the view.
 */
package com.raltedex.cmy.dialog;

import android.app.Activity;
import android.widget.FrameLayout;

import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.appview.room.RoomLargeGiftSVGAPlayView;
import com.raltedex.live.model.custommsg.CustomMsgGift;

/**
 * 用来播放SVGA
 */
public class SvgaPlayDialog extends SDDialogBase {

    /**
     * Animation type handed to the play view; while it is null, show returns without displaying
     * anything.
     */
    private String svgaId;
    /**
     * Completed plays during the current show.
     */
    private int count = 0;

    private RoomLargeGiftSVGAPlayView SVGAanimatorView;            //SVGA 播放

    private FrameLayout view_viewer_svga_root;

    public SvgaPlayDialog(Activity activity) {
        super(activity);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_svga_play);

        view_viewer_svga_root = (FrameLayout) findViewById(R.id.view_viewer_svga_root);
        setCanceledOnTouchOutside(false);
        paddings(0);
        setFullScreen();
    }

    public void setSvgaId(String svgaId) {
        this.svgaId = svgaId;
    }

    @Override
    public void show() {
        if (svgaId == null) {
            return;
        }
        // Resetting the counter lets a dialog that is shown again still play three times.
        count = 0;

        RoomLargeGiftSVGAPlayView svgaPlayView = new RoomLargeGiftSVGAPlayView(getOwnerActivity());
        CustomMsgGift customMsgGift = new CustomMsgGift();
        customMsgGift.setAnim_type(svgaId);
        svgaPlayView.setMsg(customMsgGift);
        playSVGAView(svgaPlayView);
        super.show();
    }

    private void playSVGAView(RoomLargeGiftSVGAPlayView view) {
        if (view != null) {
            LogUtil.d("cmy_svga_dialog:SVGA" + view.getMsg().getAnim_type());
            // Drops any earlier view so only one animation sits in the root.
            removeSVGAAnimatorView();
            SVGAanimatorView = view;
            // 循环播放三次后关闭
            SVGAanimatorView.setAnimatorListener(() -> {
                count++;
                // Starting from 0, the first two completions replay and the third (count 3)
                // dismisses.
                if (count >= 3) {
                    dismiss();
                } else {
                    // dismiss may already have removed the view and cleared the field, so the
                    // replay happens only if the view still exists.
                    if (SVGAanimatorView != null) {
                        SVGAanimatorView.play();
                    }
                }
            });
            SDViewUtil.addView(view_viewer_svga_root, SVGAanimatorView);
            SVGAanimatorView.play();
        }
    }

    private void removeSVGAAnimatorView() {
        if (SVGAanimatorView != null) {
            SVGAanimatorView.removeSelf();
            SVGAanimatorView = null;
        }
    }

    @Override
    public void dismiss() {
        // Removing the view here also nulls the field, which stops any further replay.
        super.dismiss();
        removeSVGAAnimatorView();
    }
}
