package com.raltedex.youwen.music.entity;

import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.youwen.entity.MusicRoomListBean;

import java.util.List;

/**
 * One page of the voice room list; has_next is 1 while another page follows.
 */
public class App_voice_list_ActModel extends BaseActModel {
    private List<MusicRoomListBean> list;
    private int has_next;

    public List<MusicRoomListBean> getList() {
        return list;
    }

    public void setList(List<MusicRoomListBean> list) {
        this.list = list;
    }

    public int getHas_next() {
        return has_next;
    }

    public void setHas_next(int has_next) {
        this.has_next = has_next;
    }
}
