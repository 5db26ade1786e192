// Stand-in for the LiteAV SDK's com.tencent.rtmp.ITXLivePushListener (the served SDK needs native
// libraries): what a TXLivePusher tells its listener.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXLivePushListener {
    void onPushEvent(int event, Bundle param);

    void onNetStatus(Bundle status);
}
