/*
 * A custom message whose type is fixed at 105 by its constructor; it carries one DataBean whose
 * own type field tells which of its fields apply.
 */
package com.raltedex.live.model;

import com.raltedex.live.model.custommsg.CustomMsg;

/**
 * The voice room's stream url (data type 1) or a speaker's volume (data type 2), type 105.
 */
public class CostomMusicMsg extends CustomMsg
{
    private DataBean data;

    public CostomMusicMsg()
    {
        super();
        // Runs after the base constructor, so any type that constructor set is overwritten with
        // 105.
        setType(105);
    }

    public DataBean getData()
    {
        return data;
    }

    public void setData(DataBean data)
    {
        this.data = data;
    }

    /**
     * Type 1 uses liveUrl, and type 2 uses user_id and volumeLevel; this class does not check that
     * the matching fields are filled.
     */
    public static class DataBean
    {
        private String liveUrl;
        private int type;
        private String user_id;
        private int volumeLevel;

        public String getLiveUrl()
        {
            return liveUrl;
        }

        public void setLiveUrl(String liveUrl)
        {
            this.liveUrl = liveUrl;
        }

        public int getType()
        {
            return type;
        }

        public void setType(int type)
        {
            this.type = type;
        }

        public String getUser_id()
        {
            return user_id;
        }

        public void setUser_id(String user_id)
        {
            this.user_id = user_id;
        }

        public int getVolumeLevel()
        {
            return volumeLevel;
        }

        public void setVolumeLevel(int volumeLevel)
        {
            this.volumeLevel = volumeLevel;
        }
    }
}
