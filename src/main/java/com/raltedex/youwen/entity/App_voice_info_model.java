/*
 * Response model whose data field holds one MusicRoomInfoBean, with a plain getter and setter.
 */
package com.raltedex.youwen.entity;

import com.raltedex.hybrid.model.BaseActModel;

public class App_voice_info_model extends BaseActModel {
    private MusicRoomInfoBean data;

    public MusicRoomInfoBean getData() {
        return data;
    }

    public void setData(MusicRoomInfoBean data) {
        this.data = data;
    }
}
