/*
 * Same shape as the gift records without count or diamonds: a nested static ListBean of three
 * String fields, and an outer class with no fields.
 */
package com.raltedex.live.event;

/**
 * Blind-box records: prop and time.
 */
public class MhBean {
    public static class ListBean {
        private String prop_icon;
        private String prop_name;
        /**
         * The time stays text; nothing here parses or checks it, so an empty or null value passes
         * straight through.
         */
        private String create_time;

        public String getProp_icon() {
            return prop_icon;
        }

        public void setProp_icon(String prop_icon) {
            this.prop_icon = prop_icon;
        }

        public String getProp_name() {
            return prop_name;
        }

        public void setProp_name(String prop_name) {
            this.prop_name = prop_name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
