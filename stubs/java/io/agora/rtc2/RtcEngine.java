// Stand-in for Agora RTC's io.agora.rtc2.RtcEngine (an audio engine with native libraries, not
// served): a plain engine that keeps its channel, microphone and audio state and its event
// handlers. It has no microphone or network, so it reports no events by itself.
package io.agora.rtc2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class RtcEngine {
    private final List<IRtcEngineEventHandler> handlers = new ArrayList<>();
    private String channelId;
    private boolean localAudioMuted;
    private boolean audioEnabled = true;

    private RtcEngine() {
    }

    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        RtcEngine engine = new RtcEngine();
        engine.addHandler(handler);
        return engine;
    }

    public boolean addHandler(IRtcEngineEventHandler handler) {
        return handler != null && handlers.add(handler);
    }

    public boolean removeHandler(IRtcEngineEventHandler handler) {
        return handlers.remove(handler);
    }

    public int joinChannel(String token, String channelId, String optionalInfo, int uid) {
        this.channelId = channelId;
        return 0;
    }

    public int leaveChannel() {
        channelId = null;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int enableAudio() {
        audioEnabled = true;
        return 0;
    }

    public int disableAudio() {
        audioEnabled = false;
        return 0;
    }
}
