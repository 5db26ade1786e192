/*
 * Adds to BaseActModel one page of QKSmallVideoListModel items and an int flag for a following
 * page.
 */
package com.raltedex.xianrou.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * One page of the friends' dynamics and whether another page follows.
 */
public class XRUserDynamicListResponseModel extends BaseActModel {
    private List<QKSmallVideoListModel> list;
    /**
     * An int rather than a boolean; no accessor here turns it into one, so callers compare the raw
     * value.
     */
    private int has_next;

    public List<QKSmallVideoListModel> getList() {
        return list;
    }

    public int getHas_next() {
        return has_next;
    }

    public void setList(List<QKSmallVideoListModel> list) {
        this.list = list;
    }

    public void setHas_next(int has_next) {
        this.has_next = has_next;
    }
}
