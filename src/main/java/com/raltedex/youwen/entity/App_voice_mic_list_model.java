/*
 * Response model whose data field holds a list of MusicMicInfo entries, with a plain getter and
 * setter.
 */
package com.raltedex.youwen.entity;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

public class App_voice_mic_list_model extends BaseActModel {
    private List<MusicMicInfo> data;

    public List<MusicMicInfo> getData() {
        return data;
    }

    public void setData(List<MusicMicInfo> data) {
        this.data = data;
    }
}
