package com.raltedex.cmy.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * The resource zips to download (ctl=app, act=down_task): lastid is the newest resource version.
 */
public class AppDownTaskActModel extends BaseActModel {
    private int lastid;
    private List<ListBean> list;

    public int getLastid() {
        return lastid;
    }

    public void setLastid(int lastid) {
        this.lastid = lastid;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        /** The zip's address. */
        private String d_zip;
        /** 0: large gifts (ypgifts), 1: cars (ypcars). */
        private int d_type;

        public String getD_zip() {
            return d_zip;
        }

        public void setD_zip(String d_zip) {
            this.d_zip = d_zip;
        }

        public int getD_type() {
            return d_type;
        }

        public void setD_type(int d_type) {
            this.d_type = d_type;
        }
    }
}
