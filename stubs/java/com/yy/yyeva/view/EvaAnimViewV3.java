// Stand-in for YYEVA's com.yy.yyeva.view.EvaAnimViewV3 (the YYEVA player is not served): it
// reads the file it is given and reports start and end to its listener on the main thread; it
// decodes and draws nothing.
package com.yy.yyeva.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yy.yyeva.EvaAnimConfig;
import com.yy.yyeva.inter.IEvaAnimListener;
import com.yy.yyeva.util.ELog;
import com.yy.yyeva.util.ScaleType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class EvaAnimViewV3 extends FrameLayout {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private IEvaAnimListener mListener;
    private ScaleType mScaleType = ScaleType.FIT_CENTER;
    private volatile boolean mRunning;

    public EvaAnimViewV3(Context context) {
        super(context);
    }

    public EvaAnimViewV3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScaleType(ScaleType scaleType) {
        mScaleType = scaleType;
    }

    public void setAnimListener(IEvaAnimListener listener) {
        mListener = listener;
    }

    public boolean isRunning() {
        return mRunning;
    }

    /**
     * Plays the file: it is read whole (any thread may call this), then the listener hears the
     * start and, on the next turn of the main thread, the end; an unreadable file is a failure.
     */
    public void startPlay(File file) {
        final byte[] data;
        try {
            data = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            mHandler.post(() -> {
                if (mListener != null) {
                    mListener.onFailed(1, "can't read " + file);
                }
            });
            return;
        }
        mRunning = true;
        ELog.INSTANCE.i("EvaAnimViewV3", "play " + file + " (" + data.length + " bytes, " + mScaleType + ")");
        mHandler.post(() -> {
            EvaAnimConfig config = new EvaAnimConfig();
            if (mListener != null && mListener.onVideoConfigReady(config)) {
                mListener.onVideoStart(true);
                mListener.onVideoRender(0, config);
            }
            mHandler.post(() -> {
                mRunning = false;
                if (mListener != null) {
                    mListener.onVideoComplete(true);
                }
            });
        });
    }
}
