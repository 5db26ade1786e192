/*
 * Nests the prize prop inside the base reply; prop_info stays null until set, so callers read its
 * id and icon only after checking it.
 */
package com.raltedex.live.event;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * A blind-box draw: the prize prop the server picked.
 */
public class UserBlindBoxBean extends BaseActModel {
    private PropInfoBean prop_info;

    public PropInfoBean getProp_info() {
        return prop_info;
    }

    public void setProp_info(PropInfoBean prop_info) {
        this.prop_info = prop_info;
    }

    /**
     * The id is a String here, not an int, so it compares as text.
     */
    public static class PropInfoBean {
        private String id;
        private String icon;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }
}
