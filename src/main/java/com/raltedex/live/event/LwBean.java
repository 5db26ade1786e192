/*
 * Wraps gift-record rows in a nested static class; the outer class has no fields of its own, so
 * each record is a ListBean built by itself.
 */
package com.raltedex.live.event;

/**
 * Gift records: prop, combo count, diamonds won and time.
 */
public class LwBean {
    /**
     * Every field, counts and diamond amounts included, is a String, so numeric use needs parsing,
     * and plain string order misleads: "9" sorts after "10".
     */
    public static class ListBean {
        private String prop_icon;
        private String prop_name;
        private String num;
        private String release_diamonds;
        /**
         * The time is kept as given text; no format is fixed or checked here.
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

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getRelease_diamonds() {
            return release_diamonds;
        }

        public void setRelease_diamonds(String release_diamonds) {
            this.release_diamonds = release_diamonds;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
