package com.raltedex.liveshop.model;

/**
 * One row of the shop tab's list. type: 0 a title, 1 activities, 2 live shops, 3 recommended
 * goods, 4 an ad, 5 flash sale. A row holds one or two items (liveRoomModel, liveRoomModel_2) of
 * the kind its type names.
 */
public class LiveShopRoomModel {
    private int type;
    private String title;
    private Object liveRoomModel;
    private Object liveRoomModel_2;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getLiveRoomModel() {
        return liveRoomModel;
    }

    public void setLiveRoomModel(Object liveRoomModel) {
        this.liveRoomModel = liveRoomModel;
    }

    public Object getLiveRoomModel_2() {
        return liveRoomModel_2;
    }

    public void setLiveRoomModel_2(Object liveRoomModel_2) {
        this.liveRoomModel_2 = liveRoomModel_2;
    }

    @Override
    public String toString() {
        return "LiveShopRoomModel{type=" + type + ", title=" + title + ", liveRoomModel=" + liveRoomModel
                + ", liveRoomModel_2=" + liveRoomModel_2 + "}";
    }
}
