/*
 * A plain holder of the PK kind and the vote total as ints. Its total_pk_ticket matches the field
 * of the same name in CustomMsgPk.
 */
package com.raltedex.live.model.custommsg.data;

/**
 * PK votes, the data of a CustomMsgData of data_type 1.
 */
public class DataPushPKInfoModel {
    private int pk_type;
    private int total_pk_ticket;

    public int getPk_type() {
        return pk_type;
    }

    public void setPk_type(int pk_type) {
        this.pk_type = pk_type;
    }

    public int getTotal_pk_ticket() {
        return total_pk_ticket;
    }

    public void setTotal_pk_ticket(int total_pk_ticket) {
        this.total_pk_ticket = total_pk_ticket;
    }
}
