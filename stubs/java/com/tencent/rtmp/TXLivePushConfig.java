// Stand-in for the LiteAV SDK's com.tencent.rtmp.TXLivePushConfig: the pusher's settings (the
// image viewers see while the push is paused, and what a pause stops).
package com.tencent.rtmp;

import android.graphics.Bitmap;

public class TXLivePushConfig {
    Bitmap mPauseImg;
    int mPauseFlag;

    public void setPauseImg(Bitmap pauseImg) {
        mPauseImg = pauseImg;
    }

    public void setPauseFlag(int pauseFlag) {
        mPauseFlag = pauseFlag;
    }
}
