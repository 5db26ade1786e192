/*
 * Holds one list field with a getter and setter; the setter keeps the given list itself, not a
 * copy, so later changes to that list show through.
 */
package com.raltedex.live.event;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * The room's xiaobuding task list.
 */
public class LiveXiaoBuDingBean extends BaseActModel {
    private List<LiveXiaoBuDingList> list;

    public List<LiveXiaoBuDingList> getList() {
        return list;
    }

    public void setList(List<LiveXiaoBuDingList> list) {
        this.list = list;
    }
}
