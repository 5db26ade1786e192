/*
 * Bottom-anchored, full-screen dialog shown while a call is waiting. It shows an avatar scaled to
 * a square as wide as the screen and a user id, and it loops a ringtone for as long as it is open.
 * show() starts the ringtone after the window appears, and dismiss() stops and releases the
 * player, so the player lives exactly as long as the dialog is showing. Tapping the hang-up image
 * just dismisses, which goes through the same stop path. setMsg fills the avatar and id from a
 * LiveRoomModel.
 */
package com.raltedex.cmy.dialog;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.dialog.LiveBaseDialog;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.utils.GlideUtil;

public class LiveCallWaitDialog extends LiveBaseDialog {

    private View ll_o2o_con;
    private ImageView im_o2o_head;
    private TextView tv_o2o_id;
    private ImageView iv_o2o_hand_up;//挂断
    /**
     * Created lazily by startMusic and set back to null by stopMusic, so null means no player is
     * held.
     */
    private MediaPlayer mMediaPlayer;

    public LiveCallWaitDialog(Activity context) {
        super(context);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_live_call_wait);
        setCanceledOnTouchOutside(true);
        setGrativity(Gravity.BOTTOM);
        setFullScreen();
        paddings(0);
        ll_o2o_con = findViewById(R.id.ll_o2o_con);
        im_o2o_head = (ImageView) findViewById(R.id.im_o2o_head);
        tv_o2o_id = findViewById(R.id.tv_o2o_id);
        iv_o2o_hand_up = findViewById(R.id.iv_o2o_hand_up);
        iv_o2o_hand_up.setOnClickListener(view -> dismiss());
        int w = SDViewUtil.getScreenWidth();
        // Forces a square as wide as the screen, e.g. 1080x1080 on a 1080-px-wide display.
        SDViewUtil.setSize(im_o2o_head, w, w);
    }

    public void setConShow(boolean isShow) {
        // INVISIBLE rather than GONE, so the block keeps its layout space when hidden.
        ll_o2o_con.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 呼叫铃声
     */
    public void startMusic() {
        try {
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer.create(getContext(), R.raw.wx_call_121);
            }
            // Any exception here, including the one raised when MediaPlayer.create returns null,
            // ends in the toast instead of a crash.
            mMediaPlayer.start();
            mMediaPlayer.setLooping(true);
        } catch (Exception e) {
            SDToast.showToast("呼叫声音播放失败");
        }
    }

    /**
     * 关闭铃声
     */
    public void stopMusic() {
        // Any existing player is released, playing or not. Once released it is nulled, so the
        // next startMusic creates a new one.
        if (mMediaPlayer != null) {
            try {
                if (mMediaPlayer.isPlaying()) {
                    mMediaPlayer.stop();
                }
                mMediaPlayer.reset();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // Release sits outside the try, so it still runs if stop or reset threw.
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
    @Override
    public void show() {
        super.show();
        startMusic();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Every dismiss path, including the hang-up click, stops the ringtone after the window is
        // closed.
        stopMusic();
    }

    public void setMsg(LiveRoomModel bean) {
        GlideUtil.loadHeadImage(bean.getLive_image()).into(im_o2o_head);
        tv_o2o_id.setText(bean.getUser_id());

    }
}
