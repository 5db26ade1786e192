package com.raltedex.liveshop.event;

/**
 * A local category tile of the shop tab was tapped: type 0 live rooms, 1 商圈, 2 short videos.
 */
public class ClickMainHeadEvent {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
