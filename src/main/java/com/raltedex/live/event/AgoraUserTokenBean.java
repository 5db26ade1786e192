package com.raltedex.live.event;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * A voice room's channel token.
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
