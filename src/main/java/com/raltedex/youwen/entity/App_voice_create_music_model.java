/*
 * Response model whose data field holds the CreateMusicRoomEntity it carries, with a plain getter
 * and setter.
 */
package com.raltedex.youwen.entity;

import com.raltedex.hybrid.model.BaseActModel;

public class App_voice_create_music_model extends BaseActModel {
    private CreateMusicRoomEntity data;

    public CreateMusicRoomEntity getData() {
        return data;
    }

    public void setData(CreateMusicRoomEntity data) {
        this.data = data;
    }
}
