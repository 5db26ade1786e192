/*
 * Serializable holder for a response made of an error text, a status code, a header image and
 * name, two untyped values and a list of per-app entries. Every member is a plain getter or setter
 * with no checks, so any field can be null until it is set.
 */
package com.raltedex.hybrid.event;

import java.io.Serializable;
import java.util.List;

public class AppBean implements Serializable {

    private String error;
    private int status;
    private String app_haed_img;
    private String head_name;
    /**
     * act and ctl are typed Object, so callers get back whatever was stored and must check its
     * type before using it.
     */
    private Object act;
    private Object ctl;
    /**
     * Stays null until setApp_other_list is called; callers should handle a null list as well as
     * an empty one.
     */
    private List<AppOtherListBean> app_other_list;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getApp_haed_img() {
        return app_haed_img;
    }

    public void setApp_haed_img(String app_haed_img) {
        this.app_haed_img = app_haed_img;
    }

    public String getHead_name() {
        return head_name;
    }

    public void setHead_name(String head_name) {
        this.head_name = head_name;
    }

    public Object getAct() {
        return act;
    }

    public void setAct(Object act) {
        this.act = act;
    }

    public Object getCtl() {
        return ctl;
    }

    public void setCtl(Object ctl) {
        this.ctl = ctl;
    }

    public List<AppOtherListBean> getApp_other_list() {
        return app_other_list;
    }

    public void setApp_other_list(List<AppOtherListBean> app_other_list) {
        this.app_other_list = app_other_list;
    }

    /**
     * One app entry; UpdateViewPopup shows its name in the prompt and downloads from its package
     * URL.
     */
    public static class AppOtherListBean implements Serializable{
        private String package_name;
        private String name;
        private String icon;
        private String subhead;
        /**
         * Passed as given to the XUpdate download, so it must be a URL that the download can
         * fetch.
         */
        private String package_url;
        private String start_path;
        /**
         * Defaults to false until set, and its getter follows the is-prefix form for booleans.
         */
        private boolean install;

        public boolean isInstall() {
            return install;
        }

        public void setInstall(boolean install) {
            this.install = install;
        }

        public String getPackage_name() {
            return package_name;
        }

        public void setPackage_name(String package_name) {
            this.package_name = package_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getSubhead() {
            return subhead;
        }

        public void setSubhead(String subhead) {
            this.subhead = subhead;
        }

        public String getPackage_url() {
            return package_url;
        }

        public void setPackage_url(String package_url) {
            this.package_url = package_url;
        }

        public String getStart_path() {
            return start_path;
        }

        public void setStart_path(String start_path) {
            this.start_path = start_path;
        }
    }
}
