// Stand-in for Agora RTC's io.agora.rtc2.IRtcEngineEventHandler (the RTC SDK is an audio engine
// with native libraries, not served): the one event the KTV room listens to.
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {
    /** The local voice's pitch, reported while the microphone hears the user. */
    public void onLocalVoicePitchInHz(int pitchInHz) {
    }
}
