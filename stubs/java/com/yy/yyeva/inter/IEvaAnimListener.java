// Stand-in for YYEVA's com.yy.yyeva.inter.IEvaAnimListener: what the player tells its listener.
package com.yy.yyeva.inter;

import com.yy.yyeva.EvaAnimConfig;

public interface IEvaAnimListener {
    boolean onVideoConfigReady(EvaAnimConfig config);

    void onVideoStart(boolean isDefaultConfig);

    void onVideoRestart();

    void onVideoRender(int frameIndex, EvaAnimConfig config);

    void onVideoComplete(boolean isReady);

    void onVideoDestroy();

    void onFailed(int errorType, String errorMsg);
}
