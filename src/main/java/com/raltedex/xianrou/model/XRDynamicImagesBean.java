package com.raltedex.xianrou.model;

import java.io.Serializable;

/**
 * One image of a dynamic: its address.
 */
public class XRDynamicImagesBean implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
