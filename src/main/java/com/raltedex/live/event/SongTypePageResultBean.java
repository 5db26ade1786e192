/*
 * Wraps a list of song types under the base reply; each SongTypeBean pairs a type key with its
 * display title, both kept as Strings.
 */
package com.raltedex.live.event;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * The song library's song types (hot_type number, hot_name title).
 */
public class SongTypePageResultBean extends BaseActModel {
    private List<SongTypeBean> list;

    public List<SongTypeBean> getList() {
        return list;
    }

    public void setList(List<SongTypeBean> list) {
        this.list = list;
    }

    /**
     * Static, so a row can be built without an outer page object; both fields start null until
     * set.
     */
    public static class SongTypeBean {
        private String hotType;
        private String hotName;

        public String getHotType() {
            return hotType;
        }

        public void setHotType(String hotType) {
            this.hotType = hotType;
        }

        public String getHotName() {
            return hotName;
        }

        public void setHotName(String hotName) {
            this.hotName = hotName;
        }
    }
}
