package com.raltedex.live.event;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * A token for one of the room's Agora channels.
 */
public class AgoraUserTokenBean extends BaseActModel {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
