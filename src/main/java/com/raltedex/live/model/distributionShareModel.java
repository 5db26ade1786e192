/*
 * Holds the title, image URL and description for one share action as three String fields with no
 * base class and no checks; each stays null until its setter runs.
 */
package com.raltedex.live.model;

public class distributionShareModel {

    private String share_title;
    private String share_img_url;
    private String share_desc;

    public String getShare_title() {
        return share_title;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public String getShare_img_url() {
        return share_img_url;
    }

    public void setShare_img_url(String share_img_url) {
        this.share_img_url = share_img_url;
    }

    public String getShare_desc() {
        return share_desc;
    }

    public void setShare_desc(String share_desc) {
        this.share_desc = share_desc;
    }
}
