/*
 * Response model that carries one song's details under the "list" key, on top of the status fields
 * inherited from BaseActModel. The fastjson @JSONField names map the snake_case keys of the
 * payload onto the camelCase fields of the nested SongInfoBean.
 */
package com.raltedex.live.event;

import com.alibaba.fastjson.annotation.JSONField;
import com.raltedex.hybrid.model.BaseActModel;

public class SongInfoResultBean extends BaseActModel{
    /**
     * Despite the key name, this binds a single SongInfoBean object, not a list, so the payload's
     * "list" value must be a JSON object.
     */
    @JSONField(name = "list")
    private SongInfoBean list;

    public SongInfoBean getList() {
        return list;
    }

    public void setList(SongInfoBean list) {
        this.list = list;
    }

    /**
     * Static nested, so it can be created without an enclosing SongInfoResultBean instance.
     */
    public static class SongInfoBean {
        /**
         * Boxed Integer, so a missing create_time stays null rather than becoming 0. Callers that
         * unbox it must check for null first.
         */
        @JSONField(name = "create_time")
        private Integer createTime;
        @JSONField(name = "user_id")
        private String userId;
        @JSONField(name = "name")
        private String name;
        @JSONField(name = "singer")
        private String singer;
        @JSONField(name = "poster")
        private String poster;
        /**
         * The lyric and pitch types are kept as raw strings, so the model does not check their
         * values.
         */
        @JSONField(name = "lyric_type")
        private String lyricType;
        @JSONField(name = "pitch_type")
        private String pitchType;
        /**
         * The duration is a String, so its unit and format are whatever the server sends. Nothing
         * here converts it.
         */
        @JSONField(name = "duration")
        private String duration;
        @JSONField(name = "song_code")
        private String songCode;
        /**
         * Like createTime, singType is boxed and is null when the key is absent, so unboxing it
         * directly can throw.
         */
        @JSONField(name = "sing_type")
        private Integer singType;

        public String getSongCode() {
            return songCode;
        }

        public void setSongCode(String songCode) {
            this.songCode = songCode;
        }

        public Integer getSingType() {
            return singType;
        }

        public void setSingType(Integer singType) {
            this.singType = singType;
        }

        public Integer getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Integer createTime) {
            this.createTime = createTime;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSinger() {
            return singer;
        }

        public void setSinger(String singer) {
            this.singer = singer;
        }

        public String getPoster() {
            return poster;
        }

        public void setPoster(String poster) {
            this.poster = poster;
        }

        public String getLyricType() {
            return lyricType;
        }

        public void setLyricType(String lyricType) {
            this.lyricType = lyricType;
        }

        public String getPitchType() {
            return pitchType;
        }

        public void setPitchType(String pitchType) {
            this.pitchType = pitchType;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }
    }
}
