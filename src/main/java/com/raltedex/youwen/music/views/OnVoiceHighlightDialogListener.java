/*
 * VoiceHighlightDialog calls these to request its users and to report a tapped one.
 */
package com.raltedex.youwen.music.views;

public interface OnVoiceHighlightDialogListener {
    void onUserListLoad();

    void onUserItemChosen(VoiceHighlightBean voiceHighlightBean);
}
